package com.fenredor.lsbl.lsbl_heartbeat_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Gerät eines Heartbeat-Reports.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="device"> 
 *   &lt;attribute name="sgtin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *   &lt;attribute name="mac" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *   &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /> 
 *   &lt;attribute name="ping_timed_out" type="{http://www.w3.org/2001/XMLSchema}boolean" /> 
 * &lt;/complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device")
public class Device {

  // Attributes, not child elements: no propOrder. timestamp and ping_timed_out are optional and
  // stay null when absent.
  @XmlAttribute(name = "sgtin", required = true)
  protected String sgtin;
  @XmlAttribute(name = "mac", required = true)
  protected String mac;
  /**
   * unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE (9223372036854775807),
   * so it is held as BigInteger. The setter does not check the range.
   */
  @XmlAttribute(name = "timestamp")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger timestamp;
  @XmlAttribute(name = "ping_timed_out")
  protected Boolean pingTimedOut;

  /** 
   * Gets the value of the sgtin property.
   * @return possible object is{@link String } 
   */
  public String getSgtin() {
    // Returns null when the object is built in code without a value; required=true is not enforced
    // by this class.
    return sgtin;
  }

  /** 
   * Sets the value of the sgtin property.
   * @param value allowed object is{@link String } 
   */
  public void setSgtin(String value) {
    this.sgtin = value;
  }

  /** 
   * Gets the value of the mac property.
   * @return possible object is{@link String } 
   */
  public String getMac() {
    return mac;
  }

  /** 
   * Sets the value of the mac property.
   * @param value allowed object is{@link String } 
   */
  public void setMac(String value) {
    this.mac = value;
  }

  /** 
   * Gets the value of the timestamp property.
   * @return possible object is{@link BigInteger } 
   */
  public BigInteger getTimestamp() {
    // Null when the attribute was absent, and then it is not written.
    return timestamp;
  }

  /** 
   * Sets the value of the timestamp property.
   * @param value allowed object is{@link BigInteger } 
   */
  public void setTimestamp(BigInteger value) {
    this.timestamp = value;
  }

  /** 
   * Gets the value of the pingTimedOut property.
   * @return possible object is{@link Boolean } 
   */
  public Boolean isPingTimedOut() {
    // Returns the Boolean wrapper: null means the attribute was absent, which is not the same as
    // false. Unboxing a null value to boolean throws NullPointerException.
    return pingTimedOut;
  }

  /** 
   * Sets the value of the pingTimedOut property.
   * @param value allowed object is{@link Boolean } 
   */
  public void setPingTimedOut(Boolean value) {
    // Null removes the attribute from the output, not false.
    this.pingTimedOut = value;
  }
}
