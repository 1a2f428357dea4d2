package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for postImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postImage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageInfo" type="{http://dcs.evrilor.com/dws/}ImageInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postImage", propOrder = {"imageInfo"})
public class PostImage {

    protected ImageInfo imageInfo;

    /**
     * Gets the value of the imageInfo property.
     * 
     * @return possible object is {@link ImageInfo }
     * 
     */
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /**
     * Sets the value of the imageInfo property.
     * 
     * @param value allowed object is {@link ImageInfo }
     * 
     */
    public void setImageInfo(ImageInfo value) {
        this.imageInfo = value;
    }

}
