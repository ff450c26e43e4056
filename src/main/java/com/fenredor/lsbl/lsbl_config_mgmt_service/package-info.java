/**
 * Places all of this package's elements, local ones included, in namespace
 * urn:lsbl_config_mgmt_service.
 */
@XmlSchema(namespace = "urn:lsbl_config_mgmt_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
