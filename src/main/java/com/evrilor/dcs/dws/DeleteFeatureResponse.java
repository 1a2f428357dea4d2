package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，anonymous complex type 的类。
 * 
 * <p>以下模式片断指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "deleteFeatureResponse")
public class DeleteFeatureResponse {

    // Primitive with no annotation, so it is always written. When the element is absent on
    // unmarshal, it stays at the default 0, which is indistinguishable from a returned 0.
    protected long result;

    /**
     * 获取result属性的值。
     * 
     */
    public long getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setResult(long value) {
        this.result = value;
    }

}
