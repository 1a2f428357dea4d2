package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getMapResponse complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getMapResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mapInfo" type="MapInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询服务中地图结果信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getMapResponse")
@XmlType(name = "", propOrder = { "mapInfo" })
public class GetMapResponse {
	
	// The root element getMapResponse carries one MapInfo. When the field is null the element is
	// omitted and the root is written empty.
	@XmlElement(required = true)
	// 地图信息
    protected MapInfo mapInfo;
	
	/**
	 * Gets the value of the mapInfo property.
	 * @return
	 *     possible object is
	 *     {@link MapInfo }
	 */
	public MapInfo getMapInfo() {
		return mapInfo;
	}
	
	/**
	 * Sets the value of the mapInfo property.
	 * @param value
	 *     allowed object is
	 *     {@link MapInfo }
	 */
	public void setMapInfo(MapInfo value) {
		this.mapInfo = value;
	}
}
