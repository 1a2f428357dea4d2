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
 *         &lt;element ref="{http://dcs.evrilor.com/dws/}classInfo"/>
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
    "classInfo"
})
@XmlRootElement(name = "deleteClassResponse")
public class DeleteClassResponse {

    // Holds the classInfo result of deleteClass. required=true affects only the derived schema, so
    // a response lacking the element still unmarshals, with this field null.
    @XmlElement(required = true)
    protected ClassInfo classInfo;

    /**
     * 获取classInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClassInfo }
     *     
     */
    public ClassInfo getClassInfo() {
        return classInfo;
    }

    /**
     * 设置classInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClassInfo }
     *     
     */
    public void setClassInfo(ClassInfo value) {
        this.classInfo = value;
    }

}
