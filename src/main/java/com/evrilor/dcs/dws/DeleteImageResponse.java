package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，deleteImageResponse complex type 的类。
 * 
 * <p>以下模式片断指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteImageResponse">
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
@XmlType(name = "deleteImageResponse", propOrder = {
    "result"
})
public class DeleteImageResponse {

    // Primitive long, always marshalled. An absent result element leaves it at 0. This wrapper is
    // a named type with no @XmlRootElement.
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
