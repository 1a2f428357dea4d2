package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，deleteImage complex type 的类。
 * 
 * <p>以下模式片断指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageQuery" type="{http://dcs.evrilor.com/dws/}ImageQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteImage", propOrder = {
    "imageQuery"
})
public class DeleteImage {

    // Unlike the other request wrappers, this field is optional (minOccurs 0) and has no required
    // flag, so null is a valid value. The class has no @XmlRootElement, so its element name comes
    // from ObjectFactory.
    protected ImageQuery imageQuery;

    /**
     * 获取imageQuery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ImageQuery }
     *     
     */
    public ImageQuery getImageQuery() {
        return imageQuery;
    }

    /**
     * 设置imageQuery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImageQuery }
     *     
     */
    public void setImageQuery(ImageQuery value) {
        this.imageQuery = value;
    }

}
