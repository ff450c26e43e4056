package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gw_logs_get_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_logs_get_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gw_log_list" type="{urn:lsbl_gateway_logging_service}gw_log_list"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_logs_get_response", propOrder = { "gwSgtin", "gwLogList" })
public class GwLogsGetResponse {

    // Required; null if absent on input.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Required list holder; absent on input gives null, not an empty list.
    @XmlElement(name = "gw_log_list", required = true)
    protected GwLogList gwLogList;

    /**
     * Gets the value of the gwSgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwSgtin() {
        return gwSgtin;
    }

    /**
     * Sets the value of the gwSgtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    /**
     * Gets the value of the gwLogList property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogList }
     *     
     */
    public GwLogList getGwLogList() {
        // Check for null before reading the list inside.
        return gwLogList;
    }

    /**
     * Sets the value of the gwLogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogList }
     *     
     */
    public void setGwLogList(GwLogList value) {
        this.gwLogList = value;
    }

}
