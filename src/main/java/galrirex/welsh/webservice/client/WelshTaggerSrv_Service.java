/*
 * Builds the JAX-WS Service that locates the tagging service's WSDL and hands out proxies
 * implementing WelshTaggerSrv. The default WSDL address is parsed once, in the static block. If
 * that parse fails, the error is stored instead of thrown and only surfaces when a constructor
 * relying on the default location runs. Constructors that take a URL skip the stored address.
 */
package galrirex.welsh.webservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WelshTaggerSrv", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", wsdlLocation = "http://tagger.example/galrirex/WelshTaggerSrv?wsdl")
public class WelshTaggerSrv_Service
    extends Service
{

    /**
     * After the static block runs, exactly one of these two fields is non-null.
     */
    private final static URL WELSHTAGGERSRV_WSDL_LOCATION;
    private final static WebServiceException WELSHTAGGERSRV_EXCEPTION;
    /**
     * This must match the service name declared in the WSDL, except in the constructors that take
     * their own service name.
     */
    private final static QName WELSHTAGGERSRV_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "WelshTaggerSrv");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a malformed address from failing class initialisation. The error is
        // kept for __getWsdlLocation to throw.
        try {
            url = new URL("http://tagger.example/galrirex/WelshTaggerSrv?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WELSHTAGGERSRV_WSDL_LOCATION = url;
        WELSHTAGGERSRV_EXCEPTION = e;
    }

    public WelshTaggerSrv_Service() {
        super(__getWsdlLocation(), WELSHTAGGERSRV_QNAME);
    }

    public WelshTaggerSrv_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WELSHTAGGERSRV_QNAME, features);
    }

    /**
     * Constructors taking a URL never consult the stored address or its exception.
     */
    public WelshTaggerSrv_Service(URL wsdlLocation) {
        super(wsdlLocation, WELSHTAGGERSRV_QNAME);
    }

    public WelshTaggerSrv_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WELSHTAGGERSRV_QNAME, features);
    }

    public WelshTaggerSrv_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WelshTaggerSrv_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WelshTaggerSrv
     */
    @WebEndpoint(name = "WelshTaggerSrvPort")
    public WelshTaggerSrv getWelshTaggerSrvPort() {
        // Each call creates a new proxy. The port QName must match a port in the WSDL for getPort
        // to succeed.
        return super.getPort(new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "WelshTaggerSrvPort"), WelshTaggerSrv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WelshTaggerSrv
     */
    @WebEndpoint(name = "WelshTaggerSrvPort")
    public WelshTaggerSrv getWelshTaggerSrvPort(WebServiceFeature... features) {
        // Features left out of the argument keep their default values on the returned proxy.
        return super.getPort(new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "WelshTaggerSrvPort"), WelshTaggerSrv.class, features);
    }

    /**
     * Throws the same stored exception instance on every call when the default address failed to
     * parse.
     */
    private static URL __getWsdlLocation() {
        if (WELSHTAGGERSRV_EXCEPTION!= null) {
            throw WELSHTAGGERSRV_EXCEPTION;
        }
        return WELSHTAGGERSRV_WSDL_LOCATION;
    }

}
