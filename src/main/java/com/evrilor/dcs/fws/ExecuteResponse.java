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
 *         &lt;element name="flowresult" type="{http://fws.dcs.evrilor.com/}FlowResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flowresult"})
@XmlRootElement(name = "executeResponse")
public class ExecuteResponse {

    // Root element executeResponse carrying a single flowresult. Required only marks the element
    // mandatory in the schema; without schema validation a missing element leaves this null.
    @XmlElement(required = true)
    protected FlowResult flowresult;

    /**
     * Gets the value of the flowresult property.
     * 
     * @return possible object is {@link FlowResult }
     * 
     */
    public FlowResult getFlowresult() {
        // Null when flowresult was absent or never set.
        return flowresult;
    }

    /**
     * Sets the value of the flowresult property.
     * 
     * @param value allowed object is {@link FlowResult }
     * 
     */
    public void setFlowresult(FlowResult value) {
        this.flowresult = value;
    }

}
