package com.evrilor.dcs.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderInfo" type="{http://dcs.evrilor.com/fws/}FolderInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderInfo" })
@XmlRootElement(name = "getFolderResponse")
public class GetFolderResponse {

	// required only shapes the schema. An empty list marshals to no folderInfo elements at all,
	// although the schema demands at least one.
	@XmlElement(required = true)
	protected List<FolderInfo> folderInfo;

	/**
	 * Gets the value of the folderInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the folderInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFolderInfo().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FolderInfo }
	 * 
	 * 
	 */
	public List<FolderInfo> getFolderInfo() {
		// Created lazily so callers never see null. When the reply has no folderInfo elements, the
		// field stays null and this returns a new empty list.
		if (folderInfo == null) {
			folderInfo = new ArrayList<FolderInfo>();
		}
		return this.folderInfo;
	}

}
