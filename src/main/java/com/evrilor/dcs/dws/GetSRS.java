package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSRS complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getSRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srefQuery" type="SrefQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getSRS")
@XmlType(name = "", propOrder = { "srefQuery" })
// 数据查询服务中获取空间参考描述
public class GetSRS {
	
	// The root element getSRS wraps one SrefQuery. A document without srefQuery still unmarshals,
	// leaving this field null.
	@XmlElement(required = true)
	// 空间参考查询
	protected SrefQuery srefQuery;
	
	/**
	 * Gets the value of the srefQuery property.
	 * @return
	 *     possible object is
	 *     {@link SrefQuery }
	 */
	public SrefQuery getSrefQuery() {
		return srefQuery;
	}
	
	/**
	 * Sets the value of the srefQuery property.
	 * @param value
	 *     allowed object is
	 *     {@link SrefQuery }
	 */
	public void setSrefQuery(SrefQuery value) {
		this.srefQuery = value;
	}
	
}
