package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Datenobjekt für das Anfordern des Heartbeat-Reports eines Gateways.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="heartbeat_report_get_request"> 
 *   &lt;sequence> 
 *     &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *  &lt;/sequence> 
 * &lt;/complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_report_get_request", propOrder = { "gwSgtin" })
public class HeartbeatReportGetRequest {

  // This is the only field, and it names the gateway whose report is requested. The schema
  // requires it but the setter accepts null, so it must be set before sending.
  @XmlElement(name = "gw_sgtin", required = true)
  protected String gwSgtin;

  /** 
   * Gets the value of the gwSgtin property.
   * @return possible object is{@link String } 
   */
  public String getGwSgtin() {
    return gwSgtin;
  }

  /** 
   * Sets the value of the gwSgtin property.
   * @param value allowed object is{@link String } 
   */
  public void setGwSgtin(String value) {
    this.gwSgtin = value;
  }
}
