package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="outBypes" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outBypes"})
@XmlRootElement(name = "exportFlowTemplateResponse")
public class ExportFlowTemplateResponse {

    // Sent as hexBinary text, two hex digits per byte. For example, bytes 0x0A, 0xFF are written
    // as "0AFF". type = String.class matches the adapter's value type. Null when the element is
    // absent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] outBypes;

    /**
     * Gets the value of the outBypes property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getOutBypes() {
        // Returns the stored array itself; changing it changes this object.
        return outBypes;
    }

    /**
     * Sets the value of the outBypes property.
     * 
     * @param value allowed object is byte[]
     */
    public void setOutBypes(byte[] value) {
        // Keeps the caller's array without copying it.
        this.outBypes = ((byte[]) value);
    }

}
