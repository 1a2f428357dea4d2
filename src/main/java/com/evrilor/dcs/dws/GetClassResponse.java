package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getClassResponse complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getClassResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classInfo" type="ClassInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询服务中获取要素类结果信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getClassResponse")
@XmlType(name = "", propOrder = { "classInfo" })
public class GetClassResponse {
	
	// The root element is named getClassResponse explicitly. Its single classInfo child is
	// required by the schema, but it reads back as null when absent and is omitted when null.
	@XmlElement(required = true)
	// 要素类元数据
    protected ClassInfo classInfo;
	
	/**
	 * Gets the value of the classInfo property.
	 * @return
	 *     possible object is
	 *     {@link ClassInfo }
	 */
	public ClassInfo getClassInfo() {
		return classInfo;
	}
	
	/**
	 * Sets the value of the classInfo property.
	 * @param value
	 *     allowed object is
	 *     {@link ClassInfo }
	 */
	public void setClassInfo(ClassInfo value) {
		this.classInfo = value;
	}
	
}
