package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <tt>InstanceLog</tt> 复杂元素的 Java 类型包装器
 * <br/>
 * <p>数据类型名为: WsProc 或 Fws 的元数据类型。工作流的某个活动节点实例的信息元素
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 * &lt;complexType name="InstanceLog" [content=true,annotation=false,finalParticle=true]>
 *      &lt;sequence> [cardinality=1..1]
 *        &lt;element name="LogIndexNo" maxOccurs="1" minOccurs="1" type="long" />
 *        &lt;element name="ActivityName" maxOccurs="1" minOccurs="1" type="string" />
 *        &lt;element name="ActivityState" maxOccurs="1" minOccurs="1" type="string" />
 *        &lt;element name="BeginTime" maxOccurs="1" minOccurs="1" type="dateTime" />
 *        &lt;element name="FinishTime" maxOccurs="1" minOccurs="1" type="dateTime" />
 *        &lt;element name="ReturnValue" maxOccurs="1" minOccurs="1" type="string" />
 *        &lt;element name="ErrDescription" maxOccurs="1" minOccurs="1" type="string" />
 *      &lt;/sequence>      
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceLog", propOrder = {
    "logIndexNo",
    "activityName",
    "activityState",
    "beginTime",
    "finishTime",
    "returnValue",
    "errDescription"
})
public class InstanceLog {

	// The names in propOrder must match these field names exactly. If a field is renamed without
	// updating propOrder, JAXBContext creation fails. logIndexNo is a primitive long, so
	// required=false has no effect on output: the element is always written. When it is absent on
	// input, the field reads as 0.
	@XmlElement(name = "LogIndexNo", required = false)
    protected long logIndexNo;//日志索引号    
    // required=true only affects a generated schema. Without schema validation, a null field is
    // still left out when written, and a missing element is still accepted when read and left
    // null.
    @XmlElement(name = "ActivityName", required = true)
    protected String activityName;//活动名
    @XmlElement(name = "ActivityState", required = true)
    protected String activityState;//活动状态
    // @XmlSchemaType makes the calendar be written in xsd:dateTime lexical form. Only the fields
    // that are set on the calendar appear in the text.
    @XmlElement(name = "BeginTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;//活动开始时间    
    @XmlElement(name = "FinishTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishTime;//活动结束时间
    @XmlElement(name = "ReturnValue", required = true)
    protected String returnValue;//返回结果
    @XmlElement(name = "ErrDescription", required = true)
    protected String errDescription;//错误说明

    /**
	 * 获取复杂元素对象的属性 <i>LogIndexNo</i> 的值	
     * <p>其属性名如下所示
     * <pre>
     * LogIndexNo
     * </pre>
     * 
	 * @return 复杂元素类型对象的属性 <i>LogIndexNo</i> 的值
	 */
    public long getLogIndexNo() {
        // A value of 0 may mean the index was never set or was missing from the XML. The field
        // cannot tell these apart.
        return logIndexNo;
    }

    /**
     * 设置复杂元素对象的属性 <i>LogIndexNo</i> 的值
     * <p>其属性名如下所示
     * <pre>
     * LogIndexNo
     * </pre>
     * 
     * @param logIndexNo 复杂元素类型对象属性 <i>LogIndexNo</i> 的值
     */
    public void setLogIndexNo(long logIndexNo) {
        this.logIndexNo = logIndexNo;
    }

    /**
	 * 获取复杂元素对象的属性 <i>ActivityName</i> 复杂元素类型的值
	 * <br/>
	 * 这个复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ActivityName
     * </pre>
     * 
	 * @return java.lang.String 复杂元素类型
	 */
	public String getActivityName() {
		// Returns null when the ActivityName element was absent, because required is not enforced
		// on read.
		return activityName;
	}

	/**
	 * 设置复杂复杂元素类型对象的属性 <i>ActivityName</i> 简单元素类型的值
	 * <br/>
	 * 这个简单复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ActivityName
     * </pre>
     * 
	 * @param value java.lang.String 简单复杂元素类型
	 * @see #getActivityName()
	 */
	public void setActivityName(String value) {
		// No check is made here. A null value makes the ActivityName element be left out on
		// output.
		this.activityName = value;
	}

	/**
	 * 获取复杂元素对象的属性 <i>ActivityState</i> 复杂元素类型的值
	 * <br/>
	 * 这个复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ActivityState
     * </pre>
     * 
	 * @return java.lang.String 复杂元素类型
	 */
	public String getActivityState() {
		return activityState;
	}

	/**
	 * 设置复杂复杂元素类型对象的属性 <i>ActivityState</i> 简单元素类型的值
	 * <br/>
	 * 这个简单复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ActivityState
     * </pre>
     * 
	 * @param value java.lang.String 简单复杂元素类型
	 * @see #getActivityState()
	 */
	public void setActivityState(String value) {
		this.activityState = value;
	}

	/**
	 * 获取复杂元素对象的属性 <i>BeginTime</i> 复杂元素类型的值
	 * <br/>
	 * 这个复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="javax.xml.datatype.XMLGregorianCalendar" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * BeginTime
     * </pre>
     * 
	 * @return javax.xml.datatype.XMLGregorianCalendar 复杂元素类型
	 */
    public XMLGregorianCalendar getBeginTime() {
        // Returns the stored calendar itself. Changing it changes this log entry.
        return beginTime;
    }

    /**
     * 设置复杂复杂元素类型对象的属性 <i>BeginTime</i> 简单元素类型的值
     * <br/>
	 * 这个简单复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="dateTime" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * BeginTime
     * </pre>
     * 
	 * @param beginTime javax.xml.datatype.XMLGregorianCalendar 简单复杂元素类型
	 * @see #getBeginTime()
     */
    public void setBeginTime(XMLGregorianCalendar beginTime) {
        // Stores the caller's calendar by reference. Later changes the caller makes to that
        // XMLGregorianCalendar also show up in this object and in what is written.
        this.beginTime = beginTime;
    }

    /**
	 * 获取复杂元素对象的属性 <i>FinishTime</i> 复杂元素类型的值
	 * <br/>
	 * 这个复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="javax.xml.datatype.XMLGregorianCalendar" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * FinishTime
     * </pre>
     * 
	 * @return javax.xml.datatype.XMLGregorianCalendar 复杂元素类型
	 */
	public XMLGregorianCalendar getFinishTime() {
		// Returns null when FinishTime was absent on input. Callers that compute a duration from
		// the two times must handle that case.
		return finishTime;
	}

	/**
	 * 设置复杂复杂元素类型对象的属性 <i>FinishTime</i> 简单元素类型的值
	 * <br/>
	 * 这个简单复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="dateTime" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * FinishTime
     * </pre>
     * 
	 * @param value javax.xml.datatype.XMLGregorianCalendar 简单复杂元素类型
	 * @see #getFinishTime()
	 */
	public void setFinishTime(XMLGregorianCalendar value) {
		// Stored by reference, like BeginTime. Nothing here checks that it is not earlier than
		// BeginTime.
		this.finishTime = value;
	}

	/**
	 * 获取复杂元素对象的属性 <i>ReturnValue</i> 复杂元素类型的值
	 * <br/>
	 * 这个复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ReturnValue
     * </pre>
     * 
	 * @return java.lang.String 复杂元素类型
	 */
	public String getReturnValue() {
		// Held as plain text. Nothing here converts or checks it.
		return returnValue;
	}

	/**
	 * 设置复杂复杂元素类型对象的属性 <i>ReturnValue</i> 简单元素类型的值
	 * <br/>
	 * 这个简单复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ReturnValue
     * </pre>
     * 
	 * @param value java.lang.String 简单复杂元素类型
	 * @see #getReturnValue()
	 */
	public void setReturnValue(String value) {
		this.returnValue = value;
	}

	/**
	 * 获取复杂元素对象的属性 <i>ErrDescription</i> 复杂元素类型的值
	 * <br/>
	 * 这个复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ErrDescription
     * </pre>
     * 
	 * @return java.lang.String 复杂元素类型
	 */
	public String getErrDescription() {
		// Returns null when the element was absent. This class does not check any link between
		// ActivityState and this text.
		return errDescription;
	}

	/**
	 * 设置复杂复杂元素类型对象的属性 <i>ErrDescription</i> 简单元素类型的值
	 * <br/>
	 * 这个简单复杂元素类型的æ ·å?对应的Xml 为
	 * <pre>
     * &lt;complexType [content=false,annotation=false,finalParticle=false]>
     *  &lt;simpleContent>
     *      &lt;extension base="string" />      
     *    &lt;/simpleContent>
     * &lt;/complexType>
	 * </pre>
	 * 
     * <p>其属性名如下所示
     * <pre>
     * ErrDescription
     * </pre>
     * 
	 * @param value java.lang.String 简单复杂元素类型
	 * @see #getErrDescription()
	 */
	public void setErrDescription(String value) {
		this.errDescription = value;
	}
	
}
