package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SrefQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrefQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srefid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="brief" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrefQuery", propOrder = {"srefid", "filter", "brief"})
public class SrefQuery {

    // The three strings are written in the fixed order srefid, filter, brief. Required is a schema
    // rule only. A missing element leaves its field null, while an empty element such as <filter/>
    // yields an empty string.
    @XmlElement(required = true)
    protected String srefid;
    // Null if absent, empty string if present but empty.
    @XmlElement(required = true)
    protected String filter;
    // Null if absent, empty string if present but empty.
    @XmlElement(required = true)
    protected String brief;

    /**
     * Gets the value of the srefid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrefid() {
        return srefid;
    }

    /**
     * Sets the value of the srefid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSrefid(String value) {
        // Null makes marshalling omit srefid even though the schema requires it.
        this.srefid = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the brief property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrief() {
        return brief;
    }

    /**
     * Sets the value of the brief property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrief(String value) {
        this.brief = value;
    }

}
