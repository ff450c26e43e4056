package com.fenredor.lsbl.lsbl_global_key_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Datenobjekt für das Globale Schlüsseldienst.
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="global_key_cmd"> 
 *   <sequence> 
 *     <element name="publickey_device_get" type="{urn:lsbl_global_key_service}publickey_device_get_request" minOccurs="0" /> 
 *  </sequence> 
 * </complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "global_key_cmd", propOrder = { "publickeyDeviceGet" })
public class GlobalKeyCmd {

  // Optional element, so a null here means the command carries no publickey_device_get request and
  // nothing is written for it on output. The element name must stay "publickey_device_get" and be
  // qualified in urn:lsbl_global_key_service, or messages from other parties will not bind.
  @XmlElement(name = "publickey_device_get")
  protected PublickeyDeviceGetRequest publickeyDeviceGet;

  /** 
   * Gets the value of the publickeyDeviceGet property.
   * @return possible object is{@link PublickeyDeviceGetRequest } 
   */
  public PublickeyDeviceGetRequest getPublickeyDeviceGet() {
    return publickeyDeviceGet;
  }

  /** 
   * Sets the value of the publickeyDeviceGet property.
   * @param value allowed object is{@link PublickeyDeviceGetRequest } 
   */
  public void setPublickeyDeviceGet(PublickeyDeviceGetRequest value) {
    // No validation is done here; passing null simply removes the request element from the
    // marshalled command.
    this.publickeyDeviceGet = value;
  }
}
