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
 *         &lt;element ref="{http://dcs.evrilor.com/dws/}mapQuery"/>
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
    "mapQuery"
})
@XmlRootElement(name = "deleteMap")
public class DeleteMap {

    // required=true is enforced only by schema validation. mapQuery can be null after
    // unmarshalling, and a null value is omitted when the deleteMap request is marshalled.
    @XmlElement(required = true)
    protected MapQuery mapQuery;

    /**
     * 获取mapQuery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MapQuery }
     *     
     */
    public MapQuery getMapQuery() {
        return mapQuery;
    }

    /**
     * 设置mapQuery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MapQuery }
     *     
     */
    public void setMapQuery(MapQuery value) {
        this.mapQuery = value;
    }

}
