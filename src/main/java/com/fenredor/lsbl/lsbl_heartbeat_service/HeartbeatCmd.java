package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Heartbeat-Kommando: Abfragen und Veröffentlichen von Heartbeat-Reports.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="heartbeat_cmd">
 *   &lt;sequence>
 *     &lt;element name="heartbeat_report_get" type="{urn:lsbl_heartbeat_service}heartbeat_report_get_request" minOccurs="0"/>
 *     &lt;element name="heartbeat_report_get_last" type="{urn:lsbl_heartbeat_service}heartbeat_report_get_last_request" minOccurs="0"/>
 *     &lt;element name="heartbeat_report_publish" type="{urn:lsbl_heartbeat_service}heartbeat_report_publish" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_cmd", propOrder = { "heartbeatReportGet", "heartbeatReportGetLast", "heartbeatReportPublish" })
public class HeartbeatCmd {

  /** 
   * Fordert den Heartbeat-Report eines Gateways an (cf heartbeat_report_get_request)
   */
  @XmlElement(name = "heartbeat_report_get")
  protected HeartbeatReportGetRequest heartbeatReportGet;
  /** 
   * Fragt die letzten Heartbeat-Reports der angegebenen Gateways ab (cf heartbeat_report_get_last_request)
   */
  @XmlElement(name = "heartbeat_report_get_last")
  protected HeartbeatReportGetLastRequest heartbeatReportGetLast;
  /** 
   * Veröffentlicht einen Heartbeat-Report (cf heartbeat_report_publish)
   */
  @XmlElement(name = "heartbeat_report_publish")
  protected HeartbeatReportPublish heartbeatReportPublish;

  /** 
   * Gets the value of the heartbeatReportGet property.
   * @return possible object is{@link HeartbeatReportGetRequest } 
   */
  public HeartbeatReportGetRequest getHeartbeatReportGet() {
    // All three commands are independent optional fields. Nothing here stops a caller from setting
    // more than one, and each unset command reads back as null.
    return heartbeatReportGet;
  }

  /** 
   * Sets the value of the heartbeatReportGet property.
   * @param value allowed object is{@link HeartbeatReportGetRequest } 
   */
  public void setHeartbeatReportGet(HeartbeatReportGetRequest value) {
    // Null leaves heartbeat_report_get out of the marshalled command, because the element is
    // optional and not nillable.
    this.heartbeatReportGet = value;
  }

  /** 
   * Gets the value of the heartbeatReportGetLast property.
   * @return possible object is{@link HeartbeatReportGetLastRequest } 
   */
  public HeartbeatReportGetLastRequest getHeartbeatReportGetLast() {
    return heartbeatReportGetLast;
  }

  /** 
   * Sets the value of the heartbeatReportGetLast property.
   * @param value allowed object is{@link HeartbeatReportGetLastRequest } 
   */
  public void setHeartbeatReportGetLast(HeartbeatReportGetLastRequest value) {
    // Null drops heartbeat_report_get_last from the output. The other two commands are not
    // affected.
    this.heartbeatReportGetLast = value;
  }

  /** 
   * Gets the value of the heartbeatReportPublish property.
   * @return possible object is{@link HeartbeatReportPublish } 
   */
  public HeartbeatReportPublish getHeartbeatReportPublish() {
    return heartbeatReportPublish;
  }

  /** 
   * Sets the value of the heartbeatReportPublish property.
   * @param value allowed object is{@link HeartbeatReportPublish } 
   */
  public void setHeartbeatReportPublish(HeartbeatReportPublish value) {
    // Set commands are always marshalled in the order get, get_last, publish, as fixed by
    // propOrder. The order in which the setters were called makes no difference.
    this.heartbeatReportPublish = value;
  }
}
