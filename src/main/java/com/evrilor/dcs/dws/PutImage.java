package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for putImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="putImage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageQuery" type="{http://dcs.evrilor.com/dws/}ImageQuery" minOccurs="0"/&gt;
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
@XmlType(name = "putImage", propOrder = {"imageQuery", "imageInfo"})
public class PutImage {

    // No XmlRootElement, so an instance must be wrapped in a JAXBElement to be marshalled as a
    // document root. Both elements are optional (minOccurs 0) and either field may be null.
    protected ImageQuery imageQuery;
    protected ImageInfo imageInfo;

    /**
     * Gets the value of the imageQuery property.
     * 
     * @return possible object is {@link ImageQuery }
     * 
     */
    public ImageQuery getImageQuery() {
        // Null when imageQuery was not sent.
        return imageQuery;
    }

    /**
     * Sets the value of the imageQuery property.
     * 
     * @param value allowed object is {@link ImageQuery }
     * 
     */
    public void setImageQuery(ImageQuery value) {
        this.imageQuery = value;
    }

    /**
     * Gets the value of the imageInfo property.
     * 
     * @return possible object is {@link ImageInfo }
     * 
     */
    public ImageInfo getImageInfo() {
        // Null when imageInfo was not sent.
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
