package com.evrilor.dcs.dws;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="folderQuery" type="{http://dcs.evrilor.com/dws/}FolderQuery"/&gt;
 *         &lt;element name="folderInfo" type="{http://dcs.evrilor.com/dws/}FolderInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderQuery", "folderInfo"})
@XmlRootElement(name = "putFolder")
public class PutFolder {

    // propOrder writes folderQuery before folderInfo. Renaming either field without updating
    // propOrder makes creating the JAXB context fail. Required is a schema rule only; a missing
    // element leaves the field null.
    @XmlElement(required = true)
    protected FolderQuery folderQuery;
    // Same rule: a missing folderInfo element leaves this null.
    @XmlElement(required = true)
    protected FolderInfo folderInfo;

    /**
     * Gets the value of the folderQuery property.
     * 
     * @return possible object is {@link FolderQuery }
     * 
     */
    public FolderQuery getFolderQuery() {
        // Null when the element was absent or never set.
        return folderQuery;
    }

    /**
     * Sets the value of the folderQuery property.
     * 
     * @param value allowed object is {@link FolderQuery }
     * 
     */
    public void setFolderQuery(FolderQuery value) {
        // Null here makes marshalling omit the element.
        this.folderQuery = value;
    }

    /**
     * Gets the value of the folderInfo property.
     * 
     * @return possible object is {@link FolderInfo }
     * 
     */
    public FolderInfo getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     * 
     * @param value allowed object is {@link FolderInfo }
     * 
     */
    public void setFolderInfo(FolderInfo value) {
        this.folderInfo = value;
    }

}
