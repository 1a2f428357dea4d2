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
 *         &lt;element name="classQuery" type="{http://dcs.evrilor.com/dws/}ClassQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classQuery"})
@XmlRootElement(name = "putClass")
public class PutClass {

    // Root element putClass carrying a single classQuery. Required only marks the element
    // mandatory in the schema; unmarshalling without a schema set leaves the field null when the
    // element is absent.
    @XmlElement(required = true)
    protected ClassQuery classQuery;

    /**
     * Gets the value of the classQuery property.
     * 
     * @return possible object is {@link ClassQuery }
     * 
     */
    public ClassQuery getClassQuery() {
        // Null when the element was missing or never set.
        return classQuery;
    }

    /**
     * Sets the value of the classQuery property.
     * 
     * @param value allowed object is {@link ClassQuery }
     * 
     */
    public void setClassQuery(ClassQuery value) {
        // Stores the reference as given; null makes marshalling omit the element.
        this.classQuery = value;
    }

}
