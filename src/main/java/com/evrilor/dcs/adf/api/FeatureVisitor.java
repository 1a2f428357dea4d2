/*
 * Fetches one feature result through a DataService and turns its feature objects into JTS
 * geometries and string attribute rows. visit must run first, because it stores both the whole
 * result, read by the field-name list, and the object list, read by the geometry and record
 * methods, which return null without it. Geometry bytes are loaded into the geometry class chosen
 * by the type string, and attribute bytes into a Record. The list methods only read the state that
 * visit left.
 */
package com.evrilor.dcs.adf.api;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;
import com.evrilor.dcs.dws.FeatureInfo;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody.FeatureCollection;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody.FeatureCollection.FeatureObject;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead.FieldInfo;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead.FieldInfo.Attribute;
import com.evrilor.dcs.dws.FeatureQuery;
import com.evrilor.mapgis.attr.Record;
import com.evrilor.mapgis.geometry.Dot;
import com.evrilor.mapgis.geometry.Dot3D;
import com.evrilor.mapgis.geometry.Dots;
import com.evrilor.mapgis.geometry.GeoLines;
import com.evrilor.mapgis.geometry.GeoPoint;
import com.evrilor.mapgis.geometry.GeoPoints;
import com.evrilor.mapgis.geometry.GeoPolygon;
import com.evrilor.mapgis.geometry.GeoPolygons;
import com.evrilor.mapgis.geometry.GeoVarLine;
import com.evrilor.mapgis.geometry.GeometryType;

import java.util.ArrayList;
import java.util.List;

public class FeatureVisitor {
	private DataService ds=null;
	private FeatureInfo fInfo=null;
	
	/**
	 * Set only when the result, its body and its collection are all non-null, so a visit that
	 * finds any of them null leaves the list from an earlier visit unchanged.
	 */
	private List<FeatureObject> foLst=null; 
	
	public FeatureVisitor(DataService dataService) throws Exception{
		this.ds=dataService;
	}
	
	public void visit(FeatureQuery query){
		this.fInfo=this.ds.getFeatrue(query);
		
		if (this.fInfo!=null){
			FeatureBody fb=this.fInfo.getFeatureBody() ;
			
			if (fb!=null){
				FeatureCollection fc=fb.getFeatureCollection() ;
			
				if (fc!=null){
					this.foLst=fc.getFeatureObject();
				}
			}
		}
	}
		
	/**
	 * Returns null when gType is null or empty, or when its parsed value matches none of the cases
	 * below. Only X and Y are copied into JTS coordinates, so any Z from the Dot3D values is
	 * dropped.
	 */
	private Geometry getGeometry(byte[] gbuffer,String gType ){
		GeometryFactory gf = new GeometryFactory();
		Geometry geo=null;
		if ((gType!=null)&&(gType.equals("")==false)){
			GeometryType gt= (GeometryType) GeometryType.parse(GeometryType.class, gType);
			Point gp=null;
			switch (gt.value()){
			case 1: // point
				GeoPoint gPt= new GeoPoint();
				gPt.load(gbuffer,gbuffer.length);
				Dot3D d3d=gPt.get();
				gp=gf.createPoint(new Coordinate(d3d.getX(),d3d.getY()));
				geo=gf.createGeometry(gp);
				break;
			case 2: // multi-point
				GeoPoints gpts= new GeoPoints();
				gpts.load(gbuffer,gbuffer.length);
				long gNum=gpts.getDotNum();
				// The long count is narrowed to int for the array size, and each stored dot
				// becomes one JTS point.
				Point[] multiPoint=new Point[(int)gNum];
				for (int i=0;i<gNum;i++){
					Dot3D dd3d=gpts.get(i);
					multiPoint[i]=gf.createPoint(new Coordinate(dd3d.getX(),dd3d.getY()));
				}
				geo=gf.createGeometry(gf.createMultiPoint(multiPoint));
				break;
			case 12: // polyline
				GeoVarLine gvl= new GeoVarLine();
				gvl.load(gbuffer,gbuffer.length);
				gNum=gvl.getDotNum();
				Coordinate [] pats =new Coordinate[(int)gNum];
				for (int i=0;i<gNum;i++){
					Dot3D dd3d=gvl.get3D(i);
					pats[i]=new Coordinate(dd3d.getX(),dd3d.getY());
				}
				LineString ls=gf.createLineString(pats);
				geo=gf.createGeometry(ls);				
				break;
			case 13: // multi-polyline
				GeoLines gls= new GeoLines();
				gls.load(gbuffer,gbuffer.length);
				gNum=gls.getNum();
				LineString[] mls=new LineString[(int)gNum];
				for (int i=0;i<gNum;i++){
					// Each line contributes its own 2D dots, so a source line with three dots
					// becomes a three-point LineString.
					Dots ds=gls.getLine(i).get2Dots();
					int pNum=ds.size();
					Coordinate[] ps=new Coordinate[pNum];
					
					for (int j=0;j<pNum;j++){
						Dot dt=ds.get(j);
						ps[j]=new Coordinate(dt.getX(),dt.getY());
					}
					mls[i]=gf.createLineString(ps);
				}
				geo=gf.createGeometry(gf.createMultiLineString(mls));
				break;
			case 14: // polygon: first circle is the shell, the rest are holes
				GeoPolygon gpg= new GeoPolygon();
				gpg.load(gbuffer,gbuffer.length);
				// Each circle is one ring: circle 0 becomes the shell and the rest fill the holes
				// in order, so three circles give one shell plus holes[0] and holes[1].
				gNum=gpg.getCircleNum();
			
				LinearRing ext = null;
				LinearRing[] holes=null;
				int idx=0;
				// The holes array exists only with two or more circles. With a single circle
				// holes stays null and the polygon has none.
				if (gNum>1){
					holes=new LinearRing[(int)gNum-1];
				}
				
				for (int i=0;i<gNum;i++){
					GeoLines gsr=gpg.get(i);

					// All lines of a circle are joined into a single coordinate list. JTS rejects
					// a ring that is not closed, so the joined list must end on its first point.
					List<Coordinate> cpts=new ArrayList<Coordinate>();
					
					long ngNum=gsr.getNum();
					for (int j=0;j<ngNum;j++){
						Dots ds=gsr.getLine(j).get2Dots();
						int pNum=ds.size();						
					
						for (int t=0;t<pNum;t++){
							Dot dt=ds.get(t);
							cpts.add(new Coordinate(dt.getX(),dt.getY()));
						}
					}
					
					Coordinate[] pts=new Coordinate[0];
					pts=cpts.toArray(pts);
					
					if (i==0){						
						ext=gf.createLinearRing(pts);
					}
					else{
						holes[idx++]=gf.createLinearRing(pts);							
					}
				}		
				
				Polygon polygon=gf.createPolygon(ext, holes);
				geo = gf.createGeometry(polygon);
				break;				
			case 15: // multi-polygon
				GeoPolygons gpgs= new GeoPolygons();
				gpgs.load(gbuffer,gbuffer.length);
				gNum=gpgs.getNum();
				Polygon [] polygons=new Polygon[(int)gNum];
				
				for (int i=0;i<gNum;i++){
					gpg =gpgs.getPolygon(i);
					long hNum=gpg.getCircleNum();
					
					// Reset for each polygon so the shell and holes of the previous polygon are
					// not carried into this one.
					ext = null;
					holes=null;
					idx=0;
		
					if (hNum>1){
						holes=new LinearRing[(int)hNum-1];
					}
					
					for (int hi=0;hi<hNum;hi++){
						GeoLines gsr=gpg.get(hi);

						List<Coordinate> cpts=new ArrayList<Coordinate>();
						
						long ngNum=gsr.getNum();
						for (int j=0;j<ngNum;j++){
							Dots ds=gsr.getLine(j).get2Dots();
							int pNum=ds.size();						
						
							for (int t=0;t<pNum;t++){
								Dot dt=ds.get(t);
								cpts.add(new Coordinate(dt.getX(),dt.getY()));
							}
						}
						
						Coordinate[] pts=new Coordinate[0];
						pts=cpts.toArray(pts);
						
						if (hi==0){						
							ext=gf.createLinearRing(pts);
						}
						else{
							holes[idx++]=gf.createLinearRing(pts);							
						}
					}						
					
					polygons[i]=gf.createPolygon(ext, holes);
				}
				geo=gf.createGeometry(gf.createMultiPolygon(polygons));
				break;				
			}
		}
		return geo;
	}
	
	/**
	 * Objects whose geometry data is null are skipped, so list positions need not match positions
	 * in the object list. A type with no matching case still adds a null entry.
	 */
	public List<Geometry> getGeometryList(){
		
		List<Geometry> list = null;
		Geometry geo=null;
		
		if (this.foLst!=null){
			int iNum=this.foLst.size();
			list = new ArrayList<Geometry>();
	
			for (int i=0;i<iNum;i++){
				FeatureObject fo=this.foLst.get(i);
			
				byte[] databuffer=fo.getGeometry().getData();
				String datagType=fo.getGeometry().getType();
			
				if (databuffer!=null){
					geo=this.getGeometry(databuffer,datagType);
					list.add(geo);
				}
			}
		}
		return list;
	}

	public List<Geometry> getGeometryList2(){
		
		List<Geometry> list = null;
		Geometry geo=null;
		
		if (this.foLst!=null){
			int iNum=this.foLst.size();
			list = new ArrayList<Geometry>();
	
			for (int i=0;i<iNum;i++){
				FeatureObject fo=this.foLst.get(i);
			
				byte[] databuffer=fo.getGeometry().getData();
				String datagType=fo.getGeometry().getType();
			
				if (databuffer!=null){
					geo=this.getGeometry(databuffer,datagType);
					list.add(geo);
				}
			}
		}
		return list;
	}
	
	/**
	 * Needs a prior visit, since it reads the stored result directly. FID goes first so the names
	 * line up with the arrays of getRecordList2(): attributes NAME and AREA give FID, NAME, AREA.
	 * A missing head, field info or attribute list yields an empty list.
	 */
	public List<String> getFidldNameList(){
		
		List<String> strLst=new ArrayList<String>();
		
		FeatureHead fd=this.fInfo.getFeatureHead();
		if (fd!=null){
			FieldInfo fi=fd.getFieldInfo();
			if (fi!=null){
				List<Attribute> lstAtt=fi.getAttribute();
				if (lstAtt!=null){
					strLst.add("FID");
					int iNum=lstAtt.size();
					for (int i=0;i<iNum;i++){
						Attribute att =lstAtt.get(i);
						strLst.add(att.getName());
					}
				}
			};			
		};
		return strLst;
	}
	
	public List<String[]> getRecordList2(){
		List<String[]> fldVals = null;
		Record record;
		
		if (foLst!=null){
			int count = foLst.size();
			fldVals = new ArrayList<String[]>();
			
			for(int i = 0; i < count; i++){
				FeatureObject fo = foLst.get(i);
				long fid=fo.getFID();
				
				// Objects without attribute data produce no row, so the counts of rows and objects
				// can differ.
				byte[] byteArrays = fo.getAttribute().getData();
			
				if(byteArrays != null){
					record = new Record();
					record.load(byteArrays);
	
					
					short fieldCount=record.getFields().getFieldCount() ;
					// One extra slot holds the FID at index 0. With two fields the array has
					// length three, and the fields sit at indexes 1 and 2.
					String [] arr=new String[fieldCount+1] ;
					arr[0]=String.valueOf(fid);
					
					for(short s = 0; s < fieldCount; s++){
						Object field = record.getFldVal(s);
						// String.valueOf turns a null field value into the text null.
						arr[s+1]=String.valueOf(field) ;
						
					}
					fldVals.add(arr);
				}
			}
		}		
		return fldVals;
	}		
	

	public List<String[]> getRecordList2(List<String> listFields){
		List<String[]> list = null;
		Record record;
		
		// Returns null when there is no object list or no field list; otherwise the columns follow
		// the order of listFields.
		if ((foLst!=null)&&(listFields!=null)){
			int count = foLst.size();
			list = new ArrayList<String[]>();
	
			for(int i = 0; i < count; i++){
				FeatureObject fo = foLst.get(i);
				long fid=fo.getFID();
				
				byte[] byteArrays = fo.getAttribute().getData();
	
				if(byteArrays != null){
					record = new Record();
	                record.load(byteArrays);
					
	                int iNum=listFields.size();
					String [] strVal=new String[iNum];
					
					for (int t=0;t<iNum;t++){
						// Matching is case-insensitive for FID only, so fid or Fid also yield the
						// object's FID. Every other name is looked up in the record exactly as
						// given.
						if (listFields.get(t).toUpperCase().equals("FID")){
							strVal[t]=String.valueOf(fid);
						}
						else{
							// The Object cast selects the String.valueOf(Object) overload.
							strVal[t]=String.valueOf(
									(Object) record.getFldVal(listFields.get(t)));	
						}						
					}
					list.add(strVal);
				}
				
			}
		}
		
		return list;
	}
	
}
