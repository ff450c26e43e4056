/**
 * Puts this package's JAXB elements, local ones included, in namespace
 * urn:lsbl_global_key_service.
 */
@XmlSchema(namespace = "urn:lsbl_global_key_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_global_key_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
