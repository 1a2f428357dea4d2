package com.evrilor.dcs.adf.servlet;

import com.evrilor.dcs.adf.api.DataService;
import com.evrilor.dcs.adf.api.FeatureVisitor;
import org.locationtech.jts.geom.Envelope;
import com.evrilor.dcs.adf.io.GML3Writer;
import com.evrilor.dcs.adf.util.ADFMonitor;
import com.evrilor.dcs.adf.util.ServerInfo;
import com.evrilor.dcs.dws.FeatureQuery;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 查询要素，以GML格式返回
 *
 */
public class addFeature extends HttpServlet {

	private static final long serialVersionUID = -9102993996963331789L;
	
	/* 服务器IP */
	private String svrAddr;
	
	/* 服务器端口号 */
	private String svrPort;
	
	/* DataService数据接口实例 */
	private DataService ds = null;
	
	/* DataService数据接口实例容器 */
	private Hashtable dsTable = null;
	
	/* 是否启用负载均衡功能 */
	private boolean bEnableLB = false;
	
	private String getBestServerUrl = null;
	
	private int interval = 2000;
	
	private ADFMonitor monitor = null;

	/**
	 * Destruction of the servlet. <br>
	 */
	public void destroy() {
		if (monitor != null) {
			monitor.stopMonitor(); //停止负载均衡的监控线程
		}
		super.destroy();
	}

	/**
	 * Initialization of the servlet. <br>
	 *
	 * @throws ServletException if an error occurs
	 */
	public void init() throws ServletException {	
		try
		{	
			dsTable = new Hashtable();
				
			PropertiesConfig config = new PropertiesConfig("config.properties");
			this.svrAddr = config.getInitParameter("dcServer.ip");
			this.svrPort = config.getInitParameter("dcServer.port");
			String enableLB = config.getInitParameter("enableCluster");
			
			getBestServerUrl = config.getInitParameter("getBestServerUrl");
			interval = Integer.valueOf(config.getInitParameter("interval"));
			
			if (enableLB.equals("true")) {
				bEnableLB = true;
			} else {
				ds = new DataService(this.svrAddr, Integer.parseInt(this.svrPort));
			}
			
			if (bEnableLB) {
				monitor = ADFMonitor.getInstance(getBestServerUrl);
				monitor.setInterval(interval);
				monitor.startMonitor();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new ServletException(e);
		}
	}

	/**
	 * The doGet method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to get.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws ServletException if an error occurred
	 * @throws IOException if an error occurred
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {
		
		response.setContentType("text/xml");
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		
		String f = String.valueOf(request.getParameter("f"));
		String layer = request.getParameter("layer");
		String filter = request.getParameter("filter");
		String offset = String.valueOf(request.getParameter("offset"));
		String maxCount = String.valueOf(request.getParameter("maxCount"));
		String sortKey = String.valueOf(request.getParameter("sortKey"));
		String returnFields = String.valueOf(request.getParameter("returnFields"));
		String includeGeomInfo = String.valueOf(request.getParameter("includeGeomInfo"));
		String includeGeometry = String.valueOf(request.getParameter("includeGeometry"));
		String includeAttribute = String.valueOf(request.getParameter("includeAttribute"));
		
		boolean bIncludeGeomInfo = false;
		if (includeGeomInfo != null) {
			if (includeGeomInfo.toLowerCase().equals("true"))
				bIncludeGeomInfo = true;
		}
		
		boolean bIncludeGeometry = false;
		if (includeGeometry != null) {
			if (includeGeometry.toLowerCase().equals("true"))
				bIncludeGeometry = true;
		}
		
		boolean bIncludeAttribute = false;
		if (includeAttribute != null) {
			if (includeAttribute.toLowerCase().equals("true"))
				bIncludeAttribute = true;
		}
		
		List geometryList = null;
		List fieldNameList = null;
		List recordList = null;
		FeatureVisitor fVisitor = null;
		DataService ds = this.ds; //本次请求的实例，并发请求互不改写
		
		if (bEnableLB) {
			ServerInfo serverInfo = monitor.getServerInfo();
			if (serverInfo == null) {
				serverInfo = new ServerInfo();
				serverInfo.svrAddr = this.svrAddr;
				serverInfo.svrPort = Integer.valueOf(this.svrPort);
			}
			if (serverInfo != null) {
				String key = serverInfo.svrAddr + ":" + serverInfo.svrPort;
				if (dsTable.containsKey(key)) {
					//get ds from table
					ds = (DataService) dsTable.get(key);
				} else {
					//new ds, insert to table
					try {
						ds = new DataService(serverInfo.svrAddr, serverInfo.svrPort);
						dsTable.put(key, ds);
					} catch(Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		if (ds == null) {        	
			out.flush();
			out.close();
			return;
		}
		
		try {
			FeatureQuery featureQuery = new FeatureQuery();
			featureQuery.setClassPath(layer);
			featureQuery.setFilter(filter);
			featureQuery.setIncludeGeomInfo(bIncludeGeomInfo);
			featureQuery.setIncludeAttribute(bIncludeAttribute);
			featureQuery.setIncludeGeometry(bIncludeGeometry);
			if (!offset.equals("null")) {
				featureQuery.setOffset(Long.parseLong(offset));
			}
			if (!maxCount.equals("null")) {
				featureQuery.setMaxCount(Long.parseLong(maxCount));
			}
			
			fVisitor = new FeatureVisitor(ds);
			fVisitor.visit(featureQuery);
			
			if (bIncludeGeometry) {
				geometryList = fVisitor.getGeometryList();
			}
			
			if (bIncludeAttribute) {
				fieldNameList = fVisitor.getFidldNameList();
				recordList = fVisitor.getRecordList2(fieldNameList);
			}
			
        } catch (Exception e) {
        	e.printStackTrace();
        	throw new ServletException(e);
        }
		
        GML3Writer writer = new GML3Writer(out);
        writer.addXmlHeader("utf-8");
        writer.writeFeatureCollection(new Envelope(0, 0, 90, 90), geometryList, null, fieldNameList, recordList);
        
        out.flush();
        out.close();	
	}
	/**
	 * The doPost method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to post.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws ServletException if an error occurred
	 * @throws IOException if an error occurred
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {

		doGet(request, response);
	}

	private String getFeatureUrl(String svrAddr)
	{
		String svrPort = "8080";
		StringBuffer path = new StringBuffer("http://");	
		path.append("192.168.100.134");	
		path.append(":");	
		path.append(svrPort);	
		path.append("/");		                     	
		path.append("dcs/rest/dws/feature?");	

		path.append("classpath=").append("GDBP://MapGISLocal/DevelopDB/sfcls/BOU2_4M.WL");
		path.append("&dataformat=").append("base64");	
		path.append("&includegeomInfo=").append("false");	
		path.append("&includeattribute=").append("true");	
		path.append("&includegeometry=").append("false");	
		path.append("&filter=").append("{ids:" + 19 + "}");
		path.append("&keyproperty=").append("ID");	
		path.append("&properties=").append("");	
					
		path.append("&offset=").append("0");
		path.append("&maxcount=").append("10");
		
		
		return path.toString();
		
	}


}
