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
 *         &lt;element name="mapQuery" type="{http://dcs.evrilor.com/dws/}MapQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapQuery"})
@XmlRootElement(name = "putMap")
public class PutMap {

    // Root element putMap carrying a single mapQuery. Required only marks the element mandatory in
    // the schema; unmarshalling without a schema set leaves the field null when the element is
    // absent.
    @XmlElement(required = true)
    protected MapQuery mapQuery;

    /**
     * Gets the value of the mapQuery property.
     * 
     * @return possible object is {@link MapQuery }
     * 
     */
    public MapQuery getMapQuery() {
        // Null when the element was missing or never set.
        return mapQuery;
    }

    /**
     * Sets the value of the mapQuery property.
     * 
     * @param value allowed object is {@link MapQuery }
     * 
     */
    public void setMapQuery(MapQuery value) {
        this.mapQuery = value;
    }

}
