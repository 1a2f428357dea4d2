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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://dcs.evrilor.com/fws/}InstanceStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "getInstanceStatusResponse")
public class GetInstanceStatusResponse {

	// The element name status comes from the field and must match the WebResult name. A reply
	// without it leaves getStatus returning null.
	@XmlElement(required = true)
	protected InstanceStatusType status;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link InstanceStatusType }
	 * 
	 */
	public InstanceStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link InstanceStatusType }
	 * 
	 */
	public void setStatus(InstanceStatusType value) {
		this.status = value;
	}

}
