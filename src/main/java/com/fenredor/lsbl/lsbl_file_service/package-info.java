/**
 * Puts every JAXB-mapped element in this package, local ones included, in the
 * urn:lsbl_file_service XML namespace.
 */
@XmlSchema(namespace = "urn:lsbl_file_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
