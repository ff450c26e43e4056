package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Datenobjekt für das Abfragen der letzten Heartbeat-Reports der angegebenen Gateways.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="heartbeat_report_get_last_request"> 
 *   &lt;sequence> 
 *     &lt;element name="gw_list" type="{urn:lsbl_heartbeat_service}gw_list" minOccurs="0" /> 
 *  &lt;/sequence> 
 * &lt;/complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_report_get_last_request", propOrder = { "gwList" })
public class HeartbeatReportGetLastRequest {

  // Optional: a null gw_list and a gw_list holding no gw entries both marshal differently, the
  // first omitting the element, the second writing an empty one.
  @XmlElement(name = "gw_list")
  protected GwList gwList;

  /** 
   * Gets the value of the gwList property.
   * @return possible object is{@link GwList } 
   */
  public GwList getGwList() {
    return gwList;
  }

  /** 
   * Sets the value of the gwList property.
   * @param value allowed object is{@link GwList } 
   */
  public void setGwList(GwList value) {
    this.gwList = value;
  }
}
