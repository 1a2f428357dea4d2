package com.evrilor.dcs.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlowResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="results" type="{http://fws.dcs.evrilor.com/}ParaValue" maxOccurs="unbounded"/&gt;
 *         &lt;element name="messages" type="{http://fws.dcs.evrilor.com/}InstanceLog" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowResult", propOrder = {"results", "messages"})
public class FlowResult {

    // results and messages are each written as repeated elements with no wrapper, results first.
    // The schema requires at least one of each, but an empty list marshals none.
    @XmlElement(required = true)
    protected List<ParaValue> results;
    // Each InstanceLog becomes one messages element.
    @XmlElement(required = true)
    protected List<InstanceLog> messages;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParaValue }
     * 
     * 
     */
    public List<ParaValue> getResults() {
        // The list is created on first access, so this never returns null. Callers add to the
        // returned list in place.
        if (results == null) {
            results = new ArrayList<ParaValue>();
        }
        return this.results;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InstanceLog }
     * 
     * 
     */
    public List<InstanceLog> getMessages() {
        // The list is created on first access and never returned as null. It is the live list held
        // by this object.
        if (messages == null) {
            messages = new ArrayList<InstanceLog>();
        }
        return this.messages;
    }

}
