/**
 * Qualifies all elements of this package's JAXB types, nested ones included, with
 * urn:lsbl_notification_service.
 */
@XmlSchema(namespace = "urn:lsbl_notification_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_notification_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
