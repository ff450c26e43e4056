package com.fenredor.lsbl.lsbl_global_key_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required data structure for Global Key Service request
 * 
 * The class "PublickeyDeviceGetRequest" is used to store the "Device-SGTIN" 
 * in order to manage global keys.
 * 
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="publickey_device_get_request">
 *   <sequence>
 *     <element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </sequence>
 * </complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publickey_device_get_request", propOrder = { "deviceSgtin" })
public class PublickeyDeviceGetRequest {

  // Marked required to follow the schema, but JAXB does not enforce this on its own; a missing
  // device_sgtin unmarshals as null unless schema validation is switched on. The value is a plain
  // string, with no format check in this class.
  @XmlElement(name = "device_sgtin", required = true)
  protected String deviceSgtin;

  /**
   * Gets the value of the deviceSgtin property.
   * @return possible object is{@link String }
   */
  public String getDeviceSgtin() {
    return deviceSgtin;
  }

  /**
   * Sets the value of the deviceSgtin property.
   * @param value allowed object is{@link String }
   */
  public void setDeviceSgtin(String value) {
    // Stored as given; an empty or null SGTIN is not rejected here.
    this.deviceSgtin = value;
  }
}
