package com.fenredor.lsbl.lsbl_heartbeat_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Liste der Geräte eines Heartbeat-Reports.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="device_list"> 
 *   &lt;sequence> 
 *     &lt;element name="device" type="{urn:lsbl_heartbeat_service}device" maxOccurs="unbounded" minOccurs="0" /> 
 *  &lt;/sequence> 
 * &lt;/complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_list", propOrder = { "device" })
public class DeviceList {

  // Left null until first read; the element name "device" is taken from the field name.
  protected List<Device> device;

  /** 
   * Liste der Geräte.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the device property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDevice().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list{@link Device } 
   */
  public List<Device> getDevice() {
    // The list is created on the first call, so a report whose device_list holds no device
    // elements gives an empty list here rather than null.
    if (device == null) {
      device = new ArrayList<Device>();
    }
    // The caller gets the field itself. Additions and removals change what is marshalled, and
    // there is no setter to replace the list.
    return this.device;
  }
}
