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
 * <tt>submit</tt> 函数元素的 Java 类型包装器
 * <br/>
 * <p>WsProc 或 Fws 的元数据方法。用于提交工作流的流程
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 *     &lt;complexType name="submit" [content=false,annotation=false,finalParticle=true]>
 *     &lt;sequence> [cardinality=1..2]
 *        &lt;element name="FlowNo" maxOccurs="1" minOccurs="1" type="long" />
 *        &lt;element name="ParasValue" maxOccurs="unbounded" minOccurs="0" type="ParaValue" />
 *      &lt;/sequence>      
 * &lt;/complexType>
 * </pre>
 * <br/>
 * 有2个入参分别为
 * {@link #flowNo} 
 * @see #parasValue
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {//按照次序排列
    "flowNo",
    "parasValue"
})
@XmlRootElement(name = "submit")
public class Submit {

	/**
     * 函数 <tt>submit</tt> 所含 FlowNo 参数的 Java类型包装器
     * <br/>
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;element name="FlowNo" maxOccurs="1" minOccurs="1" type="long" />
     * </pre>
     * 
     */   
    @XmlElement(name = "FlowNo", required = false)
    protected long flowNo;
    
    /**
     * 函数 <tt>submit</tt> 所含 ParasValue 参数的 Java类型包装器
     * <br/>
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;element name="ParasValue" maxOccurs="unbounded" minOccurs="0" type="ParaValue" />
     * </pre>
     * 
     */  
	@XmlElement(name = "ParasValue", required = true)
    protected List<ParaValue> parasValue;
	
	//默认构造函数
	public Submit(){
		// JAXB builds requests through this no-argument constructor. Afterwards parasValue is
		// still null until getParasValue runs.
		super();
	}//end -- public Submit

	/**
     * 获取函数 <tt>submit</tt> 的参数 FlowNo
     * @return 函数的入参 FlowNo 的值
     */
	public long getFlowNo() {
		// flowNo is a primitive long, so required=false has no effect. It is always written, and
		// it reads as 0 when absent.
		return flowNo;
	}

	/**
     * 设置函数 <tt>submit</tt> 的参数 flowNo
     * <br/>
     * 入参 flowNo 代表 流程实例申请号
     * @param flowNo flowNo 的值
     */
	public void setFlowNo(long flowNo) {
		this.flowNo = flowNo;
	}

	/**
     * 获取函数 <tt>submit</tt> 的参数 ParasValue
     * <br/>
     * 如果有输入参数，则可在这里进行设定
     * @return {@link List} 的动态引用
     * @see ParaValue
     */
	public List<ParaValue> getParasValue() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so callers fill the request by adding to the returned list.
		if(parasValue==null){
			parasValue = new ArrayList<ParaValue>();
		}
		// Returns the live list, not a copy. An empty list writes no ParasValue elements.
		return this.parasValue;
	}

}//end -- Submit
