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

import java.util.ArrayList;

/**
 * 二维点序列
 */
public class Dots extends ArrayList<Dot> {
}
