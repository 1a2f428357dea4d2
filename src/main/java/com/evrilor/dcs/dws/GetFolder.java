package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFolder complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getFolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="folderQuery" type="FolderQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getFolder")
@XmlType(name = "", propOrder = { "folderQuery" })
// 查询容器中数据目录描述
public class GetFolder {
	
	// The root element getFolder wraps one FolderQuery. required does not make JAXB reject a
	// document lacking it, so the field may be null after unmarshalling.
	@XmlElement(required = true)
	// 文件夹查询描述
	protected FolderQuery folderQuery;
	
	/**
	 * Gets the value of the folderQuery property.
	 * @return
	 *     possible object is
	 *     {@link FolderQuery }
	 */
	public FolderQuery getFolderQuery() {
		return folderQuery;
	}
	
	/**
	 * Sets the value of the folderQuery property.
	 * @param value
	 *     allowed object is
	 *     {@link FolderQuery }
	 */
	public void setFolderQuery(FolderQuery value) {
		this.folderQuery = value;
	}
}
