/*
 * Builds JAX-WS client proxies for the fwsSOAP port of the fwService service, typed as
 * FunctionWareService. A static initializer sets the default WSDL URL used by the no-argument
 * constructor. The other constructors take a caller's URL and can also take another service name.
 * Each getFwsSOAP call then asks the base Service for a proxy.
 */
package com.evrilor.dcs.fws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fwService", targetNamespace = "http://dcs.evrilor.com/fws/", wsdlLocation = "file:/E:/apache-cxf-2.2.6/bin/fws.wsdl")
public class FwService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://dcs.evrilor.com/fws/",
			"fwService");
	public final static QName FwsSOAP = new QName("http://dcs.evrilor.com/fws/",
			"fwsSOAP");
	static {
		// Starting at null lets the final field be assigned exactly once after the try, even when
		// parsing throws.
		URL url = null;
		try {
			url = new URL("file:/E:/apache-cxf-2.2.6/bin/fws.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only printed, so the class still loads with a null default location.
			System.err
					.println("Can not initialize the default wsdl from file:/E:/apache-cxf-2.2.6/bin/fws.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public FwService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public FwService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FwService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns FunctionWareService
	 */
	@WebEndpoint(name = "fwsSOAP")
	public FunctionWareService getFwsSOAP() {
		return super.getPort(FwsSOAP, FunctionWareService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns FunctionWareService
	 */
	@WebEndpoint(name = "fwsSOAP")
	public FunctionWareService getFwsSOAP(WebServiceFeature... features) {
		return super.getPort(FwsSOAP, FunctionWareService.class, features);
	}

}
