/**
 * Sets the XML namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://dcs.evrilor.com/fws/")
package com.evrilor.dcs.fws;

import javax.xml.bind.annotation.XmlSchema;
