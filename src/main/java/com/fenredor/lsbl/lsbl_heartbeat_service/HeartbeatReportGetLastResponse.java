package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Antwort mit der Liste der letzten Heartbeat-Reports
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="heartbeat_report_get_last_response"> 
 *   <sequence> 
 *      <element name="heartbeat_report_list" type="{urn:lsbl_heartbeat_service}heartbeat_report_list" /> 
 *  </sequence> 
 * </complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_report_get_last_response", propOrder = { "heartbeatReportList" })
public class HeartbeatReportGetLastResponse {

  // Required by the schema, but a response lacking heartbeat_report_list still unmarshals with
  // null here when validation is off, so callers should check.
  @XmlElement(name = "heartbeat_report_list", required = true)
  protected HeartbeatReportList heartbeatReportList;

  /** 
   * Gets the value of the heartbeatReportList property.
   * @return possible object is{@link HeartbeatReportList } 
   */
  public HeartbeatReportList getHeartbeatReportList() {
    return heartbeatReportList;
  }

  /** 
   * Sets the value of the heartbeatReportList property.
   * @param value allowed object is{@link HeartbeatReportList } 
   */
  public void setHeartbeatReportList(HeartbeatReportList value) {
    // Null is not rejected here, though it yields output missing a required element.
    this.heartbeatReportList = value;
  }
}
