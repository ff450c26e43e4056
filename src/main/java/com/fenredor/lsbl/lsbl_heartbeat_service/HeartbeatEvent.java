package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Datenobjekt für gemeldeten Heartbeat
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="heartbeat_event">
 *   <sequence>
 *     <element name="heartbeat_reported" type="{urn:lsbl_heartbeat_service}heartbeat_reported_event" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_event", propOrder = { "heartbeatReported" })
public class HeartbeatEvent {

  // Optional element; an event without heartbeat_reported leaves this null.
  @XmlElement(name = "heartbeat_reported")
  protected HeartbeatReportedEvent heartbeatReported;

  /** 
   * Gets the value of the heartbeatReported property.
   * @return possible object is{@link HeartbeatReportedEvent } 
   */
  public HeartbeatReportedEvent getHeartbeatReported() {
    return heartbeatReported;
  }

  /** 
   * Sets the value of the heartbeatReported property.
   * @param value allowed object is{@link HeartbeatReportedEvent } 
   */
  public void setHeartbeatReported(HeartbeatReportedEvent value) {
    // Null removes the heartbeat_reported element on marshalling.
    this.heartbeatReported = value;
  }
}
