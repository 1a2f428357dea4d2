package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteFlowTemplateResponse")
public class DeleteFlowTemplateResponse {

    // Primitive int: a missing out element leaves 0, which cannot be told apart from a returned 0.
    // It is always written on marshal.
    protected int out;

    /**
     * Gets the value of the out property.
     * 
     */
    public int getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(int value) {
        this.out = value;
    }

}
