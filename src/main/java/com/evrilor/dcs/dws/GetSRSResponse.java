package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSRSResponse complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getSRSResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srefInfo" type="SRefInfo" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询服务中获取空间参考结果信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getSRSResponse")
@XmlType(name = "", propOrder = { "srefInfo" })
public class GetSRSResponse {
	
	// The root element getSRSResponse carries one SRefInfo under the element name srefInfo. A null
	// value is omitted when marshalling despite required.
	@XmlElement(required = true)
	// 空间参考信息
	protected SRefInfo srefInfo;
	
	/**
	 * Gets the value of the srefInfo property.
	 * @return
	 *     possible object is
	 *     {@link SRefInfo }
	 */
	public SRefInfo getSrefInfo() {
		return srefInfo;
	}
	
	/**
	 * Sets the value of the srefInfo property.
	 * @param value
	 *     allowed object is
	 *     {@link SRefInfo }
	 */
	public void setSrefInfo(SRefInfo value) {
		this.srefInfo = value;
	}
	
}
