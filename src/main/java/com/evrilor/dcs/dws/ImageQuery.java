package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ImageQuery complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dataFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="includeRdsInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeDispInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeBandInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAOIInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeGCPInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeVATInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeLUTInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageQuery", propOrder = {
    "classPath",
    "maxCount",
    "offset",
    "dataFormat",
    "documentType",
    "includeRdsInfo",
    "includeDispInfo",
    "includeBandInfo",
    "includeAOIInfo",
    "includeGCPInfo",
    "includeVATInfo",
    "includeLUTInfo",
    "filter"
})
public class ImageQuery {

    // With field access and propOrder, the thirteen fields are written as child elements in the
    // listed order, each named after its field. Renaming a field renames its element and must be
    // mirrored in propOrder. The required setting marks classPath, dataFormat, documentType and
    // filter as mandatory in the schema only; in Java they may still be null.
    @XmlElement(required = true)
    protected String classPath;
    // maxCount and offset are primitive long. An unset value is written as 0 and a missing element
    // reads as 0, so 0 cannot mean "not given". ImageInfo.ImageBody.offset is a Long, so copying
    // it here needs a null check first.
    protected long maxCount;
    protected long offset;
    @XmlElement(required = true)
    protected String dataFormat;
    @XmlElement(required = true)
    protected String documentType;
    // The include flags are optional Boolean elements. Null leaves the element out, which differs
    // from sending false. In ImageInfo's ImageCollection the same names are attributes.
    protected Boolean includeRdsInfo;
    protected Boolean includeDispInfo;
    protected Boolean includeBandInfo;
    protected Boolean includeAOIInfo;
    protected Boolean includeGCPInfo;
    protected Boolean includeVATInfo;
    protected Boolean includeLUTInfo;
    // Stored and marshalled as given; nothing in this class checks its content.
    @XmlElement(required = true)
    protected String filter;

    /**
     * 获取classPath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassPath() {
        return classPath;
    }

    /**
     * 设置classPath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassPath(String value) {
        this.classPath = value;
    }

    /**
     * 获取maxCount属性的值。
     * 
     */
    public long getMaxCount() {
        return maxCount;
    }

    /**
     * 设置maxCount属性的值。
     * 
     */
    public void setMaxCount(long value) {
        this.maxCount = value;
    }

    /**
     * 获取offset属性的值。
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * 设置offset属性的值。
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * 获取dataFormat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormat() {
        return dataFormat;
    }

    /**
     * 设置dataFormat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormat(String value) {
        this.dataFormat = value;
    }

    /**
     * 获取documentType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * 设置documentType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * 获取includeRdsInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRdsInfo() {
        // This returns Boolean, so java.beans.Introspector does not see it as a read method, and
        // unboxing a null result throws NullPointerException.
        return includeRdsInfo;
    }

    /**
     * 设置includeRdsInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRdsInfo(Boolean value) {
        this.includeRdsInfo = value;
    }

    /**
     * 获取includeDispInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDispInfo() {
        return includeDispInfo;
    }

    /**
     * 设置includeDispInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDispInfo(Boolean value) {
        this.includeDispInfo = value;
    }

    /**
     * 获取includeBandInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBandInfo() {
        return includeBandInfo;
    }

    /**
     * 设置includeBandInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBandInfo(Boolean value) {
        this.includeBandInfo = value;
    }

    /**
     * 获取includeAOIInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAOIInfo() {
        return includeAOIInfo;
    }

    /**
     * 设置includeAOIInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAOIInfo(Boolean value) {
        this.includeAOIInfo = value;
    }

    /**
     * 获取includeGCPInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeGCPInfo() {
        return includeGCPInfo;
    }

    /**
     * 设置includeGCPInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeGCPInfo(Boolean value) {
        this.includeGCPInfo = value;
    }

    /**
     * 获取includeVATInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVATInfo() {
        return includeVATInfo;
    }

    /**
     * 设置includeVATInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVATInfo(Boolean value) {
        this.includeVATInfo = value;
    }

    /**
     * 获取includeLUTInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLUTInfo() {
        return includeLUTInfo;
    }

    /**
     * 设置includeLUTInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLUTInfo(Boolean value) {
        this.includeLUTInfo = value;
    }

    /**
     * 获取filter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * 设置filter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
