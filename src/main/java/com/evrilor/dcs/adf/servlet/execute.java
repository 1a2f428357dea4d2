/*
 * Forwards each incoming query string, unchanged, to a remote workflow execute REST endpoint and
 * writes the response body back to the client as text. init reads the server address and
 * load-balancing settings from config.properties and prepares a fixed base URL. When clustering is
 * enabled, init also starts the ADFMonitor. doGet then asks the monitor for a server on every
 * request and falls back to the configured address. doPost delegates to doGet.
 */
package com.evrilor.dcs.adf.servlet;

import com.evrilor.dcs.adf.util.ADFMonitor;
import com.evrilor.dcs.adf.util.ServerInfo;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * 
 * ClassName: execute <br/>
 * 
 * execute服务器端调用程序，将外部请求的参数转发到FWS的workflow/execute接口，返回调用结果.
 *
 */
public class execute extends HttpServlet {
	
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

	public void destroy() {
		if (monitor != null) {
			monitor.stopMonitor(); //停止负载均衡的监控线程
		}
		super.destroy(); 
	}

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
		path.append("dcs/rest/fws/workflow/execute?");
		this.baseUrl = path.toString();
		// Only the exact string "true" enables load balancing. Any other value keeps the fixed
		// baseUrl for every request.
		if (enableLB.equals("true")) {
			bEnableLB = true;
		}
		
		if (bEnableLB) {
			monitor = ADFMonitor.getInstance(getBestServerUrl);
			monitor.setInterval(interval);
			monitor.startMonitor();
		}
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) 
		throws HttpException, IOException {
		//接收外部请求
		String queryStr = request.getQueryString();
		// An absent query string becomes empty, so the forwarded URL ends with the bare "?".
		if (queryStr == null) {
			queryStr = "";
		}
		
		String methodUrl = "";
		if (bEnableLB) {
			//get best server info
			ServerInfo serviceInfo = monitor.getServerInfo();
			// Until the monitor has reported a server, requests go to the configured address and
			// port.
			if (serviceInfo == null) {
				//尚无监控结果时使用配置的服务器
				serviceInfo = new ServerInfo();
				serviceInfo.svrAddr = this.svrAddr;
				serviceInfo.svrPort = Integer.valueOf(this.svrPort);
			}
			StringBuffer concatUrl = new StringBuffer();
			concatUrl.append("http://").append(serviceInfo.svrAddr).append(":").append(String.valueOf(serviceInfo.svrPort));
			concatUrl.append("/dcs/rest/fws/workflow/execute?");
			concatUrl.append(queryStr);
			methodUrl = concatUrl.toString();
			
		} else {
			methodUrl = baseUrl.concat(queryStr);
		}
		
		HttpClient httpClient = new HttpClient();
		GetMethod getMethod = new GetMethod(methodUrl);
		
		int state = -1;
		// Both exception branches release the connection before rethrowing, so a failed call still
		// frees it.
		try {
			state = httpClient.executeMethod(getMethod);
		} catch(HttpException e) {
			getMethod.releaseConnection();
			throw e;
		} catch(IOException e) {
			getMethod.releaseConnection();
			throw e;
		}
		
		// On any status other than 200, the connection is released and the method returns without
		// writing a body to the client.
		if (state != HttpStatus.SC_OK) {
			getMethod.releaseConnection();
			return;
		}
		// The body is read as a string before the connection is released.
		String strResponse = getMethod.getResponseBodyAsString();
		getMethod.releaseConnection();
		
		//设置返回结果
		PrintWriter out = response.getWriter();
		out.println(strResponse);
		out.flush();
		out.close();
	}
	
	public void doPost(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {

		doGet(request, response);
	}
	
}
