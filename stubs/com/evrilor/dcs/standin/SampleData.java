/*
 * The DCS stand-in's sample (see DcsStandIn), and the encoder of the buffer layouts that the
 * geometry and attribute SDK stand-ins in com.evrilor.mapgis read (see their headers).
 */
package com.evrilor.dcs.standin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;

import com.evrilor.dcs.dws.FeatureInfo;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody.FeatureCollection;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody.FeatureCollection.FeatureObject;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead.FieldInfo;

public class SampleData {

	public static final String FOLDER = "GDBP://MapGISLocal/Sample/ds/sample/sfcls";

	/** Three classes whose features carry every geometry type, each with three fields. */
	static void load(DataWareStandIn dataWare) {
		String[] fields = {"NAME", "LEVEL", "AREA"};
		dataWare.postFeature(featureInfo(FOLDER + "/wh_水系.WP", fields,
				feature("GeoPolygon", polygon(new double[] {0, 0, 10, 0, 10, 10, 0, 10, 0, 0},
						new double[] {2, 2, 4, 2, 4, 4, 2, 2}), record(fields, "东湖", 1, 96.0)),
				feature("GeoPolygons", polygons(new double[][] {{20, 0, 30, 0, 30, 10, 20, 0}},
						new double[][] {{40, 0, 50, 0, 50, 10, 40, 10, 40, 0}, {42, 2, 44, 2, 44, 4, 42, 2}}),
						record(fields, "南湖 & 汤逊湖", 2, 148.0))));
		dataWare.postFeature(featureInfo(FOLDER + "/wh_道路.WL", fields,
				feature("GeoVarLine", line(0, 0, 5, 5, 10, 0), record(fields, "长江大道", 1, 0.0)),
				feature("GeoLines", lines(new double[] {0, 20, 10, 20}, new double[] {0, 30, 5, 35, 10, 30}),
						record(fields, "环线", 2, 0.0))));
		dataWare.postFeature(featureInfo(FOLDER + "/wh_站点.WT", fields,
				feature("GeoPoint", point(1.5, 2.5), record(fields, "汉口站", 1, 0.5)),
				feature("GeoPoints", points(3, 4, 5, 6, 7, 8), record(fields, "武昌站", 2, 0.8))));
	}

	/** A FeatureInfo that posts the objects to the class at classPath, with those field names. */
	public static FeatureInfo featureInfo(String classPath, String[] fields, FeatureObject... objects) {
		FeatureInfo info = new FeatureInfo();
		FeatureHead head = new FeatureHead();
		head.setClassPath(classPath);
		head.setFieldInfo(fieldInfo(Arrays.asList(fields)));
		info.setFeatureHead(head);
		FeatureBody body = new FeatureBody();
		body.setFeatureCollection(new FeatureCollection());
		for (FeatureObject fo : objects) {
			body.getFeatureCollection().getFeatureObject().add(fo);
		}
		info.setFeatureBody(body);
		return info;
	}

	static FieldInfo fieldInfo(List<String> names) {
		FieldInfo fieldInfo = new FieldInfo();
		for (String name : names) {
			FieldInfo.Attribute att = new FieldInfo.Attribute();
			att.setName(name);
			fieldInfo.getAttribute().add(att);
		}
		return fieldInfo;
	}

	public static FeatureObject feature(String geometryType, byte[] geometry, byte[] record) {
		FeatureObject fo = new FeatureObject();
		FeatureObject.Geometry geo = new FeatureObject.Geometry();
		geo.setType(geometryType);
		geo.setData(geometry);
		fo.setGeometry(geo);
		FeatureObject.Attribute att = new FeatureObject.Attribute();
		att.setData(record);
		fo.setAttribute(att);
		return fo;
	}

	public static byte[] point(double x, double y) {
		Buffer b = new Buffer();
		b.dot(x, y);
		return b.toByteArray();
	}

	/** xy holds x, y pairs. */
	public static byte[] points(double... xy) {
		Buffer b = new Buffer();
		b.dots(xy);
		return b.toByteArray();
	}

	public static byte[] line(double... xy) {
		return points(xy);
	}

	public static byte[] lines(double[]... lines) {
		Buffer b = new Buffer();
		b.lines(lines);
		return b.toByteArray();
	}

	/** Each circle is one closed line; the first is the shell. */
	public static byte[] polygon(double[]... circles) {
		Buffer b = new Buffer();
		b.polygon(circles);
		return b.toByteArray();
	}

	public static byte[] polygons(double[][]... polygons) {
		Buffer b = new Buffer();
		b.int32(polygons.length);
		for (double[][] circles : polygons) {
			b.polygon(circles);
		}
		return b.toByteArray();
	}

	/** One value a field name: a String, an Integer or a Double. */
	public static byte[] record(String[] names, Object... values) {
		Buffer b = new Buffer();
		try {
			b.writeShort(names.length);
			for (int i = 0; i < names.length; i++) {
				b.writeUTF(names[i]);
				if (values[i] instanceof Integer) {
					b.writeByte(1);
					b.writeInt((Integer) values[i]);
				} else if (values[i] instanceof Double) {
					b.writeByte(2);
					b.writeDouble((Double) values[i]);
				} else {
					b.writeByte(0);
					b.writeUTF(String.valueOf(values[i]));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return b.toByteArray();
	}

	private static class Buffer extends DataOutputStream {
		Buffer() {
			super(new ByteArrayOutputStream());
		}

		byte[] toByteArray() {
			return ((ByteArrayOutputStream) out).toByteArray();
		}

		void int32(int v) {
			try {
				writeInt(v);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		void dot(double x, double y) {
			try {
				writeDouble(x);
				writeDouble(y);
				writeDouble(0);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		void dots(double[] xy) {
			int32(xy.length / 2);
			for (int i = 0; i < xy.length; i += 2) {
				dot(xy[i], xy[i + 1]);
			}
		}

		void lines(double[][] lines) {
			int32(lines.length);
			for (double[] xy : lines) {
				dots(xy);
			}
		}

		void polygon(double[][] circles) {
			int32(circles.length);
			for (double[] circle : circles) {
				lines(new double[][] {circle});
			}
		}
	}
}
