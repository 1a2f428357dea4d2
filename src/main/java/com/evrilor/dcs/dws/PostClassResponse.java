/*
 * Response wrapper bound to the root element postClassResponse. It carries one required classInfo
 * child, which the accessors set and return unchanged.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classInfo"
})
@XmlRootElement(name = "postClassResponse")
public class PostClassResponse {

    // Read and written through the field itself. When the incoming element is absent,
    // unmarshalling leaves this null rather than failing.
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
