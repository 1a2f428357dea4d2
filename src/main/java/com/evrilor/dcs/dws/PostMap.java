/*
 * Request wrapper bound to the root element postMap. Its only child is one MapQuery carrying the
 * map document, layers, tile, box and style parameters.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapQuery"
})
@XmlRootElement(name = "postMap")
public class PostMap {

    // Kept by reference. Because propOrder lists only mapQuery, any field added here must also be
    // added to propOrder, or JAXB rejects the class.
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
