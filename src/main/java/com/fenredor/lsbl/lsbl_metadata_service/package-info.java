/**
 * Puts this package's JAXB types in urn:lsbl_metadata_service, with namespace-qualified elements
 * but unqualified attributes.
 */
@XmlSchema(namespace = "urn:lsbl_metadata_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
