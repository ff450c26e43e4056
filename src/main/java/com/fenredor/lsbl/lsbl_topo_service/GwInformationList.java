package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * all information which we have about a gateway
 * <p>Java class for gw_information_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_information_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="gw_information_item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_information_list", propOrder = {
    "info"
})
public class GwInformationList {

    // Stays null until getInfo is first called, so an untouched list and an empty list marshal the
    // same way, with no info elements.
    protected List<GwInformationItem> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GwInformationItem }
     * 
     * 
     */
    public List<GwInformationItem> getInfo() {
        // Lazy creation means callers never get null and can add items directly. JAXB also fills
        // the list through this field during unmarshalling.
        if (info == null) {
            info = new ArrayList<GwInformationItem>();
        }
        // The live list is returned, not a copy, so changes made by the caller become part of the
        // message.
        return this.info;
    }

}
