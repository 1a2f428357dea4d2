package com.evrilor.dcs.adf.util;

import java.io.IOException;
import java.net.URL;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * 负责监控ADF的负载情况
 * 负载均衡的入口，起到了服务调度的作用
 * 通过访问集群服务器的接口，由远程系统返回本次需要获取瓦片的地址
 * 单例模式设计
 */
public class ADFMonitor extends Thread
{
	private String clsServerUrl = null; //集群服务器的服务地址
	/**
	 * Null until a poll names a server; each such poll replaces it with a new object, so a
	 * caller's object never changes under it.
	 */
	private volatile ServerInfo serverInfo = null; //远程系统返回可用的服务器信息
	private int interval = 2000; //线程轮询间隔时间，单位为毫秒
	public static ADFMonitor adfMonitor = null;
	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public boolean bStart = false; //监控线程正在工作的标识

	//私有化构造函数，作为单例模式
	private ADFMonitor()
	{
		try {
			setName("ADFMonitor");
		} catch (Exception e) {
			e.printStackTrace();
		}
	};
	
	public static synchronized ADFMonitor getInstance(String clsServerUrl)
	{
		// The instance is created once, but every call replaces the polling URL.
		if (adfMonitor == null)
			adfMonitor = new ADFMonitor();
		adfMonitor.setClsServerUrl(clsServerUrl);
		return adfMonitor;
	}

	public void startMonitor() 
	{
		// A Thread may be started only once. The flag ignores repeat calls while the monitor is
		// running.
		if (bStart)
			return;
		bStart = true;
		try {
			// Poll once before the thread starts, so the first request already has a server.
			monitor();
		} catch (IOException e) {
			e.printStackTrace();
		}
		super.start(); //启动监控线程
	}
	
	public void stopMonitor()
	{
		bStart = false;
		interrupt(); //结束轮询间隔的等待，线程随即退出
		synchronized (ADFMonitor.class) {
			// A Thread starts only once, so a later getInstance makes a new monitor.
			if (adfMonitor == this)
				adfMonitor = null;
		}
	}

	public void setClsServerUrl(String clsServerUrl) {
		this.clsServerUrl = clsServerUrl;
	}

	@Override
	public void run()
	{	
		while (bStart){
			try
			{
				// startMonitor has already polled once, so each loop waits before it polls. An
				// interrupt only shortens the wait; stopMonitor interrupts it to end the thread.
				Thread.sleep(interval);
			}
			catch (InterruptedException e)
			{
			}
			try {
				// Poll failures are logged and the loop keeps running.
				monitor();
			} catch (HttpException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}
	
	//得到远程监控系统返回的可用服务器信息，尚无轮询成功时为null
	public ServerInfo getServerInfo()
	{
		return serverInfo;
	}
	
	private void monitor() throws 
			HttpException, IOException 
	{
		String strUrl = "";
		GetMethod get = new GetMethod(clsServerUrl);
		HttpClient httpClient = new HttpClient();
		try {
            int statusCode = httpClient.executeMethod(get);
            if (statusCode == HttpStatus.SC_OK) {
                strUrl = get.getResponseBodyAsString();
            }
            System.out.println(strUrl);
        } catch (HttpException ex) {
            throw ex;
        } catch (IOException ex) {
            throw ex;
        } finally {
            // 释放连接
            get.releaseConnection();
        }
		if(!strUrl.equals("")){
			URL u = new URL(strUrl);
			ServerInfo si = new ServerInfo();
			si.svrAddr = u.getHost(); //服务器的IP地址
			si.svrPort = (u.getPort() == -1) ? u.getDefaultPort() : u.getPort(); //服务器的端口
			serverInfo = si;
		}
	}
}
