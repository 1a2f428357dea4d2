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
 *         &lt;element name="workflowinfo" type="{http://dcs.evrilor.com/fws/}WorkFlowInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowinfo" })
@XmlRootElement(name = "getWorkFlowInfoResponse")
public class GetWorkFlowInfoResponse {

	// The field name gives the element workflowinfo, which must match the WebResult name. A
	// missing element in the reply leaves this null.
	@XmlElement(required = true)
	protected WorkFlowInfo workflowinfo;

	/**
	 * Gets the value of the workflowinfo property.
	 * 
	 * @return possible object is {@link WorkFlowInfo }
	 * 
	 */
	public WorkFlowInfo getWorkflowinfo() {
		return workflowinfo;
	}

	/**
	 * Sets the value of the workflowinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkFlowInfo }
	 * 
	 */
	public void setWorkflowinfo(WorkFlowInfo value) {
		this.workflowinfo = value;
	}

}
