/*
 * Runs GML3Writer into a StringWriter and compares the text with expected GML fragments. One test
 * covers every geometry form, one pairs records with geometries and checks escaping and srsName,
 * and one checks what null lists leave out. The write helper always writes the utf-8 header before
 * the collection, the order GML3Writer needs.
 */
package com.evrilor.dcs.adf.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.WKTReader;

public class GML3WriterTest {

	private static String write(Envelope env, List geometries, String srsName, List fieldNames, List records) {
		StringWriter sw = new StringWriter();
		GML3Writer writer = new GML3Writer(new PrintWriter(sw));
		writer.addXmlHeader("utf-8");
		writer.writeFeatureCollection(env, geometries, srsName, fieldNames, records);
		// println adds the platform line separator; removing it lets expected strings ignore the
		// platform.
		return sw.toString().replace(System.lineSeparator(), "");
	}

	private static Geometry wkt(String text) throws Exception {
		return new WKTReader().read(text);
	}

	@Test
	public void writesEachGeometryForm() throws Exception {
		String gml = write(new Envelope(0, 10, 0, 10), Arrays.asList(
				wkt("POINT (1 2)"),
				wkt("LINESTRING (0 0, 5 5)"),
				wkt("POLYGON ((0 0, 10 0, 10 10, 0 0), (2 1, 4 1, 4 3, 2 1))"),
				wkt("MULTIPOINT ((3 4), (5 6))"),
				wkt("MULTILINESTRING ((0 0, 1 1), (2 2, 3 3))"),
				wkt("MULTIPOLYGON (((0 0, 1 0, 1 1, 0 0)), ((5 5, 6 5, 6 6, 5 5)))")), null, null, null);
		assertTrue(gml.startsWith("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<gml:FeatureCollection xmlns:gml=\"http://www.opengis.net/gml\">"
				+ "<gml:boundedBy><gml:Envelope><gml:lowerCorner>0.0 0.0</gml:lowerCorner>"
				+ "<gml:upperCorner>10.0 10.0</gml:upperCorner></gml:Envelope></gml:boundedBy>"));
		// Splitting on the member tag gives one piece per member plus the header piece, so six
		// geometries give seven pieces.
		String[] members = gml.split("<gml:featureMember>");
		assertEquals(7, members.length);
		assertTrue(members[1].startsWith("<Feature><geometry><gml:Point><gml:pos>1.0 2.0</gml:pos></gml:Point>"));
		assertTrue(members[2].contains("<gml:LineString><gml:posList>0.0 0.0 5.0 5.0</gml:posList></gml:LineString>"));
		assertTrue(members[3].contains("<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>"
				+ "0.0 0.0 10.0 0.0 10.0 10.0 0.0 0.0</gml:posList></gml:LinearRing></gml:exterior>"
				+ "<gml:interior><gml:LinearRing><gml:posList>2.0 1.0 4.0 1.0 4.0 3.0 2.0 1.0"
				+ "</gml:posList></gml:LinearRing></gml:interior></gml:Polygon>"));
		// Each MultiPoint component is wrapped in its own pointMember around a full gml:Point.
		assertTrue(members[4].contains("<gml:MultiPoint><gml:pointMember><gml:Point><gml:pos>3.0 4.0</gml:pos>"
				+ "</gml:Point></gml:pointMember><gml:pointMember><gml:Point><gml:pos>5.0 6.0"));
		assertTrue(members[5].contains("<gml:MultiCurve><gml:curveMember><gml:LineString><gml:posList>0.0 0.0 1.0 1.0"
				+ "</gml:posList></gml:LineString></gml:curveMember><gml:curveMember>"));
		assertTrue(members[6].contains("<gml:MultiSurface><gml:surfaceMember><gml:Polygon><gml:exterior>"));
		// The number of pieces minus one counts the tag: two polygons give two surfaceMember
		// elements.
		assertEquals(2, members[6].split("<gml:surfaceMember>").length - 1);
		assertTrue(gml.endsWith("</gml:FeatureCollection>"));
	}

	@Test
	public void pairsRecordsWithGeometriesAndEscapesValues() throws Exception {
		List<String[]> records = new ArrayList<String[]>();
		records.add(new String[] {"1", "a<b & \"c\""});
		records.add(new String[] {"2", "d"});
		// One geometry and two records give two members; the second has fields but no geometry
		// element.
		String gml = write(new Envelope(0, 1, 0, 1), Arrays.asList(wkt("POINT (1 2)")), "EPSG:4326",
				Arrays.asList("FID", "NAME"), records);
		assertTrue(gml.contains("<gml:Envelope srsName=\"EPSG:4326\">"));
		String[] members = gml.split("<gml:featureMember>");
		assertEquals(3, members.length);
		// a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, with & escaped exactly once.
		assertTrue(members[1].contains("</geometry><FID>1</FID><NAME>a&lt;b &amp; &quot;c&quot;</NAME></Feature>"));
		assertTrue(members[2].startsWith("<Feature><FID>2</FID><NAME>d</NAME></Feature>"));
	}

	@Test
	public void nullListsWriteNoGeometryOrFields() throws Exception {
		// Null field names and records leave only the geometry in the member.
		String noFields = write(new Envelope(0, 1, 0, 1), Arrays.asList(wkt("POINT (1 2)")), null, null, null);
		assertFalse(noFields.contains("<FID>"));
		assertTrue(noFields.contains("<gml:featureMember>"));
		List<String[]> records = new ArrayList<String[]>();
		records.add(new String[] {"7"});
		String noGeometry = write(new Envelope(0, 1, 0, 1), null, null, Arrays.asList("FID"), records);
		assertFalse(noGeometry.contains("<geometry>"));
		assertTrue(noGeometry.contains("<Feature><FID>7</FID></Feature>"));
		// With every list null no member is written, so the text has no featureMember and splits
		// into one piece.
		assertEquals(1, write(new Envelope(0, 1, 0, 1), null, null, null, null).split("featureMember").length);
	}
}
