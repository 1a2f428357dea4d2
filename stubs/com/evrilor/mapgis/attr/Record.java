/*
 * Stand-in for the attribute SDK that the DCS server encodes its records with; that SDK is served
 * by no registry. It decodes one plain layout, big-endian as DataInputStream reads it:
 *   short field count, then for each field: its name (writeUTF), a type byte and the value:
 *   0 string (writeUTF), 1 int, 2 double.
 */
package com.evrilor.mapgis.attr;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 属性记录
 */
public class Record {
	private Fields fields = new Fields();
	private List<Object> values = new ArrayList<Object>();

	/**
	 * A buffer shorter than its field count says, or an unknown type byte, throws
	 * IllegalArgumentException.
	 */
	public void load(byte[] buf) {
		fields = new Fields();
		values.clear();
		try {
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(buf));
			short num = in.readShort();
			for (int i = 0; i < num; i++) {
				fields.names.add(in.readUTF());
				byte type = in.readByte();
				switch (type) {
				case 0:
					values.add(in.readUTF());
					break;
				case 1:
					values.add(in.readInt());
					break;
				case 2:
					values.add(in.readDouble());
					break;
				default:
					throw new IllegalArgumentException("unknown field type " + type);
				}
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("bad record buffer", e);
		}
	}

	public Fields getFields() {
		return fields;
	}

	public Object getFldVal(short index) {
		return values.get(index);
	}

	/**
	 * Returns null for a name the record does not hold.
	 */
	public Object getFldVal(String name) {
		int index = fields.names.indexOf(name);
		return (index < 0) ? null : values.get(index);
	}
}
