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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messages" type="{http://dcs.evrilor.com/fws/}InstanceLog" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messages" })
@XmlRootElement(name = "getInstanceMessagesResponse")
public class GetInstanceMessagesResponse {

	// required affects only the schema. An empty list writes no messages elements, although the
	// schema asks for at least one.
	@XmlElement(required = true)
	protected List<InstanceLog> messages;

	/**
	 * Gets the value of the messages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessages().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstanceLog }
	 * 
	 * 
	 */
	public List<InstanceLog> getMessages() {
		// Lazy creation means a reply without messages reads as an empty list, never null.
		// Additions go straight into this object.
		if (messages == null) {
			messages = new ArrayList<InstanceLog>();
		}
		return this.messages;
	}

}
