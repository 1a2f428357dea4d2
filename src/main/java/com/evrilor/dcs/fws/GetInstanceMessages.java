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
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceID" })
@XmlRootElement(name = "getInstanceMessages")
public class GetInstanceMessages {

	// The wire name InstanceID must match the WebParam name on getInstanceMessages. required is
	// not enforced here, so a null ID simply omits the element.
	@XmlElement(name = "InstanceID", required = true)
	protected String instanceID;

	/**
	 * Gets the value of the instanceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceID() {
		return instanceID;
	}

	/**
	 * Sets the value of the instanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceID(String value) {
		this.instanceID = value;
	}

}
