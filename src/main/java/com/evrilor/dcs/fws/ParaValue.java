package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>ParaValue</tt> 复杂元素的 Java 类型包装器
 * <br/>
 * <p>数据类型名为: WsProc 或 Fws 的元数据类型。用于处理流程和子流程的输入或输出参数
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 * &lt;complexType name="ParaValue" [content=true,annotation=false,finalParticle=true]>
 *      &lt;sequence> [cardinality=1..3]
 *        &lt;element name="ParaName" maxOccurs="1" minOccurs="1" type="string" />
 *        &lt;element name="DataType" maxOccurs="1" minOccurs="1" type="DataType" />
 *        &lt;element name="Value" maxOccurs="1" minOccurs="1" type="string" />
 *      &lt;/sequence>      
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaValue", propOrder = {//按照次序提供属性
		"paraName","dataType","value"
})
public class ParaValue {
	//参数名称
	@XmlElement(name="ParaName", required = true)
	protected String paraName;
	//参数值的数据类型
	@XmlElement(name="DataType",  required = true)
	protected DataType dataType;
	//参数值的字符串形式
	@XmlElement(name="Value",  required = true)
	protected String value;
	
	// JAXB needs this no-argument constructor to build the object when reading. Every field starts
	// as null.
	public ParaValue(){
		
	}//end -- public ParaValue

	//获取参数名称
	public String getParaName() {
		return paraName;
	}

	//设置参数名称
	public void setParaName(String paraName) {
		this.paraName = paraName;
	}

	//获取参数值数据类型
	public DataType getDataType() {
		return dataType;
	}

	//设置参数值数据类型
	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}

	//获取参数值
	public String getValue() {
		// The value is kept as text. How it is read depends on dataType, and nothing here checks
		// that the text fits that type.
		return value;
	}

	//设置参数值
	public void setValue(String value) {
		// Any string is accepted, including null, which leaves the Value element out on output.
		this.value = value;
	}

}//end -- public ParaValue
