package com.evrilor.dcs.adf.servlet;

import com.evrilor.dcs.adf.api.DataService;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * ClassName: getFolder <br/>
 * 接收客户端的资源获取请求，将结果转发给客户端.
 *
 */
public class getFolder extends HttpServlet {
	
	/*DataService数据接口实例*/
	private DataService ds = null;
	
	private String folderBaseUrl = "";

	/**
	 * Destruction of the servlet. <br>
	 */
	public void destroy() {
		super.destroy();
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
		throws HttpException, IOException {     

		response.setContentType("text/xml");
		//取得外部请求中的path参数，没有path时返回空内容
		if (request.getParameter("path") == null) {
			return;
		}
		String encodedPath = URLEncoder.encode(request.getParameter("path"),"utf-8");
		String methodUrl = folderBaseUrl + "path=" + encodedPath;

		HttpClient httpClient = new HttpClient();
		GetMethod getMethod = new GetMethod(methodUrl);
		String strResponse = "";
		
		try {
			int state = httpClient.executeMethod(getMethod);
			if (state == HttpStatus.SC_OK) {
				strResponse = getMethod.getResponseBodyAsString();
			}
		} catch (HttpException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} finally {
			getMethod.releaseConnection();
		}
		
		//设置返回结果
		PrintWriter out = response.getWriter();
		out.println(strResponse);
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

	/**
	 * Initialization of the servlet. <br>
	 *
	 * @throws ServletException if an error occurs
	 */
	public void init() throws ServletException {
		PropertiesConfig config = new PropertiesConfig("config.properties");
		String svrAddr = config.getInitParameter("dcServer.ip");
		String svrPort = config.getInitParameter("dcServer.port");
		
		StringBuffer path = new StringBuffer("http://");	
		path.append(svrAddr);	
		path.append(":");	
		path.append(svrPort);	
		path.append("/");	
		path.append("dcs/rest/dws/folder?");
		this.folderBaseUrl = path.toString();
	}


}
