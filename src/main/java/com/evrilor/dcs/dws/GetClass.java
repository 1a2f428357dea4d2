package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getClass complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classQuery" type="ClassQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getClass")
@XmlType(name = "", propOrder = { "classQuery" })
// 数据查询服务中获取要素类描述
public class GetClass {
	
	// This class is the root element getClass, with a single classQuery child; the explicit name
	// keeps the root element stable if the class is renamed. A missing child leaves the field
	// null.
	@XmlElement(required = true)
	// 查询类名
    protected ClassQuery classQuery;
	
	/**
	 * Gets the value of the classQuery property.
	 * @return
	 *     possible object is
	 *     {@link ClassQuery }
	 */
	public ClassQuery getClassQuery() {
		return classQuery;
	}
	
	/**
	 * Sets the value of the classQuery property.
	 * @param value
	 *     allowed object is
	 *     {@link ClassQuery }
	 */
	public void setClassQuery(ClassQuery value) {
		this.classQuery = value;
	}
	
}
