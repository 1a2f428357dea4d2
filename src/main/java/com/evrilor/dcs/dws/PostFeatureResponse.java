/*
 * Response wrapper bound to the root element postFeatureResponse, whose single child result is a
 * primitive long.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "postFeatureResponse")
public class PostFeatureResponse {

    // Being primitive, this reads as 0 when the result element is missing, so a zero result cannot
    // be told apart from an absent one.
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
