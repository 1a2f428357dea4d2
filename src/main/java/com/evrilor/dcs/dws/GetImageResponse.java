package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getImageResponse complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getImageResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageInfo" type="ImageInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询服务中获取光栅图结果信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getImageResponse")
@XmlType(name = "", propOrder = { "imageInfo" })
public class GetImageResponse {
	
	// The root element getImageResponse carries one ImageInfo. A null value is left out when
	// marshalling rather than raising an error, despite required.
	@XmlElement(required = true)
	// 栅格数据
    protected ImageInfo imageInfo;
	
	/**
	 * Gets the value of the imageInfo property.
	 * @return
	 *     possible object is
	 *     {@link ImageInfo }
	 */
	public ImageInfo getImageInfo() {
		return imageInfo;
	}
	
	/**
	 * Sets the value of the imageInfo property.
	 * @param value
	 *     allowed object is
	 *     {@link ImageInfo }
	 */
	public void setImageInfo(ImageInfo value) {
		this.imageInfo = value;
	}
	
}
