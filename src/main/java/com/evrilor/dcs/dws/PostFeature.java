/*
 * Request wrapper bound to the root element postFeature, whose only child is one FeatureInfo.
 * Callers set it before marshalling and read it back after unmarshalling.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureInfo"
})
@XmlRootElement(name = "postFeature")
public class PostFeature {

    // With field access JAXB writes this as featureInfo. A null value is left out of the output
    // even though it is marked required.
    @XmlElement(required = true)
    protected FeatureInfo featureInfo;

    /**
     * 获取featureInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link FeatureInfo }
     *
     */
    public FeatureInfo getFeatureInfo() {
        return featureInfo;
    }

    /**
     * 设置featureInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FeatureInfo }
     *
     */
    public void setFeatureInfo(FeatureInfo value) {
        this.featureInfo = value;
    }

}
