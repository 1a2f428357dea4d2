package com.evrilor.dcs.adf.util;

/**
 * 封装从远程系统所获取的服务器信息
 */
public class ServerInfo
{
	/**
	 * ADFMonitor makes a new one for each poll that names a server. svrPort is the scheme's
	 * default port when the polled URL has no port.
	 */
	public String svrAddr;	//服务器IP地址
	public int svrPort;		//服务端口号
}
