package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>ParaDirection</tt> 简单元素的 Java 类型包装器
 * <br/>
 * <p>数据类型名为: WsProc 或 Fws 的元数据类型。流程参数方向的列表:
 * <pre>
 * In              输入参数
 * Out             输出参数
 * </pre>
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 * &lt;simpleType name="ParaDirection">
 *      &lt;restriction base="string">
 *        &lt;enumeration value="In" />
 *        &lt;enumeration value="Out" />
 *      &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ParaDirection")
@XmlEnum
public enum ParaDirection {

	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="In" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("In")
    IN("In"),
	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Out" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("Out")
    OUT("Out");

    //真实值
    private final String value;

    //带值的构造函数
    ParaDirection(String value) {
        this.value = value;
    }//end -- ParaDirection

    /**
	 * 获取带值简单元素类型的值		
     * 
     * @return 类型值的字符串表达
     */
    public String value() {
        return value;
    }//end -- value

}//end -- ParaDirection
