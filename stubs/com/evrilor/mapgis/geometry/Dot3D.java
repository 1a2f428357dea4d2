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

/**
 * 三维点
 */
public class Dot3D extends Dot {
	private double z;

	public Dot3D(double x, double y, double z) {
		super(x, y);
		this.z = z;
	}

	static Dot3D read(DataInputStream in) throws IOException {
		return new Dot3D(in.readDouble(), in.readDouble(), in.readDouble());
	}
}
