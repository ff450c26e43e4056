/**
 * Maps this package's JAXB types to one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "urn:lsbl_audit_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_audit_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
