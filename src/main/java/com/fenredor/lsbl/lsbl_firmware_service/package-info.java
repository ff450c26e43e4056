/**
 * Puts this package's JAXB-mapped XML into one namespace, and QUALIFIED makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:lsbl_firmware_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
