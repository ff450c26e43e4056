package com.fenredor.lsbl.lsbl_global_key_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Data structure for the device specific public key answer for a global key service.
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="publickey_device_get_response">
 *   <sequence>
 *     <element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     <element name="modulus" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     <element name="exponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /> 
 * </sequence> 
 * </complexType> 
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publickey_device_get_response", propOrder = { "deviceSgtin", "modulus", "exponent" })
public class PublickeyDeviceGetResponse {

  // Required by the schema, yet left null when absent unless the unmarshaller validates.
  // Marshalling follows the propOrder: device_sgtin, then modulus, then exponent, so the field
  // order in the annotation must match the schema sequence.
  @XmlElement(name = "device_sgtin", required = true)
  protected String deviceSgtin;

  // Without an explicit name the element is named after the field, "modulus". Renaming the field
  // would therefore change the XML name. The key material is carried as an unparsed string; this
  // class does no decoding.
  @XmlElement(required = true)
  protected String modulus;

  // Unannotated but still bound because access type is FIELD, under the element name "exponent".
  // It is optional (minOccurs="0"), so readers must handle null.
  protected String exponent;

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
    this.deviceSgtin = value;
  }

  /**
   * Gets the value of the modulus property.
   * @return possible object is{@link String }
   */
  public String getModulus() {
    return modulus;
  }

  /**
   * Sets the value of the modulus property.
   * @param value allowed object is{@link String }
   */
  public void setModulus(String value) {
    this.modulus = value;
  }

  /**
   * Gets the value of the exponent property.
   * @return possible object is{@link String }
   */
  public String getExponent() {
    return exponent;
  }

  /**
   * Sets the value of the exponent property.
   * @param value allowed object is{@link String }
   */
  public void setExponent(String value) {
    // Setting null omits the exponent element from the output.
    this.exponent = value;
  }
}
