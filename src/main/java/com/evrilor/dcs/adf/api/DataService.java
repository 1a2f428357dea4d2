/*
 * Connects to a SOAP data service at a given host and port and forwards folder, map and feature
 * requests to it. The constructor builds the WSDL address, creates the service and obtains the
 * port that every later call uses, and construction fails if any of these steps fails. Each
 * request method catches any exception from the port, prints its stack trace and returns null, or
 * -1 for the methods that return a number.
 */
package com.evrilor.dcs.adf.api;

import com.evrilor.dcs.dws.DataWareService;
import com.evrilor.dcs.dws.DwService;
import com.evrilor.dcs.dws.FeatureInfo;
import com.evrilor.dcs.dws.FeatureQuery;
import com.evrilor.dcs.dws.FolderInfo;
import com.evrilor.dcs.dws.FolderQuery;
import com.evrilor.dcs.dws.MapInfo;
import com.evrilor.dcs.dws.MapQuery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class DataService {
	
	private URL wsdlURL = DwService.WSDL_LOCATION;  
	private DwService service = null;  
	private DataWareService port = null;  
	private String dcsAddr = "localhost";
	private int dcsPort = 8080;
	
	public String getDcsAddr(){
        return this.dcsAddr;
	}
	/**
	 * Changes only the stored address, because the port created in the constructor keeps the host
	 * it was built with.
	 */
	public void setDcsAddr(String dcsAddr){
		this.dcsAddr = dcsAddr;
	}	
	public int getDcsPort(){
		return this.dcsPort;
	}
	public void setDcsPort(int dcsPort){
		this.dcsPort = dcsPort;
	}	
	
	public DataService(String ip,int port) throws Exception{
		this.dcsAddr = ip;
		this.dcsPort = port;
		try {
		    // For host localhost and port 8080 this gives localhost:8080 with the path
		    // /dcs/soap/dws?wsdl under the http scheme.
		    wsdlURL = new URL("http://"+this.dcsAddr+":"+String.valueOf(this.dcsPort)+"/dcs/soap/dws?wsdl");
		} catch (MalformedURLException e) {
			throw e;
		} 
		try {
			this.service = new DwService(wsdlURL);	
			this.port = service.getDwsSOAP();
		}
		catch(Exception e){
			throw e;
		}
	}
	
	public List<FolderInfo> getFolder(FolderQuery query){
		List<FolderInfo> folders=null;
		try {
			folders = this.port.getFolder(query) ;		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return folders;
	}	
	
	public MapInfo getMap(MapQuery query){
		MapInfo mapInfo=null;
		try {
			mapInfo = this.port.getMap(query) ;		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return mapInfo;
	}
	
	public FeatureInfo getFeatrue(FeatureQuery query){
		FeatureInfo featureInfo=null;
		try {
			featureInfo = this.port.getFeature(query) ;		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return featureInfo;
	}

	public long addFeatrue(FeatureInfo featInfo){
		// Stays -1 when postFeature throws; otherwise the value from the port is returned.
		long num=-1;
		try {
			num = this.port.postFeature(featInfo);		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return num;
	}
	
	public long updateFeatrue(FeatureQuery query,FeatureInfo featInfo){
		long num=-1;
		try {
			num = this.port.putFeature(query, featInfo);		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return num;
	}

	
	public long deleteFeatrue(FeatureQuery query){
		long num=-1;
		try {
			num = this.port.deleteFeature(query);		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return num;
	}

}
