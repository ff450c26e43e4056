/**
 * Maps this package's JAXB types to one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "urn:lsbl_common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
