/**
 * Places the elements of this package's classes in the qualified urn:lsbl_shadow_service
 * namespace.
 */
@XmlSchema(namespace = "urn:lsbl_shadow_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
