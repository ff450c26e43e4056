/**
 * Places this package's JAXB-mapped types in the urn:lsbl_common_base_types namespace and makes
 * their locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:lsbl_common_base_types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_common_base_types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
