/*
 * Request wrapper that JAXB reads and writes as the root element postClass. Its only child is one
 * required classQuery, and the getter and setter just store and return that reference.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classQuery"
})
@XmlRootElement(name = "postClass")
public class PostClass {

    // Bound through the field itself because of FIELD access. Required only shapes the schema, so
    // an unmarshalled message without the element leaves this null.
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
        this.classQuery = value;
    }

}
