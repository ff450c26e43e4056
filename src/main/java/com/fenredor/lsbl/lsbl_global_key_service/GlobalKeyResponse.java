package com.fenredor.lsbl.lsbl_global_key_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Datenobjekt für globale Schlüsselantwort
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="global_key_response"> 
 *   <sequence> 
 *     <element name="publickey_device_get" type="{urn:lsbl_global_key_service}publickey_device_get_response" minOccurs="0" /> 
 * </sequence> 
 * </complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "global_key_response", propOrder = { "publickeyDeviceGet" })
public class GlobalKeyResponse {

  // Optional, like in the command: a response without publickey_device_get unmarshals with this
  // field left null, so callers must check before reading the key data. The element name matches
  // the command's element, but its type is the response type.
  @XmlElement(name = "publickey_device_get")
  protected PublickeyDeviceGetResponse publickeyDeviceGet;

  /** 
   * Gets the value of the publickeyDeviceGet property.
   * @return possible object is{@link PublickeyDeviceGetResponse } 
   */
  public PublickeyDeviceGetResponse getPublickeyDeviceGet() {
    return publickeyDeviceGet;
  }

  /** 
   * Sets the value of the publickeyDeviceGet property.
   * @param value allowed object is{@link PublickeyDeviceGetResponse } 
   */
  public void setPublickeyDeviceGet(PublickeyDeviceGetResponse value) {
    // Null is accepted and drops the element on marshalling.
    this.publickeyDeviceGet = value;
  }
}
