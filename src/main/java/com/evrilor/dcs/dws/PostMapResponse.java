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
 *         &lt;element name="mapInfo" type="{http://dcs.evrilor.com/dws/}MapInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapInfo"})
@XmlRootElement(name = "postMapResponse")
public class PostMapResponse {

    // Root element postMapResponse carrying a single mapInfo. Required only marks the element
    // mandatory in the schema; unmarshalling without a schema set still leaves this field null
    // when the element is absent.
    @XmlElement(required = true)
    protected MapInfo mapInfo;

    /**
     * Gets the value of the mapInfo property.
     * 
     * @return possible object is {@link MapInfo }
     * 
     */
    public MapInfo getMapInfo() {
        // Null when the element was missing from the message or was never set.
        return mapInfo;
    }

    /**
     * Sets the value of the mapInfo property.
     * 
     * @param value allowed object is {@link MapInfo }
     * 
     */
    public void setMapInfo(MapInfo value) {
        this.mapInfo = value;
    }

}
