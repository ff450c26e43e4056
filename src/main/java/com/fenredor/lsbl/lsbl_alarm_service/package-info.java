/**
 * Qualifies the alarm classes' elements, local ones such as alarm_list included, with the
 * urn:lsbl_alarm_service namespace.
 */
@XmlSchema(namespace = "urn:lsbl_alarm_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
