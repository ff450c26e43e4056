/**
 * Binds this package's JAXB classes to urn:lsbl_status_service, namespace-qualifying their local
 * elements by default.
 */
@XmlSchema(namespace = "urn:lsbl_status_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
