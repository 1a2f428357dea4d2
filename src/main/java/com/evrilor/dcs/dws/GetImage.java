package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getImage complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getImage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageQuery" type="ImageQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getImage")
@XmlType(name = "", propOrder = { "imageQuery" })
// 数据查询服务中获取光栅图描述
public class GetImage {
	
	// The root element getImage wraps one ImageQuery. required is not enforced when reading, so a
	// document without imageQuery leaves this field null.
	@XmlElement(required = true)
	// 光栅图查询
    protected ImageQuery imageQuery;
	
	/**
	 * Gets the value of the imageQuery property.
	 * @return
	 *     possible object is
	 *     {@link ImageQuery }
	 */
	public ImageQuery getImageQuery() {
		return imageQuery;
	}
	
	/**
	 * Sets the value of the imageQuery property.
	 * @param value
	 *     allowed object is
	 *     {@link ImageQuery }
	 */
	public void setImageQuery(ImageQuery value) {
		this.imageQuery = value;
	}
}
