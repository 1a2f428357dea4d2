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
 *         &lt;element name="FlowNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flowNo" })
@XmlRootElement(name = "getWorkFlowInfo")
public class GetWorkFlowInfo {

	// Schema allows the element to be absent, but the field is a primitive long. Absence therefore
	// reads as 0, and a value is always written.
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
