/**
 * Maps types in lsbl_ges to namespace urn:lsbl_ges, with qualified elements.
 */
@XmlSchema(namespace = "urn:lsbl_ges", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_ges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
