package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>updateFlowTemplateResponse</tt> 函数元素的 Java 类型包装器,内容为出参
 * <br/>
 * <p>WsProc 或 Fws 的元数据方法。用于更新WorkFlow流程模板
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 *    &lt;complexType name="updateFlowTemplateResponse" [content=false,annotation=false,finalParticle=true]>
 *      &lt;sequence> [cardinality=1..1]
 *        &lt;element name="out" maxOccurs="1" minOccurs="1" type="int" />
 *      &lt;/sequence>      
 *    &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {//按照次序排列
    "out"
})
@XmlRootElement(name = "updateFlowTemplateResponse")
public class UpdateFlowTemplateResponse {

	/**
     * 函数 <tt>updateFlowTemplate</tt> 所含 out 参数的 Java类型包装器
     * <br/>
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;element name="out" maxOccurs="1" minOccurs="1" type="int" />
     * </pre>
     * 
     */
    protected int out;
    
    //默认构造函数
    public UpdateFlowTemplateResponse(){
    	// JAXB needs the no-argument constructor. out starts at 0.
    	super();
    }//end -- public UpdateFlowTemplateResponse

	// out has no annotation, but field access still maps it to an element named out. Because it is
	// a primitive, an absent element reads as 0.
	public int getOut() {
		return out;
	}

	public void setOut(int out) {
		this.out = out;
	}
    
}//end -- UpdateFlowTemplateResponse
