/**
 * Every JAXB-mapped class in this package belongs to namespace urn:lsbl_gateway_logging_service,
 * with qualified local elements.
 */
@XmlSchema(namespace = "urn:lsbl_gateway_logging_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
