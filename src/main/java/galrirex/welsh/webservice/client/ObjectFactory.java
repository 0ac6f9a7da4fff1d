/*
 * Supplies JAXB with a factory for the tagging service's six request and response wrapper classes.
 * Each class can be made as a plain empty bean or wrapped in a JAXBElement bound to its XML
 * element name. The @XmlRegistry annotation lets JAXB find the @XmlElementDecl methods, which pair
 * each element name in the static QName fields with its Java class. WelshTaggerSrv names this
 * class in @XmlSeeAlso, so binding the service interface also loads these mappings.
 */
package galrirex.welsh.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share one namespace and differ only by local name. Each is used by exactly one
     * JAXBElement factory below and is built once instead of on every call. The namespace must
     * match the one in package-info and WelshTaggerSrv, or the wrapper elements will not bind.
     */
    private final static QName _SemTagCorcencc_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "semTagCorcencc");
    private final static QName _Authorize_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "authorize");
    private final static QName _AuthorizeResponse_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "authorizeResponse");
    private final static QName _SemTagWnlt_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "semTagWnlt");
    private final static QName _SemTagWnltResponse_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "semTagWnltResponse");
    private final static QName _SemTagCorcenccResponse_QNAME = new QName("http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", "semTagCorcenccResponse");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factory methods return new, empty beans, and the caller fills in their fields. One
     * exists for each wrapper class named in the WelshTaggerSrv request and response annotations.
     */
    public SemTagCorcenccResponse createSemTagCorcenccResponse() {
        return new SemTagCorcenccResponse();
    }

    public SemTagWnltResponse createSemTagWnltResponse() {
        return new SemTagWnltResponse();
    }

    public Authorize createAuthorize() {
        return new Authorize();
    }

    public AuthorizeResponse createAuthorizeResponse() {
        return new AuthorizeResponse();
    }

    public SemTagWnlt createSemTagWnlt() {
        return new SemTagWnlt();
    }

    public SemTagCorcencc createSemTagCorcencc() {
        return new SemTagCorcencc();
    }

    /**
     * The name in the annotation must equal the local part of the QName used in the body, or
     * marshalling and unmarshalling will disagree about the element.
     */
    @XmlElementDecl(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", name = "semTagCorcencc")
    public JAXBElement<SemTagCorcencc> createSemTagCorcencc(SemTagCorcencc value) {
        // The null scope argument makes the element global, so it can appear as a document root,
        // as a SOAP body child does.
        return new JAXBElement<SemTagCorcencc>(_SemTagCorcencc_QNAME, SemTagCorcencc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", name = "authorize")
    public JAXBElement<Authorize> createAuthorize(Authorize value) {
        return new JAXBElement<Authorize>(_Authorize_QNAME, Authorize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", name = "authorizeResponse")
    public JAXBElement<AuthorizeResponse> createAuthorizeResponse(AuthorizeResponse value) {
        return new JAXBElement<AuthorizeResponse>(_AuthorizeResponse_QNAME, AuthorizeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", name = "semTagWnlt")
    public JAXBElement<SemTagWnlt> createSemTagWnlt(SemTagWnlt value) {
        return new JAXBElement<SemTagWnlt>(_SemTagWnlt_QNAME, SemTagWnlt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", name = "semTagWnltResponse")
    public JAXBElement<SemTagWnltResponse> createSemTagWnltResponse(SemTagWnltResponse value) {
        return new JAXBElement<SemTagWnltResponse>(_SemTagWnltResponse_QNAME, SemTagWnltResponse.class, null, value);
    }

    /**
     * As with the other five, the declared type passed to JAXBElement fixes the class that the
     * unmarshaller builds for this element.
     */
    @XmlElementDecl(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/", name = "semTagCorcenccResponse")
    public JAXBElement<SemTagCorcenccResponse> createSemTagCorcenccResponse(SemTagCorcenccResponse value) {
        return new JAXBElement<SemTagCorcenccResponse>(_SemTagCorcenccResponse_QNAME, SemTagCorcenccResponse.class, null, value);
    }

}
