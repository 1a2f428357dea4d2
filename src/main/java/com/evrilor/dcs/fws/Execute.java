package com.evrilor.dcs.fws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ParasValue" type="{http://fws.dcs.evrilor.com/}ParaValue" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flowNo", "parasValue"})
@XmlRootElement(name = "execute")
public class Execute {

    // The element is FlowNo, capitalized; propOrder names the field flowNo. Primitive long, so a
    // missing element leaves 0.
    @XmlElement(name = "FlowNo")
    protected long flowNo;
    // Each ParaValue is written as its own repeated ParasValue element, with no wrapper. The
    // schema needs at least one, but an empty list marshals none.
    @XmlElement(name = "ParasValue", required = true)
    protected List<ParaValue> parasValue;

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

    /**
     * Gets the value of the parasValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parasValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParasValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParaValue }
     * 
     * 
     */
    public List<ParaValue> getParasValue() {
        // The list is created on first access, so this never returns null. The same instance is
        // reused afterwards, so callers fill it in place.
        if (parasValue == null) {
            parasValue = new ArrayList<ParaValue>();
        }
        return this.parasValue;
    }

}
