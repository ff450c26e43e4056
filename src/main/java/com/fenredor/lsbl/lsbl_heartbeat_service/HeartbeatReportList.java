package com.fenredor.lsbl.lsbl_heartbeat_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Liste von  Heartbeat-Reports
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="heartbeat_report_list"> 
 *   <sequence> 
 *     <element name="heartbeat_report" type="{urn:lsbl_heartbeat_service}heartbeat_report" maxOccurs="unbounded" minOccurs="0" /> 
 * </sequence> 
 * </complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_report_list", propOrder = { "heartbeatReport" })
public class HeartbeatReportList {

  // Null until first access; the element name is heartbeat_report even though the Java field
  // differs in case style.
  @XmlElement(name = "heartbeat_report")
  protected List<HeartbeatReport> heartbeatReport;

  /** 
   * Liste der Heartbeat-Reports.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the heartbeatReport property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHeartbeatReport().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list{@link HeartbeatReport } 
   */
  public List<HeartbeatReport> getHeartbeatReport() {
    // The getter creates the list on demand, so it never returns null and an absent list reads as
    // empty.
    if (heartbeatReport == null) {
      heartbeatReport = new ArrayList<HeartbeatReport>();
    }
    // Callers get the backing list itself; changes made through it are what gets marshalled.
    return this.heartbeatReport;
  }
}
