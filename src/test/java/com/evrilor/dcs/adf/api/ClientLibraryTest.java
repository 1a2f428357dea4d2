package com.evrilor.dcs.adf.api;

import static com.evrilor.dcs.standin.SampleData.FOLDER;
import static com.evrilor.dcs.standin.SampleData.feature;
import static com.evrilor.dcs.standin.SampleData.featureInfo;
import static com.evrilor.dcs.standin.SampleData.point;
import static com.evrilor.dcs.standin.SampleData.record;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.Polygon;

import com.evrilor.dcs.dws.FeatureQuery;
import com.evrilor.dcs.dws.FolderInfo;
import com.evrilor.dcs.dws.FolderQuery;
import com.evrilor.dcs.dws.MapInfo;
import com.evrilor.dcs.dws.MapQuery;
import com.evrilor.dcs.fws.DataType;
import com.evrilor.dcs.fws.FlowResult;
import com.evrilor.dcs.fws.ParaValue;
import com.evrilor.dcs.standin.StandInRule;

public class ClientLibraryTest {

	@ClassRule
	public static StandInRule standIn = new StandInRule();

	/**
	 * One DataService is built once and shared by every test.
	 */
	private static DataService ds;

	@BeforeClass
	public static void connect() throws Exception {
		ds = new DataService("127.0.0.1", standIn.port);
	}

	/**
	 * Asks for both geometry and attributes because the tests read both lists; a null filter is
	 * passed through unchanged.
	 */
	private static FeatureQuery query(String classPath, String filter) {
		FeatureQuery query = new FeatureQuery();
		query.setClassPath(classPath);
		query.setFilter(filter);
		query.setIncludeGeometry(true);
		query.setIncludeAttribute(true);
		return query;
	}

	private static FeatureVisitor visit(String className, String filter) throws Exception {
		FeatureVisitor visitor = new FeatureVisitor(ds);
		visitor.visit(query(FOLDER + "/" + className, filter));
		return visitor;
	}

	/**
	 * Flattens coordinates into x, y pairs for exact comparison, so POINT (1.5 2.5) becomes {1.5,
	 * 2.5}; any z is dropped.
	 */
	private static double[] xy(Geometry geo) {
		List<Double> list = new ArrayList<Double>();
		for (Coordinate c : geo.getCoordinates()) {
			list.add(c.x);
			list.add(c.y);
		}
		return list.stream().mapToDouble(Double::doubleValue).toArray();
	}

	@Test
	public void dataServiceAddsGetsUpdatesAndDeletesFeatures() throws Exception {
		String path = "GDBP://MapGISLocal/Test/sfcls/edit.WT";
		String[] fields = {"NAME"};
		assertEquals(2, ds.addFeatrue(featureInfo(path, fields,
				feature("GeoPoint", point(1, 1), record(fields, "a")),
				feature("GeoPoint", point(2, 2), record(fields, "b")))));
		// The update runs before the delete, so it changes feature 2 while feature 1 still exists;
		// each call reports one affected feature.
		assertEquals(1, ds.updateFeatrue(query(path, "{ids:2}"),
				featureInfo(path, fields, feature("GeoPoint", point(9, 9), record(fields, "z")))));
		assertEquals(1, ds.deleteFeatrue(query(path, "{ids:1}")));

		// After adding two, updating id 2 and deleting id 1, one feature is left: id 2 at (9, 9)
		// named z, with the FID first in its record.
		FeatureVisitor visitor = new FeatureVisitor(ds);
		visitor.visit(query(path, null));
		assertEquals("POINT (9 9)", visitor.getGeometryList().get(0).toText());
		assertArrayEquals(new String[] {"2", "z"}, visitor.getRecordList2().get(0));
		assertEquals(1, visitor.getRecordList2().size());
	}

	@Test
	public void dataServiceListsTheFolderAndRendersTheMap() throws Exception {
		FolderQuery fq = new FolderQuery();
		fq.setPath(FOLDER);
		List<String> names = new ArrayList<String>();
		for (FolderInfo fi : ds.getFolder(fq)) {
			names.add(fi.getName());
		}
		// The assertion checks the order of the names as well as their set.
		assertEquals(Arrays.asList("wh_水系.WP", "wh_站点.WT", "wh_道路.WL"), names);

		MapQuery mq = new MapQuery();
		mq.setWidth(40);
		mq.setHeight(30);
		MapInfo map = ds.getMap(mq);
		assertTrue(map.isIsSuccess());
		// The image bytes must be a format ImageIO can read, and their size must match the 40 by
		// 30 requested.
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(map.getImage()));
		assertEquals(40, image.getWidth());
		assertEquals(30, image.getHeight());
	}

	@Test
	public void functionServiceExecutesAFlowAndListsAFolder() throws Exception {
		FunctionService fs = new FunctionService("127.0.0.1", standIn.port);
		ParaValue pv = new ParaValue();
		pv.setParaName("radius");
		pv.setDataType(DataType.DOUBLE);
		pv.setValue("2.5");
		// The result is expected to echo the radius parameter with its type and value, and to
		// carry one message for activity flow 600.
		FlowResult result = fs.execute(600, Arrays.asList(pv));
		assertEquals("radius", result.getResults().get(0).getParaName());
		assertEquals(DataType.DOUBLE, result.getResults().get(0).getDataType());
		assertEquals("2.5", result.getResults().get(0).getValue());
		assertEquals("flow 600", result.getMessages().get(0).getActivityName());
		assertEquals("flows/buffer", fs.getFolder("flows/buffer").get(0).getName());
	}

	@Test
	public void featureVisitorDecodesPointsAndLines() throws Exception {
		// The ids 1,2 filter yields a Point first and then a MultiPoint with three coordinates.
		List<Geometry> points = visit("wh_站点.WT", "{ids:1,2}").getGeometryList();
		assertEquals("Point", points.get(0).getGeometryType());
		assertArrayEquals(new double[] {1.5, 2.5}, xy(points.get(0)), 0);
		assertEquals("MultiPoint", points.get(1).getGeometryType());
		assertArrayEquals(new double[] {3, 4, 5, 6, 7, 8}, xy(points.get(1)), 0);

		// Lines are read through getGeometryList2; the second entry is a MultiLineString whose
		// component at index 1 is checked.
		List<Geometry> lines = visit("wh_道路.WL", null).getGeometryList2();
		assertEquals("LineString", lines.get(0).getGeometryType());
		assertArrayEquals(new double[] {0, 0, 5, 5, 10, 0}, xy(lines.get(0)), 0);
		assertEquals("MultiLineString", lines.get(1).getGeometryType());
		assertArrayEquals(new double[] {0, 30, 5, 35, 10, 30}, xy(lines.get(1).getGeometryN(1)), 0);
	}

	@Test
	public void featureVisitorDecodesShellsAndHoles() throws Exception {
		List<Geometry> geos = visit("wh_水系.WP", "{ids:1,2}").getGeometryList();
		Polygon polygon = (Polygon) geos.get(0);
		// Rings repeat their first point at the end, so the square shell has five coordinates and
		// the triangular hole four.
		assertArrayEquals(new double[] {0, 0, 10, 0, 10, 10, 0, 10, 0, 0}, xy(polygon.getExteriorRing()), 0);
		assertEquals(1, polygon.getNumInteriorRing());
		assertArrayEquals(new double[] {2, 2, 4, 2, 4, 4, 2, 2}, xy(polygon.getInteriorRingN(0)), 0);

		Geometry multi = geos.get(1);
		assertEquals("MultiPolygon", multi.getGeometryType());
		// Only the second polygon of the MultiPolygon carries a hole.
		assertEquals(0, ((Polygon) multi.getGeometryN(0)).getNumInteriorRing());
		Polygon second = (Polygon) multi.getGeometryN(1);
		assertArrayEquals(new double[] {40, 0, 50, 0, 50, 10, 40, 10, 40, 0}, xy(second.getExteriorRing()), 0);
		assertArrayEquals(new double[] {42, 2, 44, 2, 44, 4, 42, 2}, xy(second.getInteriorRingN(0)), 0);
	}

	@Test
	public void featureVisitorListsRecordsByPositionAndByName() throws Exception {
		FeatureVisitor visitor = visit("wh_水系.WP", "{ids:2}");
		assertEquals(Arrays.asList("FID", "NAME", "LEVEL", "AREA"), visitor.getFidldNameList());
		assertArrayEquals(new String[] {"2", "南湖 & 汤逊湖", "2", "148.0"}, visitor.getRecordList2().get(0));
		// Values come back in the order asked for: fid still matches FID despite its case, and the
		// absent DEPTH gives the string null.
		assertArrayEquals(new String[] {"148.0", "2", "null"},
				visitor.getRecordList2(Arrays.asList("AREA", "fid", "DEPTH")).get(0));
	}

	@Test
	public void sampleProgramDecodesAFeatureWithoutFailure() {
		// The console streams are saved and restored in finally, so an exception from main cannot
		// leave them redirected.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		ByteArrayOutputStream failures = new ByteArrayOutputStream();
		System.setProperty("dcs.ip", "127.0.0.1");
		System.setProperty("dcs.port", String.valueOf(standIn.port));
		try {
			System.setOut(new PrintStream(log, true));
			System.setErr(new PrintStream(failures, true));
			test.test_2.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Empty stderr shows nothing was printed there, such as a stack trace; stdout must show a
		// POST to the dws path.
		assertEquals("", failures.toString());
		assertTrue(log.toString().contains("POST /dcs/soap/dws"));
	}
}
