/*
 * A JAX-WS client service bound to the dwService entry of a WSDL, from which callers obtain
 * DataWareService proxies for the dwsSOAP port. A static block fixes the default WSDL location
 * used by the no-argument constructor, while the other constructors take the caller's location
 * and, optionally, a service name.
 */
package com.evrilor.dcs.dws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dwService", targetNamespace = "http://dcs.evrilor.com/dws/", wsdlLocation = "file:/E:/apache-cxf-2.2.6/bin/dws.wsdl")
public class DwService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local name must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://dcs.evrilor.com/dws/", "dwService");
    /**
     * Port name handed to getPort, which has to match a port of that service.
     */
    public final static QName DwsSOAP = new QName("http://dcs.evrilor.com/dws/", "dwsSOAP");
    static {
        // The local lets the final field be assigned exactly once after the try, and on a
        // malformed URL the message is printed and WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/E:/apache-cxf-2.2.6/bin/dws.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/E:/apache-cxf-2.2.6/bin/dws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DwService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DwService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DwService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns the port.
     */
    @WebEndpoint(name = "dwsSOAP")
    public com.evrilor.dcs.dws.DataWareService getDwsSOAP() {
        // Returns a dynamic proxy implementing DataWareService for the dwsSOAP port.
        return super.getPort(DwsSOAP, com.evrilor.dcs.dws.DataWareService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns the port.
     */
    @WebEndpoint(name = "dwsSOAP")
    public com.evrilor.dcs.dws.DataWareService getDwsSOAP(WebServiceFeature... features) {
        return super.getPort(DwsSOAP, com.evrilor.dcs.dws.DataWareService.class, features);
    }

}
