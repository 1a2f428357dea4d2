package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，anonymous complex type 的类。
 * 
 * <p>以下模式片断指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dcs.evrilor.com/dws/}folderQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderQuery"
})
@XmlRootElement(name = "deleteFolder")
public class DeleteFolder {

    // required=true only shapes the derived schema. Without validation folderQuery may be null,
    // and setting null drops the element from the marshalled deleteFolder request.
    @XmlElement(required = true)
    protected FolderQuery folderQuery;

    /**
     * 获取folderQuery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FolderQuery }
     *     
     */
    public FolderQuery getFolderQuery() {
        return folderQuery;
    }

    /**
     * 设置folderQuery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FolderQuery }
     *     
     */
    public void setFolderQuery(FolderQuery value) {
        this.folderQuery = value;
    }

}
