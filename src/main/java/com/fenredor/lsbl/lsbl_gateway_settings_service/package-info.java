/**
 * Mapped classes here use namespace urn:lsbl_gateway_settings_service, with qualified elements.
 */
@XmlSchema(namespace = "urn:lsbl_gateway_settings_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
