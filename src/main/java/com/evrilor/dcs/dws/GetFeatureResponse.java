package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFeatureResponse complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getFeatureResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureInfo" type="FeatureInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询服务中获取要素的结果信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getFeatureResponse")
@XmlType(name = "", propOrder = { "featureInfo" })
public class GetFeatureResponse {
	
	// The root element getFeatureResponse wraps one FeatureInfo. A null value is not rejected; it
	// is simply left out when marshalling, producing an empty root element.
	@XmlElement(required = true)
	// 要素信息
    protected FeatureInfo featureInfo;
	
	/**
	 * Gets the value of the featureInfo property.
	 * @return
	 *     possible object is
	 *     {@link FeatureInfo }
	 */
	public FeatureInfo getFeatureInfo() {
		return featureInfo;
	}
	
	/**
	 * Sets the value of the featureInfo property.
	 * @param value
	 *     allowed object is
	 *     {@link FeatureInfo }
	 */
	public void setFeatureInfo(FeatureInfo value) {
		this.featureInfo = value;
	}
}
