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
 *         &lt;element name="classInfo" type="{http://dcs.evrilor.com/dws/}ClassInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classInfo"})
@XmlRootElement(name = "putClassResponse")
public class PutClassResponse {

    // Root element putClassResponse carrying a single classInfo. Required only marks the element
    // mandatory in the schema; unmarshalling without a schema set leaves the field null when the
    // element is absent.
    @XmlElement(required = true)
    protected ClassInfo classInfo;

    /**
     * Gets the value of the classInfo property.
     * 
     * @return possible object is {@link ClassInfo }
     * 
     */
    public ClassInfo getClassInfo() {
        // Null when the element was missing or never set.
        return classInfo;
    }

    /**
     * Sets the value of the classInfo property.
     * 
     * @param value allowed object is {@link ClassInfo }
     * 
     */
    public void setClassInfo(ClassInfo value) {
        this.classInfo = value;
    }

}
