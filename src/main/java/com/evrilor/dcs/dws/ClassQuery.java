package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，ClassQuery complex type 的类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassQuery")
public class ClassQuery {

    
}
