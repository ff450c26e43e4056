package com.fenredor.lsbl.lsbl_gateway_logging_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gw_log_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_log_list"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_log" type="{urn:lsbl_gateway_logging_service}gw_log_item" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_log_list", propOrder = { "gwLog" })
public class GwLogList {

    // Zero or more items; an empty list and a null field both marshal to no gw_log elements.
    @XmlElement(name = "gw_log")
    protected List<GwLogItem> gwLog;

    /**
     * Gets the value of the gwLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGwLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GwLogItem }
     * 
     * 
     */
    public List<GwLogItem> getGwLog() {
        // Lazy creation keeps the getter from returning null when no items were unmarshalled.
        if (gwLog == null) {
            gwLog = new ArrayList<GwLogItem>();
        }
        // Live list: changes made through it are what gets marshalled.
        return this.gwLog;
    }

}
