package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>submitResponse</tt> 函数元素的 Java 类型包装器,出参为一个字符串
 * <br/>
 * <p>WsProc 或 Fws 的元数据方法。返回提交的工作流流程实例ID
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 *     &lt;complexType name="submitResponse">
 *      &lt;sequence>
 *        &lt;element name="InstanceID" maxOccurs="1" minOccurs="1" type="string" />
 *      &lt;/sequence>
 *    &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {//按照次序排列
    "instanceID"
})
@XmlRootElement(name = "submitResponse")
public class SubmitResponse {

	/**
     * 函数 <tt>submitResponse</tt> 所含 InstanceID 参数的 Java类型包装器
     * <br/>
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;element name="InstanceID" maxOccurs="1" minOccurs="1" type="string" />
     * </pre>
     * 
     */   
    @XmlElement(name = "InstanceID", required = true)
    protected String instanceID;
    
    //默认构造函数
    public SubmitResponse(){
    	// JAXB creates the response through this no-argument constructor before it fills
    	// instanceID.
    	super();
    }//end -- SubmitResponse

    /**
     * 获取函数 <tt>submitResponse</tt> 的参数 InstanceID
     * @return 函数的出参 InstanceID 的值
     */
	public String getInstanceID() {
		// Returns null when the reply had no InstanceID element, because required=true is not
		// checked when reading.
		return instanceID;
	}

	 /**
     * 设置函数 <tt>submitResponse</tt> 的参数 InstanceID
     * <br/>
     * 参数 InstanceID 代表 流程实例的ID
     * @param instanceID InstanceID 的值
     */
	public void setInstanceID(String instanceID) {
		this.instanceID = instanceID;
	}

}
