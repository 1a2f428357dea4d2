package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>importFlowTemplateResponse</tt> 函数元素的 Java 类型包装器
 * <br/>
 * <p>WsProc 或 Fws 的元数据方法。用于导入WorkFlow流程模板
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 * &lt;complexType name="importFlowTemplateResponse" [content=false,annotation=false,finalParticle=false]>
 * &lt;sequence> [cardinality=1..1]
 *        &lt;element name="out" maxOccurs="1" minOccurs="1" type="int" />
 *      &lt;/sequence>      
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {//按照次序排列
    "out"
})
@XmlRootElement(name = "importFlowTemplateResponse")
public class ImportFlowTemplateResponse {

	/**
     * 函数 <tt>importFlowTemplateResponse</tt> 所返回参数 out 的 Java 类型包装器
     * <br/>
     * 对于入参类型，使用
     * {@link ImportFlowTemplate}
     * <br/>
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;element name="out" maxOccurs="1" minOccurs="1" type="int" />
     * </pre>
     * 
     */    
    protected int out;
    
    //对应方法的默认构造函数
    public ImportFlowTemplateResponse(){
    	// JAXB creates this object through the no-argument constructor when it reads a response,
    	// so this constructor has to stay.
    	super();
    }//end -- public ImportFlowTemplateResponse
	
	/**
	 * 获取返回参数 <i>out</i> 的值
	 * 
     * <p>此方法的属性名见 {@link #out}
     * 
	 * @return 返回参数 <i>out</i> 的值
	 */
	public int getOut() {
		// out is a primitive int, so a response without an out element reads as 0, the same as a
		// returned 0.
		return out;
	}

	/**
	 * 设置返回参数 <i>out</i> 的值
	 * 
     * <p>此方法的属性名见 {@link #out}
     * 
	 * @param value 返回参数 <i>out</i> 的值
	 */
	public void setOut(int value) {
		this.out = value;
	}
	 
}
