package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Datenobjekt für das Veröffentlichen eines Heartbeat-Reports.
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="heartbeat_report_publish"> 
 *   <sequence> 
 *     <element name="heartbeat_report" type="{urn:lsbl_heartbeat_service}heartbeat_report" /> 
 * </sequence> 
 * </complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_report_publish", propOrder = { "heartbeatReport" })
public class HeartbeatReportPublish {

  // Required by the schema but not enforced without validation; a null here gives a publish
  // message with no report.
  @XmlElement(name = "heartbeat_report", required = true)
  protected HeartbeatReport heartbeatReport;

  /** 
   * Gets the value of the heartbeatReport property.
   * @return possible object is{@link HeartbeatReport } 
   */
  public HeartbeatReport getHeartbeatReport() {
    return heartbeatReport;
  }

  /** 
   * Sets the value of the heartbeatReport property.
   * @param value allowed object is{@link HeartbeatReport } 
   */
  public void setHeartbeatReport(HeartbeatReport value) {
    this.heartbeatReport = value;
  }
}
