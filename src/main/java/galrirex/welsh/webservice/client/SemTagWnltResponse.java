/*
 * JAXB bean for the semTagWnlt reply: one string bound to element return, a keyword that cannot
 * name a Java field.
 */
package galrirex.welsh.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "semTagWnltResponse", propOrder = {
    "_return"
})
public class SemTagWnltResponse {

    @XmlElement(name = "return")
    protected String _return;

}
