package com.evrilor.dcs.adf.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取web应用classpath中的属性文件，为各servlet提供配置参数
 */
public class PropertiesConfig {

	private Properties props = new Properties();

	public PropertiesConfig(String fileName) {
		InputStream in = PropertiesConfig.class.getClassLoader().getResourceAsStream(fileName);
		try {
			if (in != null) {
				props.load(in);
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the value of the key, or null when the file has no such key.
	 */
	public String getInitParameter(String key) {
		return props.getProperty(key);
	}
}
