/*
 * JAXB bean for the authorize reply; its one string field binds to an element named return, which
 * Java reserves as a keyword.
 */
package galrirex.welsh.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizeResponse", propOrder = {
    "_return"
})
public class AuthorizeResponse {

    @XmlElement(name = "return")
    protected String _return;

}
