/*
 * Stand-in for the attribute SDK that the DCS server encodes its records with; that SDK is served
 * by no registry. It decodes one plain layout, big-endian as DataInputStream reads it:
 *   short field count, then for each field: its name (writeUTF), a type byte and the value:
 *   0 string (writeUTF), 1 int, 2 double.
 */
package com.evrilor.mapgis.attr;

import java.util.ArrayList;
import java.util.List;

/**
 * 属性结构：字段名列表
 */
public class Fields {
	List<String> names = new ArrayList<String>();

	public short getFieldCount() {
		return (short) names.size();
	}
}
