/**
 * Places this package's JAXB elements, local ones included, in namespace
 * urn:lsbl_heartbeat_service.
 */
@XmlSchema(namespace = "urn:lsbl_heartbeat_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
