package com.fenredor.lsbl.lsbl_heartbeat_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Datenobjekt mit einer Liste von Gateways.
 *
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="gw_list"> 
 *   <sequence> 
 *     <element name="gw" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" /> 
 * </sequence> 
 * </complexType> 
 * </pre> 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_list", propOrder = { "gw" })
public class GwList {

  // Left null until first read so an absent or empty list costs nothing. With no @XmlElement the
  // element name is "gw", taken from the field name.
  protected List<String> gw;

  /** 
   * <p>Liste der Gateways.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the gw property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGw().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list{@link String } 
   */
  public List<String> getGw() {
    // Lazy creation means this getter never returns null; an empty gw_list and a missing one look
    // the same to callers.
    if (gw == null) {
      gw = new ArrayList<String>();
    }
    // The live list is returned, not a copy, so additions by callers go straight into the
    // marshalled output, and there is no setter to replace it.
    return this.gw;
  }
}
