package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFeature complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureQuery" type="FeatureQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getFeature")
@XmlType(name = "", propOrder = { "featureQuery" })
// 数据查询中获取要素描述
public class GetFeature {
	
	// The root element getFeature wraps one FeatureQuery. required only shapes the schema, so
	// getFeatureQuery can still return null after reading a document without it.
	@XmlElement(required = true)
	// 数据查询中获取要素方法的参数描述
	protected FeatureQuery featureQuery;
	
	/**
	 * Gets the value of the featureQuery property.
	 * @return
	 *     possible object is
	 *     {@link FeatureQuery }
	 */
	public FeatureQuery getFeatureQuery() {
		return featureQuery;
	}
	
	/**
	 * Sets the value of the featureQuery property.
	 * @param value
	 *     allowed object is
	 *     {@link FeatureQuery }
	 */
	public void setFeatureQuery(FeatureQuery value) {
		this.featureQuery = value;
	}
}
