/*
 * Request wrapper bound to the root element postFolder, holding one required folderInfo child. The
 * class does no checks and only passes the reference through its accessors.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderInfo"
})
@XmlRootElement(name = "postFolder")
public class PostFolder {

    // The setter stores the caller's object itself, so later changes to that FolderInfo show up
    // when this wrapper is marshalled.
    @XmlElement(required = true)
    protected FolderInfo folderInfo;

    /**
     * 获取folderInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link FolderInfo }
     *
     */
    public FolderInfo getFolderInfo() {
        return folderInfo;
    }

    /**
     * 设置folderInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FolderInfo }
     *
     */
    public void setFolderInfo(FolderInfo value) {
        this.folderInfo = value;
    }

}
