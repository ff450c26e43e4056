/**
 * Places every element these package classes map to XML, including nested ones, in one namespace.
 */
@XmlSchema(namespace = "urn:lsbl_key_management_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_key_management_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
