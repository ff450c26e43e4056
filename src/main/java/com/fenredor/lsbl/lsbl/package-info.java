/**
 * Puts every JAXB-mapped element of this package, local ones included, in the urn:lsbl-envelope
 * namespace.
 */
@XmlSchema(namespace = "urn:lsbl-envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
