/**
 * Gives every element bound in this package, nested items included, the
 * urn:lsbl_process_execution_service namespace.
 */
@XmlSchema(namespace = "urn:lsbl_process_execution_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
