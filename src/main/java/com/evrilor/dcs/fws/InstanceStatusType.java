package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <tt>InstanceStatusType</tt> 简单元素的 Java 类型包装器
 * <br/>
 * <p>数据类型名为: WsProc 或 Fws 的元数据类型。工作流实例状态的列表:
 * <pre>
 * FailedToStart   流程启动失败
 * Runing               流程运行中
 * Paused               流程暂停
 * Succeeded      流程成功结束
 * Failed               流程失败结束
 * TimedOut        流程超时挂起
 * Terminate       流程强制停止
 * </pre>
 * <bt/>
 * <p>文件中所包含类的初步架构如下所示: 
 * <pre>
 * &lt;simpleType name="InstanceStatusType">
 *      &lt;restriction base="string">
 *        &lt;enumeration value="FailedToStart" />
 *        &lt;enumeration value="Runing" />
 *        &lt;enumeration value="Paused" />
 *        &lt;enumeration value="Succeeded" />
 *        &lt;enumeration value="Failed" />
 *        &lt;enumeration value="TimedOut" />
 *        &lt;enumeration value="Terminate" />
 *      &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InstanceStatusType")
@XmlEnum
public enum InstanceStatusType {

	/**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="FailedToStart" />
     * </pre>
     * 
     */    	
    @XmlEnumValue("FailedToStart")
    FAILED_TO_START("FailedToStart"),
    /**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Runing" />
     * </pre>
     * 
     */  
    @XmlEnumValue("Runing")
    RUNING("Runing"),
    /**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Paused" />
     * </pre>
     * 
     */  
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    /**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Succeeded" />
     * </pre>
     * 
     */  
    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),
    /**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Failed" />
     * </pre>
     * 
     */  
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    /**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="TimedOut" />
     * </pre>
     * 
     */  
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    /**
     * <p>文件中所包含类成员对应的 XML 模式结构如下所示: 
     * <pre>
     * &lt;enumeration value="Terminate" />
     * </pre>
     * 
     */  
    @XmlEnumValue("Terminate")
    TERMINATE("Terminate");

    //真实值
    private final String value;

    //带值的构造函数
    InstanceStatusType(String value) {
        // value must equal the @XmlEnumValue text of the same constant. fromValue matches on this
        // field, not on the annotation, so the two must stay in step.
        this.value = value;
    }//end -- InstanceStatusType

    /**
	 * 获取带值简单元素类型的值		
     * <p>其属性名如下所示
     * <pre>
     * value
     * </pre>
     * 
     * @return 类型值的字符串表达
     * @see #InstanceStatusType(String value)
     */
    public String value() {
        // Returns the text used in XML, which can differ from name(). For example,
        // TIMED_OUT.value() is "TimedOut" and RUNING.value() is "Runing".
        return value;
    }//end -- value

    /**
     * 根据类型值的字符串表达获取对应的枚举值
     * <p>其属性名如下所示
     * <pre>
     * value
     * </pre>
     * 
     * @param v  类型值的字符串表达
     * @return 枚举类型{@link InstanceStatusType} 
     * @see #InstanceStatusType(String value)
     */
    public static InstanceStatusType fromValue(String v) {
        // A linear scan over the seven constants. The match is exact and case-sensitive, so
        // "timedout" finds nothing.
        for (InstanceStatusType c: InstanceStatusType.values()) {
            // Calling equals on the constant's value means a null v just fails to match, instead
            // of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here. The input becomes the exception message, which is
        // null for a null input.
        throw new IllegalArgumentException(v);
    }//end -- fromValue

}//end -- InstanceStatusType
