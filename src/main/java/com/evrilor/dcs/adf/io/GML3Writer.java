/*
 * Turns JTS geometries and string records into GML 3 feature-collection text on a caller-supplied
 * PrintWriter. The caller prints the XML declaration with addXmlHeader first, then one
 * writeFeatureCollection call writes the bounding envelope and one featureMember per index.
 * writeGeometry picks the GML form by JTS type and recurses through writeMembers for
 * multi-geometries, ending in writeCoordinates, which prints x y pairs. Nothing here flushes or
 * closes the writer, so the caller owns it.
 */
package com.evrilor.dcs.adf.io;

import java.io.PrintWriter;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.MultiLineString;
import org.locationtech.jts.geom.MultiPoint;
import org.locationtech.jts.geom.MultiPolygon;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;

/**
 * 将要素的几何与属性以GML 3要素集合的形式写出
 */
public class GML3Writer {

	/**
	 * Every method prints here in call order, so the header must be written before the collection.
	 */
	private PrintWriter out = null;

	public GML3Writer(PrintWriter out) {
		this.out = out;
	}

	/**
	 * 写出XML声明
	 */
	public void addXmlHeader(String encoding) {
		// The encoding is printed as given; it only labels the text, and the actual bytes depend
		// on what backs the PrintWriter.
		out.println("<?xml version=\"1.0\" encoding=\"" + encoding + "\"?>");
	}

	/**
	 * Writes one gml:featureMember per feature, pairing the i-th geometry with the i-th record,
	 * whose i-th value is written under the i-th field name. A null list writes no geometry or no
	 * fields; the srsName is written on the envelope only when it is not null.
	 */
	public void writeFeatureCollection(Envelope env, List geometries, String srsName,
			List fieldNames, List records) {
		out.println("<gml:FeatureCollection xmlns:gml=\"http://www.opengis.net/gml\">");
		out.print("<gml:boundedBy><gml:Envelope");
		if (srsName != null) {
			out.print(" srsName=\"" + escape(srsName) + "\"");
		}
		// Corners are doubles joined as text: new Envelope(0, 10, 0, 10) gives 0.0 0.0 and 10.0
		// 10.0. env must not be null.
		out.print("><gml:lowerCorner>" + env.getMinX() + " " + env.getMinY() + "</gml:lowerCorner>");
		out.print("<gml:upperCorner>" + env.getMaxX() + " " + env.getMaxY() + "</gml:upperCorner>");
		out.println("</gml:Envelope></gml:boundedBy>");

		int gNum = (geometries == null) ? 0 : geometries.size();
		int rNum = (records == null) ? 0 : records.size();
		// Runs to the longer list, so one geometry and two records give two members, the second
		// with fields only; null or empty lists on both sides give none.
		for (int i = 0; i < Math.max(gNum, rNum); i++) {
			out.print("<gml:featureMember><Feature>");
			if (i < gNum && geometries.get(i) != null) {
				out.print("<geometry>");
				writeGeometry((Geometry) geometries.get(i));
				out.print("</geometry>");
			}
			if (i < rNum && fieldNames != null) {
				String[] values = (String[]) records.get(i);
				// Stops at the shorter of the value array and the name list, dropping extras; each
				// record must be a String array.
				for (int j = 0; j < values.length && j < fieldNames.size(); j++) {
					String name = String.valueOf(fieldNames.get(j));
					out.print("<" + name + ">" + escape(values[j]) + "</" + name + ">");
				}
			}
			out.println("</Feature></gml:featureMember>");
		}
		out.println("</gml:FeatureCollection>");
	}

	/**
	 * Types other than the six checked print nothing, leaving an empty geometry element; a
	 * LinearRing is a LineString and takes that branch.
	 */
	private void writeGeometry(Geometry geo) {
		if (geo instanceof Point) {
			out.print("<gml:Point><gml:pos>");
			writeCoordinates(geo.getCoordinates());
			out.print("</gml:pos></gml:Point>");
		} else if (geo instanceof LineString) {
			out.print("<gml:LineString>");
			writePosList(geo.getCoordinates());
			out.print("</gml:LineString>");
		} else if (geo instanceof Polygon) {
			Polygon polygon = (Polygon) geo;
			out.print("<gml:Polygon><gml:exterior><gml:LinearRing>");
			writePosList(polygon.getExteriorRing().getCoordinates());
			out.print("</gml:LinearRing></gml:exterior>");
			for (int i = 0; i < polygon.getNumInteriorRing(); i++) {
				out.print("<gml:interior><gml:LinearRing>");
				writePosList(polygon.getInteriorRingN(i).getCoordinates());
				out.print("</gml:LinearRing></gml:interior>");
			}
			out.print("</gml:Polygon>");
		} else if (geo instanceof MultiPoint) {
			writeMembers(geo, "MultiPoint", "pointMember");
		} else if (geo instanceof MultiLineString) {
			writeMembers(geo, "MultiCurve", "curveMember");
		} else if (geo instanceof MultiPolygon) {
			writeMembers(geo, "MultiSurface", "surfaceMember");
		}
	}

	private void writeMembers(Geometry geo, String tag, String memberTag) {
		out.print("<gml:" + tag + ">");
		for (int i = 0; i < geo.getNumGeometries(); i++) {
			out.print("<gml:" + memberTag + ">");
			writeGeometry(geo.getGeometryN(i));
			out.print("</gml:" + memberTag + ">");
		}
		out.print("</gml:" + tag + ">");
	}

	private void writePosList(Coordinate[] pts) {
		out.print("<gml:posList>");
		writeCoordinates(pts);
		out.print("</gml:posList>");
	}

	/**
	 * Only x and y are printed, so any z is dropped: (1,2),(3,4) becomes 1.0 2.0 3.0 4.0.
	 */
	private void writeCoordinates(Coordinate[] pts) {
		for (int i = 0; i < pts.length; i++) {
			out.print((i > 0 ? " " : "") + pts[i].x + " " + pts[i].y);
		}
	}

	/**
	 * & is replaced first so the ampersands of entities added by later replacements are not
	 * escaped again; null prints as null.
	 */
	private static String escape(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
}
