package com.evrilor.dcs.dws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFolderResponse complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="getFolderResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="folderInfo" type="FolderInfo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 文件夹查询响应结果
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getFolderResponse")
@XmlType(name = "", propOrder = { "folderInfo" })
public class GetFolderResponse {
	
	// required on a list only shapes the schema. An empty list writes no folderInfo elements at
	// all, and a document with none reads back as an empty or null list.
	@XmlElement(required = true)
	// 文件夹信息, 可以是GDB文件地址、地图名称、要素类名等
    protected List<FolderInfo> folderInfo;
	
	/**
	 * Gets the value of the folderInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the folderInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFolderInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FolderInfo }
	 *
	 *
	 */
	public List<FolderInfo> getFolderInfo() {
		// Created on first access so callers never see null from this getter; there is no setter,
		// so items go in through the returned list.
		if (folderInfo == null) {
            folderInfo = new ArrayList<FolderInfo>();
        }
        return this.folderInfo;
	}
	
}
