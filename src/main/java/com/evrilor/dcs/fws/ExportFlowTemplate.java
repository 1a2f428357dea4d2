package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="FlowNo" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flowNo"})
@XmlRootElement(name = "exportFlowTemplate")
public class ExportFlowTemplate {

    // The element is FlowNo, capitalized; propOrder names the field flowNo. Primitive long, so a
    // missing element leaves 0.
    @XmlElement(name = "FlowNo")
    protected long flowNo;

    /**
     * Gets the value of the flowNo property.
     * 
     */
    public long getFlowNo() {
        return flowNo;
    }

    /**
     * Sets the value of the flowNo property.
     * 
     */
    public void setFlowNo(long value) {
        this.flowNo = value;
    }

}
