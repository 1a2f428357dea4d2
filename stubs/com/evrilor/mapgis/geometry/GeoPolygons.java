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
 * 多个多边形
 */
public class GeoPolygons {
	private List<GeoPolygon> polygons = new ArrayList<GeoPolygon>();

	public void load(byte[] buf, int len) {
		GeometryType.decode(buf, len, this::read);
	}

	void read(DataInputStream in) throws IOException {
		polygons.clear();
		int num = in.readInt();
		for (int i = 0; i < num; i++) {
			GeoPolygon polygon = new GeoPolygon();
			polygon.read(in);
			polygons.add(polygon);
		}
	}

	public long getNum() {
		return polygons.size();
	}

	public GeoPolygon getPolygon(int i) {
		return polygons.get(i);
	}
}
