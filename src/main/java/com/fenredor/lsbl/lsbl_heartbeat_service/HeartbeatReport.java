package com.fenredor.lsbl.lsbl_heartbeat_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Heartbeat-Report eines Gateways mit der Liste seiner Geräte.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="heartbeat_report"> 
 *   &lt;sequence> 
 *     &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /> 
 *     &lt;element name="device_list" type="{urn:lsbl_heartbeat_service}device_list" minOccurs="0" /> 
 *  &lt;/sequence> 
 * &lt;/complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartbeat_report", propOrder = { "gwSgtin", "timestamp", "deviceList" })
public class HeartbeatReport {

  // The schema makes gw_sgtin and timestamp mandatory, but the setters accept null. Callers must
  // fill both before sending a report that matches the schema.
  @XmlElement(name = "gw_sgtin", required = true)
  protected String gwSgtin;
  // xs:unsignedLong, so a BigInteger holds values above Long.MAX_VALUE.
  @XmlElement(required = true)
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger timestamp;
  // device_list may be absent, so getDeviceList returns null for a report without one. Only after
  // a DeviceList is present does getDevice give an empty list.
  @XmlElement(name = "device_list")
  protected DeviceList deviceList;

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

  /** 
   * Gets the value of the timestamp property.
   * @return possible object is{@link BigInteger } 
   */
  public BigInteger getTimestamp() {
    return timestamp;
  }

  /** 
   * Sets the value of the timestamp property.
   * @param value allowed object is{@link BigInteger } 
   */
  public void setTimestamp(BigInteger value) {
    // unsignedLong ranges from 0 to 18446744073709551615. A negative BigInteger, or one above that
    // bound, does not match the schema, so values converted from a signed long need checking
    // first.
    this.timestamp = value;
  }

  /** 
   * Gets the value of the deviceList property.
   * @return possible object is{@link DeviceList } 
   */
  public DeviceList getDeviceList() {
    return deviceList;
  }

  /** 
   * Sets the value of the deviceList property.
   * @param value allowed object is{@link DeviceList } 
   */
  public void setDeviceList(DeviceList value) {
    this.deviceList = value;
  }
}
