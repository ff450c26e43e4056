/**
 * Binds this package's JAXB classes to urn:lsbl_sys_event, so nested elements such as timeout are
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:lsbl_sys_event", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_sys_event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
