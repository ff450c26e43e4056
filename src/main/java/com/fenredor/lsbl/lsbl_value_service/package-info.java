/**
 * Gives this package's JAXB types one namespace, and nested elements such as lsdl also carry it.
 */
@XmlSchema(namespace = "urn:lsbl_value_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_value_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
