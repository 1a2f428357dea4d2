package com.evrilor.dcs.adf.util;

/**
 * 封装从远程系统所获取的服务器信息
 */
public class ServerInfo
{
	/**
	 * Mutable holder whose fields ADFMonitor overwrites in place. svrPort is -1 when the polled
	 * URL has no port.
	 */
	public String svrAddr;	//服务器IP地址
	public int svrPort;		//服务端口号
}
