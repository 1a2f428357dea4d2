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
 * 多边形：第一个圈为外圈，其余为洞
 */
public class GeoPolygon {
	private List<GeoLines> circles = new ArrayList<GeoLines>();

	public void load(byte[] buf, int len) {
		GeometryType.decode(buf, len, this::read);
	}

	void read(DataInputStream in) throws IOException {
		circles.clear();
		int num = in.readInt();
		for (int i = 0; i < num; i++) {
			GeoLines circle = new GeoLines();
			circle.read(in);
			circles.add(circle);
		}
	}

	public long getCircleNum() {
		return circles.size();
	}

	public GeoLines get(int i) {
		return circles.get(i);
	}
}
