/*
 * JAXB type ges_response has no fields, so it marshals as an element with no content.
 */
package com.fenredor.lsbl.lsbl_ges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ges_response")
public class GesResponse {


}
