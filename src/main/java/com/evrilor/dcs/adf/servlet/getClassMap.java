/*
 * Serves map images by rebuilding each client request as a call to a remote dws/map REST endpoint
 * and streaming the returned bytes back unchanged. init reads the server address and
 * load-balancing settings from config.properties and precomputes a base URL. When clustering is
 * enabled, init also starts the ADFMonitor. doGet splits the size parameter into width and height,
 * and getMapUrl picks the target server and appends URL-encoded query parameters. doPost delegates
 * to doGet.
 */
package com.evrilor.dcs.adf.servlet;

import com.evrilor.dcs.adf.util.ADFMonitor;
import com.evrilor.dcs.adf.util.ServerInfo;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;

public class getClassMap extends HttpServlet {
	
	/* 服务器IP */
	private String svrAddr;
	
	/* 服务器端口号 */
	private String svrPort;
	
	/* 服务器REST接口地址URL */
	private String baseUrl;
	
	/* 是否启用负载均衡功能 */
	private boolean bEnableLB = false;
	
	private String getBestServerUrl = null;
	
	private ServerInfo mySrvInfo = null;
	
	private int interval = 2000;
	
	private ADFMonitor monitor = null;

	public void init() throws ServletException {
		PropertiesConfig config = new PropertiesConfig("config.properties");
		this.svrAddr = config.getInitParameter("dcServer.ip");
		this.svrPort = config.getInitParameter("dcServer.port");
		String enableLB = config.getInitParameter("enableCluster");
		
		getBestServerUrl = config.getInitParameter("getBestServerUrl");
		interval = Integer.valueOf(config.getInitParameter("interval"));
		
		StringBuffer path = new StringBuffer("http://");	
		path.append(this.svrAddr);	
		path.append(":");	
		path.append(this.svrPort);	
		path.append("/");	
		path.append("dcs/rest/dws/map?");
		this.baseUrl = path.toString();
		// Only the exact string "true" enables load balancing, which makes getMapUrl consult the
		// monitor instead of using baseUrl.
		if (enableLB.equals("true")) {
			bEnableLB = true;
		}
		
		if (bEnableLB) {
			monitor = ADFMonitor.getInstance(getBestServerUrl);
			monitor.setInterval(interval);
			monitor.startMonitor();
		}
	}

	public void destroy() {
		if (monitor != null) {
			monitor.stopMonitor(); //停止负载均衡的监控线程
		}
		super.destroy();
	}

    /**
     * Parameters are read through String.valueOf, so a missing parameter arrives as the literal
     * "null". getMapUrl compares against that literal to decide which parameters to omit.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) 
    	throws HttpException, IOException {
    	//接收外部请求
    	String f = String.valueOf(request.getParameter("f"));
        String classPath = String.valueOf(request.getParameter("classPath"));
        String bbox = String.valueOf(request.getParameter("bbox"));
        String size = String.valueOf(request.getParameter("size"));
        String format = String.valueOf(request.getParameter("format"));
        String dpi = String.valueOf(request.getParameter("dpi"));
        String filter = String.valueOf(request.getParameter("filter"));
        String style = String.valueOf(request.getParameter("style"));
        
        // size must have the form "width,height". For example, "800,600" yields width "800" and
        // height "600". A missing size becomes "null", splits into one part, and the method
        // returns without writing anything.
        String[] strArray = size.split(",");
        if (strArray.length != 2) {
        	return;
        }        
        String width = strArray[0];
		String height = strArray[1];

		//生成新的请求
		String mapUrl = getMapUrl(svrAddr, svrPort, classPath, width, height, bbox, filter);
        
        byte[] bResponse = null;
		HttpClient httpClient = new HttpClient();
		GetMethod getMethod = new GetMethod(mapUrl);
		
		int state = -1;
		// The body is kept only for status 200. The finally block releases the connection on
		// success, on a non-200 status and on exceptions alike.
		try {
			state = httpClient.executeMethod(getMethod);
			if (state == HttpStatus.SC_OK) {
				bResponse = getMethod.getResponseBody();
			}
		} catch (HttpException e) {
			throw e;
			
		} catch (IOException e) {
			throw e;
		} finally {
			getMethod.releaseConnection();
		}
		
		//设置返回结果
		if (bResponse != null) {
			ServletOutputStream out = response.getOutputStream();
			out.write(bResponse);
			out.flush();
			out.close();
		}
	}
	
	public void doPost(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {

		doGet(request, response);
	}

	/**
	 * Starts from either the monitor's current server or the precomputed baseUrl, then appends
	 * each query parameter after URL-encoding it as UTF-8.
	 */
	private String getMapUrl(String svrAddr,String port,String classPath,String width,String height,
			String box,String filter)
		throws HttpException, IOException 
	{
		StringBuffer path = new StringBuffer();
		if (bEnableLB) {
			ServerInfo serviceInfo = monitor.getServerInfo();
			// Until the monitor has a result, the passed-in configured address and port are used.
			if (serviceInfo == null) {
				//将原服务IP地址及端口提交，用于备份访问
				serviceInfo = new ServerInfo();
				serviceInfo.svrAddr = svrAddr;
				serviceInfo.svrPort = Integer.valueOf(port);
			}
			
			path.append("http://").append(serviceInfo.svrAddr).append(":").append(String.valueOf(serviceInfo.svrPort));
			path.append("/dcs/rest/dws/map?");
		} else {
			path.append(this.baseUrl);
		}
		
		// classPath is added only when it is non-null, non-empty and not the literal "null" that a
		// missing parameter produces.
		if (classPath != null && !classPath.equals("") && !classPath.equals("null")) {
			String encodedUrl = URLEncoder.encode(classPath,"utf-8");			
			path.append("&classpath=").append(encodedUrl);
		}
		// Tiling is always turned off, and width and height are always sent.
		path.append("&usetile=").append("false");
		path.append("&width=").append(URLEncoder.encode(width, "utf-8"));
		path.append("&height=").append(URLEncoder.encode(height, "utf-8"));
		// The client's bbox value is forwarded under the name "box" and is skipped when the bbox
		// parameter was absent.
		if (!box.equals("null")) {
			path.append("&box=").append(URLEncoder.encode(box, "utf-8"));
		}
		if (!filter.equals("null")) {
			path.append("&filter=").append(URLEncoder.encode(filter, "utf-8"));
		}
		
		return path.toString();
	}
}
