package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlowPara complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowPara"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ParaName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataType" type="{http://fws.dcs.evrilor.com/}DataType"/&gt;
 *         &lt;element name="Direction" type="{http://fws.dcs.evrilor.com/}ParaDirection"/&gt;
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowPara", propOrder = {"index", "paraName", "dataType", "direction", "defaultValue"})
public class FlowPara {

    // Element names are capitalized (Index, ParaName, and so on), while propOrder lists the
    // lowercase field names, and the two must stay in step. Index is a primitive long, so a
    // missing element leaves 0.
    @XmlElement(name = "Index")
    protected long index;
    // Required is a schema rule only; a missing ParaName leaves null.
    @XmlElement(name = "ParaName", required = true)
    protected String paraName;
    // Null if the DataType element is absent.
    @XmlElement(name = "DataType", required = true)
    protected DataType dataType;
    // Null if the Direction element is absent.
    @XmlElement(name = "Direction", required = true)
    protected ParaDirection direction;
    // A missing DefaultValue leaves null, while an empty element yields an empty string.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;

    /**
     * Gets the value of the index property.
     * 
     */
    public long getIndex() {
        // 0 both when Index was absent and when it was sent as 0.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(long value) {
        // Always marshalled, so 0 is sent when never set.
        this.index = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setParaName(String value) {
        // Null makes marshalling omit ParaName.
        this.paraName = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return possible object is {@link DataType }
     * 
     */
    public DataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value allowed object is {@link DataType }
     * 
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link ParaDirection }
     * 
     */
    public ParaDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link ParaDirection }
     * 
     */
    public void setDirection(ParaDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
