/**
 * Puts the XML elements bound by this package's classes in the urn:lsbl_location_service
 * namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:lsbl_location_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_location_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
