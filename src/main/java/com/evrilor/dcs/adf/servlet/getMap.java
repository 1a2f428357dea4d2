package com.evrilor.dcs.adf.servlet;

import com.evrilor.dcs.adf.util.ADFMonitor;
import com.evrilor.dcs.adf.util.ServerInfo;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Random;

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
 * Servlet implementation class getMap
 */
public class getMap extends HttpServlet{
	/**
	 * Read in init only to build baseUrl and to serve as the fallback when load balancing has no
	 * server info.
	 */
	private String svrAddr;//服务器IP地址
	private String svrPort;//服务端口号
	private String baseUrl;//dcs服务器完整地址
	private boolean bEnableLB = false;//是否支持负载均衡
	private String getBestServerUrl = null;//获取最好的服务地址接口
	private ServerInfo mySrvInfo = null;
	/**
	 * The default 2000 ms is always replaced in init. A non-numeric "interval" property makes
	 * Integer.valueOf throw, and init fails.
	 */
	private int interval = 2000;
	private ADFMonitor monitor = null;
	private String[] ports ={"8081", "8082"};//备用服务端口号
	@Override
	public void destroy() {
		if (monitor != null) {
			monitor.stopMonitor(); //停止负载均衡的监控线程
		}
		super.destroy();
	}
	
	@Override
	public void init() throws ServletException {
		// Settings come from config.properties, not from the servlet's init parameters.
		PropertiesConfig config = new PropertiesConfig("config.properties");
		this.svrAddr = config.getInitParameter("dcServer.ip");
		this.svrPort = config.getInitParameter("dcServer.port");
		String enableLB = config.getInitParameter("enableCluster");
		getBestServerUrl = config.getInitParameter("getBestServerUrl");
		interval = Integer.valueOf(config.getInitParameter("interval"));
		StringBuffer url = new StringBuffer("http://");
		url.append(svrAddr);
		url.append(":");
		url.append(svrPort);
		url.append("/");
		url.append("dcs/rest/dws/map?");
		baseUrl = url.toString();		
		// Only the exact string "true" turns load balancing on. "TRUE" or " true" leave it off.
		if (enableLB.equals("true")) //由true|false字符串得到布尔值
		{
			bEnableLB = true;
		}

		
		if (bEnableLB == true) {
			//启动远程监控线程
			monitor = ADFMonitor.getInstance(getBestServerUrl);
			monitor.setInterval(interval); //设置监控间隔时间, 单位为毫秒
			// A second call is ignored once the thread is running, so both servlets share one
			// polling thread.
			monitor.startMonitor();
		}
	}

	public getMap() {
		super();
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
		// String.valueOf turns a missing parameter into the text "null", so these values are never
		// null. A missing bbox or layers is left out of the map server's URL.
		String strResponseFormat = String.valueOf(request.getParameter("f")); //返回值类型
		String strMapId = String.valueOf(request.getParameter("mapid")); //地图名称（可以精确到某一图层）
		String strLayers = String.valueOf(request.getParameter("layers")); //显示制定图层
		String strBBox = String.valueOf(request.getParameter("bbox")); //显示范围	
		String strSize = String.valueOf(request.getParameter("size")); //输出图片大小	
		String strImgFormat = String.valueOf(request.getParameter("format")); //输出图片格式	
		String strDpi = String.valueOf(request.getParameter("dpi")); //默认为96	
		String strStyle = String.valueOf(request.getParameter("style")); //点线符渲染样式 
		
		// Size must be "width,height", e.g. "800,600" gives ["800","600"]. A missing size becomes
		// "null", has one element, and the request ends with an empty body.
		String[] strSizes = strSize.split(","); //按照宽，高的顺序解析	
		if (strSizes.length != 2) return;
		
		//解析地图名称
		String strMapDoc = "";
		String strMapName = "";
		// The "null" comparison is what catches a missing mapid, because strMapId cannot be null
		// here.
		if (strMapId != null && !strMapId.equals("") && !strMapId.equals("null")) {
			// Needs exactly one colon: "world:china" gives doc "world" and map "china". Both
			// "world" and "a:b:c" end the request with nothing written.
			String[] strMapNames = strMapId.split(":"); //按照docName:mapName格式解析
			if (strMapNames.length != 2) return;
			strMapDoc = strMapNames[0];
			strMapName = strMapNames[1];
		}
		
		//设置请求dcs地图服务器获取地图的连接字符串
		String url = getMapUrl(svrAddr, svrPort, strMapDoc, strMapName, 
					strSizes[0], strSizes[1], strBBox, strLayers);
		
		byte[] bytes = null;
		HttpClient httpClient = new HttpClient();
        GetMethod get = new GetMethod(url);
        try {
            // Any status other than 200 leaves bytes null, and the client then gets an empty body.
            int statusCode = httpClient.executeMethod(get);
            if (statusCode == HttpStatus.SC_OK) {
                bytes = get.getResponseBody();
            }
        } catch (HttpException ex) {
        	// Failures are logged, not rethrown, so the client sees an empty response instead of
        	// an error.
        	ex.printStackTrace();
        	printHostInfo();//打印当前使用的Host信息
        } catch (IOException ex) {
        	ex.printStackTrace();
        	printHostInfo();//打印当前使用的Host信息
        } finally {
            // 释放连接
            get.releaseConnection();
        }
        
        // The body is written only on success. Otherwise the response stays untouched.
        if(bytes != null){
        	ServletOutputStream os = response.getOutputStream();
        	os.write(bytes);
        	os.flush();
        	os.close();
        }
    	
	}
	
	/**
	 * 打印当前使用的Host信息
	 */
	private void printHostInfo() {
		//未启用负载均衡时没有监控线程
		if (monitor == null) {
			return;
		}
		ServerInfo si = monitor.getServerInfo();
		if (si == null) { //尚无监控结果，使用的是配置的服务器
			return;
		}
		System.out.println("current host  " + si.svrAddr + ":"
				+String.valueOf(si.svrPort));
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
		// POST is handled exactly like GET, reading the same request parameters.
		doGet(request, response);
	}
	
	/**
	 * Example: doc "w", map "c", size 800,600 gives
	 * "...map?mapdoc=w&mapname=c&usetile=false&width=800&height=600&box=...&layers=...". An empty
	 * doc or map name drops that pair.
	 */
	private String getMapUrl(String svrAddr, String strPort, String strMapDoc, String strMapName,
			String strWidth, String strHeight, String strBox, String strLayer)
			throws HttpException, IOException{
		StringBuffer url = new StringBuffer();
		if(bEnableLB){
			//从远程系统的监控线程获取可用服务信息
			ServerInfo si = monitor.getServerInfo();
			// With no server info from the monitor, the configured server is used. A non-numeric
			// port makes Integer.valueOf throw.
			if (si == null)
			{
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
		if(!strMapDoc.equals("")){
			String strMapStr = URLEncoder.encode(strMapDoc, "utf-8");
			url.append("mapdoc=").append(strMapStr);
		}
		if(!strMapName.equals("")){
			String strMapStr = URLEncoder.encode(strMapName,"utf-8");
			url.append("&mapname=").append(strMapStr);
		}
		url.append("&usetile=").append("false");
		// Values are UTF-8 URL-encoded, so commas are escaped: a box "0,0,10,10" becomes
		// "0%2C0%2C10%2C10".
		url.append("&width=").append(URLEncoder.encode(strWidth, "utf-8"));
		url.append("&height=").append(URLEncoder.encode(strHeight, "utf-8"));
		if (!strBox.equals("null")) {
			url.append("&box=").append(URLEncoder.encode(strBox, "utf-8"));
		}
		if (!strLayer.equals("null")) {
			url.append("&layers=").append(URLEncoder.encode(strLayer, "utf-8"));
		}
		return url.toString();
	}
	
	private String getMapUrl1(String svrAddr, String strPort, String strMapDoc, String strMapName,
			String strWidth, String strHeight, String strBox, String strLayer)
			throws HttpException, IOException{
		StringBuffer url = new StringBuffer();
		if(bEnableLB){
			//从远程系统的监控线程获取可用服务信息
			ServerInfo si = monitor.getServerInfo();
			if (si == null)
			{
				si = new ServerInfo();
				si.svrAddr = svrAddr;
				si.svrPort = Integer.valueOf(strPort);
			}
			url.append("http://").append(si.svrAddr);
			url.append(":").append(String.valueOf(si.svrPort));
			url.append("/dcs/rest/dws/map?");		
		}else{
			url.append(baseUrl);
			//随机选取一个备用服务端口
			Random ran = new Random();
			int key = ran.nextInt(2);
			url.append(ports[key]);
			url.append("/dcs/rest/dws/map?");
		}
		if(!strMapDoc.equals("")){
			String strMapStr = URLEncoder.encode(strMapDoc, "utf-8");
			url.append("mapdoc=").append(strMapStr);
		}
		if(!strMapName.equals("")){
			String strMapStr = URLEncoder.encode(strMapName,"utf-8");
			url.append("&mapname=").append(strMapStr);
		}
		url.append("&usetile=").append("false");
		url.append("&width=").append(URLEncoder.encode(strWidth, "utf-8"));
		url.append("&height=").append(URLEncoder.encode(strHeight, "utf-8"));
		url.append("&box=").append(URLEncoder.encode(strBox, "utf-8"));
		url.append("&layers=").append(URLEncoder.encode(strLayer, "utf-8"));
		return url.toString();
	}
}
