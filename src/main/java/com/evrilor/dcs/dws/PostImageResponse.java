/*
 * Holds the long result of a postImage call. It has no root element annotation, so it is
 * marshalled as a top-level element through ObjectFactory.createPostImageResponse, which wraps it
 * in a JAXBElement.
 */
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postImageResponse", propOrder = {
    "result"
})
public class PostImageResponse {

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
