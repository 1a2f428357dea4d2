/*
 * Holds the request parameters for a feature fetch, which GetFeature wraps as its single child.
 * With field access, JAXB maps each field straight to a child element and writes them in the
 * propOrder sequence, so reordering fields leaves the XML unchanged but editing propOrder does
 * not. The getters and setters pass values through as they are, with no checks and no conversion.
 * Nothing in the class ties fields together, so callers can set them in any order.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FeatureQuery complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="FeatureQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="classPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="classVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="keyField" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="includeGeomInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="includeAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="includeGeometry" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询中获取要素的参数描述
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureQuery", propOrder = {"dataFormat", "documentType", "maxCount", "offset", "classPath",
        "classVersion", "keyField", "attributes", "includeGeomInfo", "includeAttribute", "includeGeometry", "filter"})
public class FeatureQuery {
	
	// Here required = true only marks the element as mandatory in the schema JAXB derives. A null
	// value still marshals by leaving the element out.
	@XmlElement(required = true)
	// 要素数据格式
    protected String dataFormat;
	
	@XmlElement(required = true)
	// 返回文档类型，比如ZGC、xml、json，格式"MIME/子类型"，其中"MIME"为MIME类型，包括：application（应用程序）、audio（音频）、image（图像）、text（文本）、video（视频）等；"子类型"指具体类型
    protected String documentType;
	
    // 返回最大个数
    protected long maxCount;
    
    // 结果定位偏移量
    protected long offset;
    
    @XmlElement(required = true)
    // 要素类数据存放地址（全路径格式）
    protected String classPath;
    
    @XmlElement(required = true)
	// 要素类数据版本（对于文件型数据源指此数据包版本）
    protected String classVersion;
    
    @XmlElement(required = true)
	// 主键字段
    protected String keyField;
    
    // The whole comma-separated field list stays in one string. For example "name,area" is stored
    // and sent exactly as given, because this class never splits it.
    @XmlElement(required = true)
    // 所要查询的属性字段,多个字段用逗号","分割
    protected String attributes;
	
    // 是否包括所有Geometry信息在返回数据中
    protected Boolean includeGeomInfo;
	
    // 是否包括属性信息在返回数据中
    protected Boolean includeAttribute;
	
    // 是否包括几何信息在返回数据中
    protected Boolean includeGeometry;
	
	// The filter expression is stored and serialized as opaque text, without any parsing here.
	@XmlElement(required = true)
	// 筛选条件，字符串格式
    protected String filter;
    
    public String getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(String value) {
        this.dataFormat = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    // maxCount is a primitive long, so it defaults to 0 and is always written. It cannot be absent
    // the way the nullable String and Boolean fields can.
    public long getMaxCount() {
        return maxCount;
    }

    // Any long is accepted, including 0 and negative values. No range check is done at this level.
    public void setMaxCount(long value) {
        this.maxCount = value;
    }

    // Like maxCount, offset starts at 0 when never set and always appears in the output.
    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public String getClassPath() {
        return classPath;
    }

    public void setClassPath(String value) {
        this.classPath = value;
    }

    public String getClassVersion() {
        return classVersion;
    }

    public void setClassVersion(String value) {
        this.classVersion = value;
    }

    public String getKeyField() {
        return keyField;
    }

    public void setKeyField(String value) {
        this.keyField = value;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String value) {
        this.attributes = value;
    }

    // These getters return the Boolean wrapper, so null means the flag was never set and the
    // element is omitted. Unboxing the result into a boolean without a null check throws
    // NullPointerException in that case.
    public Boolean isIncludeGeomInfo() {
        return includeGeomInfo;
    }

    public void setIncludeGeomInfo(Boolean value) {
        this.includeGeomInfo = value;
    }

    public Boolean isIncludeAttribute() {
        return includeAttribute;
    }

    public void setIncludeAttribute(Boolean value) {
        this.includeAttribute = value;
    }

    public Boolean isIncludeGeometry() {
        return includeGeometry;
    }

    public void setIncludeGeometry(Boolean value) {
        this.includeGeometry = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

}
