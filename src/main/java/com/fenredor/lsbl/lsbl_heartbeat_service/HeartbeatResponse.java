package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Antwort-Container des Heartbeat-Service.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="heartbeat_response">
 *   &lt;sequence>
 *     &lt;element name="heartbeat_report_get_last" type="{urn:lsbl_heartbeat_service}heartbeat_report_get_last_response" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_response", propOrder = { "heartbeatReportGetLast" })
public class HeartbeatResponse {

  // Optional element; a response without heartbeat_report_get_last leaves this null.
  @XmlElement(name = "heartbeat_report_get_last")
  protected HeartbeatReportGetLastResponse heartbeatReportGetLast;

  /** 
   * Gets the value of the heartbeatReportGetLast property.
   * @return possible object is{@link HeartbeatReportGetLastResponse } 
   */
  public HeartbeatReportGetLastResponse getHeartbeatReportGetLast() {
    // Callers must check for null before use. Unlike DeviceList.getDevice, this getter never
    // creates an empty object.
    return heartbeatReportGetLast;
  }

  /** 
   * Sets the value of the heartbeatReportGetLast property.
   * @param value allowed object is{@link HeartbeatReportGetLastResponse } 
   */
  public void setHeartbeatReportGetLast(HeartbeatReportGetLastResponse value) {
    // This is the only content of the response type, so a response with this unset marshals as an
    // empty heartbeat_response element.
    this.heartbeatReportGetLast = value;
  }
}
