/**
 * Puts this package's JAXB types in one namespace, and their child elements such as token are
 * qualified by it too.
 */
@XmlSchema(namespace = "urn:lsbl_user_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
