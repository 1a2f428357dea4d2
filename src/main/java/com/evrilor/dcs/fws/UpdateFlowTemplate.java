package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * <tt>updateFlowTemplate</tt> 函数元素的 Java 类型包装器
 * <br/>
 * <p>WsProc 或 Fws 的元数据方法。用于修改WorkFlow流程模板
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 *     &lt;complexType name="updateFlowTemplate" [content=false,annotation=false,finalParticle=true]>
 *      &lt;sequence> [cardinality=1..1]
 *        &lt;element name="inBytes" maxOccurs="1" minOccurs="1" type="hexBinary" />
 *      &lt;/sequence>      
 *    &lt;/complexType>
 * </pre>
 * <br/>
 * 有1个入参 {@link #inBytes} 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {//按照次序排列
    "inBytes"
})
@XmlRootElement(name = "updateFlowTemplate")
public class UpdateFlowTemplate {

	/**
     * 函数 <tt>updateFlowTemplate</tt> 所含 InBytes 参数的 Java类型包装器
     * <br/>
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;element name="inBytes" maxOccurs="1" minOccurs="1" type="hexBinary" />
     * </pre>
     * 
     */
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] inBytes;
    
    //默认构造函数
    public UpdateFlowTemplate(){
    	// JAXB needs the no-argument constructor. inBytes starts as null.
    	super();
    }//end -- public UpdateFlowTemplate

    /**
     * 获取函数 <tt>updateFlowTemplate</tt> 的参数 inBytes
     * @return byte[] byte数组类型的数据值
     */
	public byte[] getInBytes() {
		// Returns the stored array itself. Changing its contents changes what will be sent.
		return inBytes;
	}

    /**
     * 设置函数 <tt>updateFlowTemplate</tt> 的参数 inBytes
     * <br/>
     * 一般为WorkFlow流程模板,以二进制Byte[]串的形式传递
     * @param inBytes byte数组类型的数据值
     */
	public void setInBytes(byte[] inBytes) {
		// Keeps the caller's array by reference. When written, HexBinaryAdapter turns every byte
		// into two hex digits, so the bytes 0x0A and 0xFF become "0AFF".
		this.inBytes = inBytes;
	}
    
}//end -- public UpdateFlowTemplate
