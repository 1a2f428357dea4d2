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
 *         &lt;element name="value" type="{http://dcs.evrilor.com/fws/}ParaValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "getInstanceOutPutValueResponse")
public class GetInstanceOutPutValueResponse {

	// The field name gives the wire element value, matching the WebResult name. A missing element
	// in the reply leaves this null.
	@XmlElement(required = true)
	protected ParaValue value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ParaValue }
	 * 
	 */
	public ParaValue getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ParaValue }
	 * 
	 */
	public void setValue(ParaValue value) {
		this.value = value;
	}

}
