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
 *         &lt;element ref="{http://dcs.evrilor.com/dws/}classQuery"/>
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
    "classQuery"
})
@XmlRootElement(name = "deleteClass")
public class DeleteClass {

    // required=true only marks the element as mandatory in a schema derived from this class.
    // Unmarshalling without schema validation does not enforce it, so classQuery can still be null
    // here.
    @XmlElement(required = true)
    protected ClassQuery classQuery;

    /**
     * 获取classQuery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClassQuery }
     *     
     */
    public ClassQuery getClassQuery() {
        return classQuery;
    }

    /**
     * 设置classQuery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClassQuery }
     *     
     */
    public void setClassQuery(ClassQuery value) {
        // No null check. A null value is left out when marshalled, even though the element is
        // declared required.
        this.classQuery = value;
    }

}
