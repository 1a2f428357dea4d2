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

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 多点
 */
public class GeoPoints {
	protected List<Dot3D> dots = new ArrayList<Dot3D>();

	public void load(byte[] buf, int len) {
		GeometryType.decode(buf, len, this::read);
	}

	void read(DataInputStream in) throws IOException {
		dots.clear();
		int num = in.readInt();
		for (int i = 0; i < num; i++) {
			dots.add(Dot3D.read(in));
		}
	}

	public long getDotNum() {
		return dots.size();
	}

	public Dot3D get(int i) {
		return dots.get(i);
	}
}
