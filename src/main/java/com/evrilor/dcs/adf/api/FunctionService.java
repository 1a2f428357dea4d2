/*
 * Connects to a SOAP function service at a given host and port, and lists folders and runs
 * functions through the port obtained in the constructor. Construction throws if the WSDL address
 * is malformed or the port cannot be created. After that, getFolder and execute print any
 * exception and return null.
 */
package com.evrilor.dcs.adf.api;

import com.evrilor.dcs.fws.FlowResult;
import com.evrilor.dcs.fws.FolderInfo;
import com.evrilor.dcs.fws.FunctionWareService;
import com.evrilor.dcs.fws.FwService;
import com.evrilor.dcs.fws.ParaValue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class FunctionService {
	
	private URL wsdlURL = FwService.WSDL_LOCATION;  

	private FwService service = null;  
	private FunctionWareService port = null;  

	private String dcsAddr = "localhost";
	private int dcsPort = 8080;
	
	public String getDcsAddr(){
        return this.dcsAddr;
	}
	public void setDcsAddr(String dcsAddr){
		this.dcsAddr = dcsAddr;
	}	
	public int getDcsPort(){
		return this.dcsPort;
	}
	public void setDcsPort(int dcsPort){
		// Only the stored port number changes; the connection built in the constructor is not
		// rebuilt.
		this.dcsPort = dcsPort;
	}	
	
	public FunctionService(String addr, int port) throws Exception{
		this.dcsAddr = addr;
		this.dcsPort = port;
		try {
		    // For host localhost and port 8080 this gives localhost:8080 with the path
		    // /dcs/soap/fws?wsdl under the http scheme.
		    this.wsdlURL = new URL("http://"+this.dcsAddr+":"+String.valueOf(this.dcsPort)+"/dcs/soap/fws?wsdl");
		} catch (MalformedURLException e) {
			throw e;
		} 
		try {
			this.service = new FwService(this.wsdlURL);	
			this.port = this.service.getFwsSOAP();
		}
		catch(Exception e){
			throw e;
		}
	}
	
	public List<FolderInfo> getFolder(String folder){
		List<FolderInfo> lst=null;
		try {
			lst = this.port.getFolder(folder) ;		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
		return lst;		
	}	
	
	public FlowResult execute(long inUniID,List<ParaValue> inPara){
		
		FlowResult fr=null;
		try {
			fr = this.port.execute(inUniID,inPara);		
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
		return fr;		
	}
	
}
