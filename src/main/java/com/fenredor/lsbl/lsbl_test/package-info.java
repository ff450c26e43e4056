/**
 * Binds this package's JAXB classes to urn:lsbl_test, namespace-qualifying local elements such as
 * name, pid and data.
 */
@XmlSchema(namespace = "urn:lsbl_test", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_test;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
