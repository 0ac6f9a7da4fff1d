/*
 * JAXB bean for a semTagCorcencc request, carrying the raw Welsh text, then the account name and
 * password, as elements in that order.
 */
package galrirex.welsh.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "semTagCorcencc", propOrder = {
    "inWelshRawText", "username", "password"
})
public class SemTagCorcencc {

    protected String inWelshRawText;
    protected String username;
    protected String password;

}
