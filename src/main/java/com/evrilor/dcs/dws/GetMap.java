package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getMap complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mapQuery" type="MapQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getMap")
@XmlType(name = "", propOrder = { "mapQuery" })
// 数据查询服务中获取地图描述
public class GetMap {
	
	// The root element getMap wraps one MapQuery. required is not enforced on read, so getMapQuery
	// may return null.
	@XmlElement(required = true)
	// 查询地图
    protected MapQuery mapQuery;
	
	/**
	 * Gets the value of the mapQuery property.
	 * @return
	 *     possible object is
	 *     {@link MapQuery }
	 */
	public MapQuery getMapQuery() {
		return mapQuery;
	}
	
	/**
	 * Sets the value of the mapQuery property.
	 * @param value
	 *     allowed object is
	 *     {@link MapQuery }
	 */
	public void setMapQuery(MapQuery value) {
		this.mapQuery = value;
	}
}
