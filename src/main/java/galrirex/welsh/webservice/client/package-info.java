/**
 * Places this package's JAXB classes in the tagging service's XML namespace by default.
 */
@XmlSchema(namespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/")
package galrirex.welsh.webservice.client;

import javax.xml.bind.annotation.XmlSchema;
