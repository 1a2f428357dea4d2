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
 *         &lt;element ref="{http://dcs.evrilor.com/dws/}mapInfo"/>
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
    "mapInfo"
})
@XmlRootElement(name = "deleteMapResponse")
public class DeleteMapResponse {

    // Carries the mapInfo result of deleteMap. Without schema validation, a response lacking the
    // element unmarshals with this field null despite required=true.
    @XmlElement(required = true)
    protected MapInfo mapInfo;

    /**
     * 获取mapInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MapInfo }
     *     
     */
    public MapInfo getMapInfo() {
        return mapInfo;
    }

    /**
     * 设置mapInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MapInfo }
     *     
     */
    public void setMapInfo(MapInfo value) {
        this.mapInfo = value;
    }

}
