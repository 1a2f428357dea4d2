package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FolderQuery complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="FolderQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MapID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClassID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SrefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Brief" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 文件夹查询描述
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderQuery", propOrder = {"path", "mapID", "classID", "srefID", "filter", "brief"})
public class FolderQuery {
	
	// The XML element names are capitalised (Path, MapID, ...), while propOrder lists the Java
	// field names (path, mapID, ...). propOrder must follow the field names, not the XML names.
	@XmlElement(name = "Path", required = true)
	protected String path;
	
	@XmlElement(name = "MapID", required = true)
	// 地图名称
	protected String mapID;
	
	@XmlElement(name = "ClassID", required = true)
	// 要素类名称
	protected String classID;
	
	// The name attribute alone sets the wire name SrefID, so the field can be renamed only
	// together with its propOrder entry.
	@XmlElement(name = "SrefID", required = true)
	protected String srefID;
	
	@XmlElement(name = "Filter", required = true)
	// 筛选条件
	protected String filter;
	
	// All six elements are required in the schema fragment, but JAXB does not enforce that when
	// reading; any of these strings may be null after unmarshalling.
	@XmlElement(name = "Brief", required = true)
	protected String brief;
	
	/**
	 * Gets the value of the path property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPath() {
		return path;
	}
	
	/**
	 * Sets the value of the path property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPath(String value) {
		this.path = value;
	}
	
	/**
	 * Gets the value of the mapID property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getMapID() {
		return mapID;
	}
	
	/**
	 * Sets the value of the mapID property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setMapID(String value) {
		this.mapID = value;
	}
	
	/**
	 * Gets the value of the classID property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getClassID() {
		return classID;
	}
	
	/**
	 * Sets the value of the classID property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setClassID(String value) {
		this.classID = value;
	}
	
	/**
	 * Gets the value of the srefID property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getSrefID() {
		return srefID;
	}
	
	/**
	 * Sets the value of the srefID property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setSrefID(String value) {
		this.srefID = value;
	}
	
	/**
	 * Gets the value of the filter property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getFilter() {
		return filter;
	}
	
	/**
	 * Sets the value of the filter property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setFilter(String value) {
		this.filter = value;
	}
	
	/**
	 * Gets the value of the brief property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getBrief() {
		return brief;
	}
	
	/**
	 * Sets the value of the brief property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setBrief(String value) {
		this.brief = value;
	}
	
}
