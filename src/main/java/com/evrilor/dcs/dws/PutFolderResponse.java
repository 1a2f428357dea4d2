/*
 * Binds the putFolderResponse root element to a single boolean success flag, which JAXB reads and
 * writes directly through the field.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "putFolderResponse")
public class PutFolderResponse {

    // A primitive that defaults to false, so a response without a success element reads false.
    protected boolean success;

    /**
     * 获取success属性的值。
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 设置success属性的值。
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
