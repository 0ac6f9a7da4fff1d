/*
 * JAXB bean for the authorize request; with FIELD access both fields bind directly as elements,
 * username before password.
 */
package galrirex.welsh.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize", propOrder = {
    "username", "password"
})
public class Authorize {

    protected String username;
    protected String password;

}
