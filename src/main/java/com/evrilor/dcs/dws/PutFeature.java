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
 *         &lt;element name="featureQuery" type="{http://dcs.evrilor.com/dws/}FeatureQuery"/&gt;
 *         &lt;element name="featureInfo" type="{http://dcs.evrilor.com/dws/}FeatureInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"featureQuery", "featureInfo"})
@XmlRootElement(name = "putFeature")
public class PutFeature {

    // propOrder writes featureQuery before featureInfo. Renaming either field without updating
    // propOrder makes creating the JAXB context fail. Required only marks the element mandatory in
    // the schema; without schema validation a missing element leaves the field null.
    @XmlElement(required = true)
    protected FeatureQuery featureQuery;
    // Same rule as featureQuery: a missing element leaves this null.
    @XmlElement(required = true)
    protected FeatureInfo featureInfo;

    /**
     * Gets the value of the featureQuery property.
     * 
     * @return possible object is {@link FeatureQuery }
     * 
     */
    public FeatureQuery getFeatureQuery() {
        // Null when the element was absent or never set.
        return featureQuery;
    }

    /**
     * Sets the value of the featureQuery property.
     * 
     * @param value allowed object is {@link FeatureQuery }
     * 
     */
    public void setFeatureQuery(FeatureQuery value) {
        // Null here makes marshalling omit the element.
        this.featureQuery = value;
    }

    /**
     * Gets the value of the featureInfo property.
     * 
     * @return possible object is {@link FeatureInfo }
     * 
     */
    public FeatureInfo getFeatureInfo() {
        return featureInfo;
    }

    /**
     * Sets the value of the featureInfo property.
     * 
     * @param value allowed object is {@link FeatureInfo }
     * 
     */
    public void setFeatureInfo(FeatureInfo value) {
        this.featureInfo = value;
    }

}
