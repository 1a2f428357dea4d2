package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MapInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapInfo", propOrder = {
    "isSuccess",
    "image"
})
public class MapInfo {

    // isSuccess is a primitive boolean, so its element is always written and reads as false when
    // missing. The getter is isIsSuccess because the field itself is named isSuccess.
    protected boolean isSuccess;
    @XmlElement(required = true)
    protected byte[] image;

    /**
     * 获取isSuccess属性的值。
     * 
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * 设置isSuccess属性的值。
     * 
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * 获取image属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * 设置image属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // No copy is made: the caller's array is kept. Its base64 text takes 4 * ceil(n / 3)
        // characters, so 4 bytes become 8.
        this.image = ((byte[]) value);
    }

}
