package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>DataType</tt> 简单元素的 Java 类型包装器
 * <br/>
 * <p>数据类型名为: WsProc 或 Fws 的元数据类型。流程参数值的数据类型的列表:
 * <pre>
 * String          字符串
 * Integer         整数
 * Double          浮点数
 * Boolean         布尔值
 * </pre>
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 * &lt;simpleType name="DataType">
 *      &lt;restriction base="string">
 *        &lt;enumeration value="String" />
 *        &lt;enumeration value="Integer" />
 *        &lt;enumeration value="Double" />
 *        &lt;enumeration value="Boolean" />
 *      &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="String" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("String")
    STRING("String"),
	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Integer" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Double" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("Double")
    DOUBLE("Double"),
	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Boolean" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean");

    //真实值
    private final String value;

    //带值的构造函数
    DataType(String value) {
        this.value = value;
    }//end -- DataType

    /**
	 * 获取带值简单元素类型的值		
     * 
     * @return 类型值的字符串表达
     */
    public String value() {
        return value;
    }//end -- value

}//end -- DataType
