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
 *         &lt;element ref="{http://dcs.evrilor.com/dws/}featureQuery"/>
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
    "featureQuery"
})
@XmlRootElement(name = "deleteFeature")
public class DeleteFeature {

    // required=true is not checked on unmarshal unless a schema is validated. featureQuery can
    // therefore be null, and a null value is omitted from the marshalled request.
    @XmlElement(required = true)
    protected FeatureQuery featureQuery;

    /**
     * 获取featureQuery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FeatureQuery }
     *     
     */
    public FeatureQuery getFeatureQuery() {
        return featureQuery;
    }

    /**
     * 设置featureQuery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureQuery }
     *     
     */
    public void setFeatureQuery(FeatureQuery value) {
        this.featureQuery = value;
    }

}
