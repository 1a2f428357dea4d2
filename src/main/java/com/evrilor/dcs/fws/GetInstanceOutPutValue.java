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
 *         &lt;element name="paraName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceID", "paraName" })
@XmlRootElement(name = "getInstanceOutPutValue")
public class GetInstanceOutPutValue {

	// The capitalised InstanceID must match the WebParam name on getInstanceOutPutValue. propOrder
	// fixes this element before paraName, as the schema sequence requires.
	@XmlElement(name = "InstanceID", required = true)
	protected String instanceID;
	// Element name comes from the field and must stay paraName to match the WebParam. required is
	// not checked, so null omits the element.
	@XmlElement(required = true)
	protected String paraName;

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

	/**
	 * Gets the value of the paraName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParaName() {
		return paraName;
	}

	/**
	 * Sets the value of the paraName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParaName(String value) {
		this.paraName = value;
	}

}
