/*
 * Binds the SRefInfo schema type with no content of its own; its nested Attribute type declares no
 * fields either.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SRefInfo complex type的 Java 类。
 * 
 */
// 空间参考系信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRefInfo")
public class SRefInfo {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Attribute {

	}

}
