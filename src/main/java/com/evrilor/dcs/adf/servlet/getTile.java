package com.evrilor.dcs.adf.servlet;

import com.evrilor.dcs.adf.util.ADFMonitor;
import com.evrilor.dcs.adf.util.ServerInfo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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

/**
 * Proxies one tile, chosen by row, column and level, from the dcs map server and copies its bytes
 * to the client.
 */
public class getTile extends HttpServlet{
	private String svrAddr;//服务器IP地址
	private String svrPort;//服务端口号
	private String baseUrl;//dcs服务器完整地址
	private boolean bEnableLB = false;//是否支持负载均衡
	private String getBestServerUrl = null;//获取最好的服务地址接口
	private ServerInfo mySrvInfo = null;
	private int interval = 2000;
	private ADFMonitor monitor = null;
	
	@Override
	public void destroy() {
		if (monitor != null) {
			monitor.stopMonitor(); //停止负载均衡的监控线程
		}
		super.destroy();
	}
	@Override
	public void init() throws ServletException {
		PropertiesConfig config = new PropertiesConfig("config.properties");
		this.svrAddr = config.getInitParameter("dcServer.ip");
		this.svrPort = config.getInitParameter("dcServer.port");
		String enableLB = config.getInitParameter("enableCluster");
		getBestServerUrl = config.getInitParameter("getBestServerUrl");
		// A non-numeric "interval" property makes init fail here.
		interval = Integer.valueOf(config.getInitParameter("interval"));
		StringBuffer url = new StringBuffer("http://");
		url.append(svrAddr);
		url.append(":");
		url.append(svrPort);
		url.append("/");
		url.append("dcs/rest/dws/map?");
		baseUrl = url.toString();		
		if (enableLB.equals("true")) //由true|false字符串得到布尔值
		{
			bEnableLB = true;
		}

		
		if (bEnableLB == true) {
			//启动远程监控线程
			monitor = ADFMonitor.getInstance(getBestServerUrl);
			monitor.setInterval(interval); //设置监控间隔时间, 单位为毫秒
			monitor.startMonitor();
		}
	}
	/**
	 * The doGet method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to get.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws HttpException if an error occurred
	 * @throws IOException if an error occurred
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws HttpException, IOException {
		// These are raw parameters, so null here means the parameter was absent.
		String strRow = request.getParameter("row");
		String strCol = request.getParameter("col");
		String strLevel = request.getParameter("lvl");
		String strMapId = request.getParameter("mapid");
		// Row, col and lvl are all required. Without them the client gets an empty body.
		if (strRow == null || strCol == null || strLevel == null){
			response.getOutputStream().close();
			return;
		}
		int row = 0;
		int col = 0;
		int level = 0;
		try
		{
			// Non-integer text yields an empty body. Negative numbers pass through unchecked.
			row = Integer.parseInt(strRow);
			col = Integer.parseInt(strCol);
			level = Integer.parseInt(strLevel);
		}
		catch (NumberFormatException ex)
		{
			response.getOutputStream().close();
			return;
		}
		
		String strMapDoc = "";
		String strMapName = "";
		// The mapid is optional. "a:b:c" uses doc "a" and map "b". Fewer than two parts send empty
		// doc and map names.
		if (strMapId != null && !strMapId.equals("")) {
			String[] strMapNames = strMapId.split(":");
			if (strMapNames != null && strMapNames.length > 1) {
				strMapDoc = strMapNames[0];
				strMapName = strMapNames[1];
			}
		}
	
		String url = getTileUrl(svrAddr, svrPort, strMapDoc, strMapName, row, col, level);
		byte[] bytes = null;
		HttpClient httpClient = new HttpClient();
        GetMethod get = new GetMethod(url);
        try {
            int statusCode = httpClient.executeMethod(get);
            if (statusCode == HttpStatus.SC_OK) {
                bytes = get.getResponseBody();
            }
        } catch (HttpException ex) {
            // Unlike getMap, errors reach the container, and the finally block still releases the
            // connection.
            throw ex;
        } catch (IOException ex) {
            throw ex;
        } finally {
            // 释放连接
            get.releaseConnection();
        }
        
        if (bytes != null) {
			ServletOutputStream os = response.getOutputStream();
			os.write(bytes);
			os.flush();
			os.close();
		}
    	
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
	 * Example: doc "w", map "c", row 3, col 5, level 2 gives
	 * "...map?mapdoc=w&mapname=c&usetile=true&col=5&row=3&level=2".
	 */
	private String getTileUrl(String svrAddr, String strPort, String strMapDoc, String strMapName,
			int row, int col, int level) throws 
			UnsupportedEncodingException{
		//"http://{ServerIp:port}/dcs/rest/dws/map?mapdoc=&mapname=&usetile=true&col=&row=&level=";
		StringBuffer url = new StringBuffer();
		if(bEnableLB){
			//从远程系统的监控线程获取可用服务信息
			ServerInfo si = monitor.getServerInfo();
			if (si == null) {
				si = new ServerInfo();
				si.svrAddr = svrAddr;
				si.svrPort = Integer.valueOf(strPort);
			}
			url.append("http://").append(si.svrAddr);
			url.append(":").append(String.valueOf(si.svrPort));
			url.append("/dcs/rest/dws/map?");		
		}else{
			url.append(baseUrl);
		}
		// Doc and map names are always sent, as "mapdoc=&mapname=" when empty.
		String strMapStr = URLEncoder.encode(strMapDoc, "utf-8");
		url.append("mapdoc=").append(strMapStr);
		strMapStr = URLEncoder.encode(strMapName,"utf-8");
		url.append("&mapname=").append(strMapStr);
		url.append("&usetile=").append("true");
		url.append("&col=").append(String.valueOf(col));
		url.append("&row=").append(String.valueOf(row));
		url.append("&level=").append(String.valueOf(level));
		return url.toString();
	}
}
