/**
 * Gives this package's JAXB types and root elements the declared XML namespace by default.
 */
@XmlSchema(namespace = "http://dcs.evrilor.com/dws/")
package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlSchema;
