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
 *         &lt;element name="workflowinfos" type="{http://dcs.evrilor.com/fws/}WorkFlowInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowinfos" })
@XmlRootElement(name = "getWorkFlowInfosResponse")
public class GetWorkFlowInfosResponse {

	// Element name workflowinfos must match the WebResult name. An empty list writes no elements
	// even though the schema asks for one.
	@XmlElement(required = true)
	protected List<WorkFlowInfo> workflowinfos;

	/**
	 * Gets the value of the workflowinfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workflowinfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkflowinfos().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkFlowInfo }
	 * 
	 * 
	 */
	public List<WorkFlowInfo> getWorkflowinfos() {
		// Created on first access, so a node with no registered flows yields an empty list rather
		// than null. Changes write through.
		if (workflowinfos == null) {
			workflowinfos = new ArrayList<WorkFlowInfo>();
		}
		return this.workflowinfos;
	}

}
