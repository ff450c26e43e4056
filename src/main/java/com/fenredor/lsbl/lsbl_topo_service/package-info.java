/**
 * Elements in this package are qualified with the urn:lsbl_topo_service namespace.
 */
@XmlSchema(namespace = "urn:lsbl_topo_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
