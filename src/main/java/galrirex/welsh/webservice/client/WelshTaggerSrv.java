/*
 * Declares the endpoint interface for the tagging service, which the JAX-WS proxy returned by
 * WelshTaggerSrv_Service implements at run time. Each of its three operations sends a username and
 * password, and two of them also send raw Welsh text. Each call wraps its arguments in a request
 * element and returns a single String taken from the response element. The wrapper annotations
 * name classes that ObjectFactory creates, so element names, wrapper class names and action URIs
 * must stay consistent with each other. WelshTaggerClient calls semTagWnlt through this interface
 * and reformats the tab-separated text it returns.
 */
package galrirex.welsh.webservice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the service's WSDL. The namespace
 * is the same one used by ObjectFactory and package-info. The empty targetNamespace on each
 * parameter and result places those child elements in no namespace, inside the namespaced wrapper.
 */
@WebService(name = "WelshTaggerSrv", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/")
@XmlSeeAlso({
    // Listing ObjectFactory adds its @XmlElementDecl mappings to the JAXB context built for this
    // interface. Without it, the request and response wrapper elements could not be resolved to
    // their classes.
    ObjectFactory.class
})
public interface WelshTaggerSrv {


    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authorize", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", className = "galrirex.welsh.webservice.client.Authorize")
    @ResponseWrapper(localName = "authorizeResponse", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", className = "galrirex.welsh.webservice.client.AuthorizeResponse")
    @Action(input = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/WelshTaggerSrv/authorizeRequest", output = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/WelshTaggerSrv/authorizeResponse")
    public String authorize(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param inWelshRawText
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "semTagCorcencc", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", className = "galrirex.welsh.webservice.client.SemTagCorcencc")
    @ResponseWrapper(localName = "semTagCorcenccResponse", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", className = "galrirex.welsh.webservice.client.SemTagCorcenccResponse")
    @Action(input = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/WelshTaggerSrv/semTagCorcenccRequest", output = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/WelshTaggerSrv/semTagCorcenccResponse")
    public String semTagCorcencc(
        @WebParam(name = "inWelshRawText", targetNamespace = "")
        String inWelshRawText,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param inWelshRawText
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "semTagWnlt", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", className = "galrirex.welsh.webservice.client.SemTagWnlt")
    @ResponseWrapper(localName = "semTagWnltResponse", targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", className = "galrirex.welsh.webservice.client.SemTagWnltResponse")
    @Action(input = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/WelshTaggerSrv/semTagWnltRequest", output = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/WelshTaggerSrv/semTagWnltResponse")
    public String semTagWnlt(
        @WebParam(name = "inWelshRawText", targetNamespace = "")
        String inWelshRawText,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password);

}
