/*
 * Runs a query for one feature id against a data service whose address comes from the dcs.ip and
 * dcs.port system properties, then reads geometry and attribute records from the visitor.
 */
package test;

import com.evrilor.dcs.adf.api.DataService;
import com.evrilor.dcs.adf.api.FeatureVisitor;
import com.evrilor.dcs.dws.FeatureQuery;

public class test_2 {
	public static void main(String[] args) {
		try {
			// The hard-coded host and port apply only when these properties are unset.
			DataService dataService = new DataService(System.getProperty("dcs.ip", "192.168.83.221"),
					Integer.getInteger("dcs.port", 8081));
			FeatureQuery query = new FeatureQuery();
			query.setClassPath("GDBP://MapGISLocal/Sample/ds/sample/sfcls/wh_水系.WP");
			query.setFilter("{ids:1}");
			query.setIncludeGeomInfo(false);
			query.setIncludeAttribute(true);
			query.setIncludeGeometry(true);
			FeatureVisitor visit = new FeatureVisitor(dataService);
			visit.visit(query);
			visit.getGeometryList();
			// The field name list passed in comes from the same visitor.
			visit.getRecordList2(visit.getFidldNameList());
		} catch (Exception e) {
			// Any failure prints its stack trace, and main still returns normally.
			e.printStackTrace();
		}
	}
}
