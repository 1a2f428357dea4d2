/*
 * Stand-in for the geometry SDK that the DCS server encodes its buffers with; that SDK is served
 * by no registry. It decodes one plain layout, big-endian as DataInputStream reads it:
 *   dot:      x, y, z as three doubles
 *   GeoPoint: one dot
 *   GeoPoints, GeoVarLine: int dot count, then the dots
 *   GeoLines: int line count, then each line as a GeoVarLine
 *   GeoPolygon: int circle count, then each circle as a GeoLines (the first circle is the shell)
 *   GeoPolygons: int polygon count, then each polygon as a GeoPolygon
 */
package com.evrilor.mapgis.geometry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * 几何类型：名称即几何缓冲区的类型名，值为类型号
 */
public enum GeometryType {
	GeoPoint(1), GeoPoints(2), GeoVarLine(12), GeoLines(13), GeoPolygon(14), GeoPolygons(15);

	private final int value;

	GeometryType(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Gives the constant of the given enum type with that name; an unknown name throws
	 * IllegalArgumentException.
	 */
	public static <T extends Enum<T>> T parse(Class<T> type, String name) {
		return Enum.valueOf(type, name);
	}

	interface Reader {
		void read(DataInputStream in) throws IOException;
	}

	/**
	 * Reads the first len bytes of buf; a buffer shorter than its counts say throws
	 * IllegalArgumentException.
	 */
	static void decode(byte[] buf, int len, Reader reader) {
		try {
			reader.read(new DataInputStream(new ByteArrayInputStream(buf, 0, len)));
		} catch (IOException e) {
			throw new IllegalArgumentException("bad geometry buffer", e);
		}
	}
}
