package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_logging_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gateway_logging_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_logs_get" type="{urn:lsbl_gateway_logging_service}gw_logs_get_response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_logging_response", propOrder = { "gwLogsGet" })
public class GatewayLoggingResponse {

    // Optional element; null when the response carries no log listing.
    @XmlElement(name = "gw_logs_get")
    protected GwLogsGetResponse gwLogsGet;

    /**
     * Gets the value of the gwLogsGet property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogsGetResponse }
     *     
     */
    public GwLogsGetResponse getGwLogsGet() {
        // May return null; the schema marks this element minOccurs 0.
        return gwLogsGet;
    }

    /**
     * Sets the value of the gwLogsGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogsGetResponse }
     *     
     */
    public void setGwLogsGet(GwLogsGetResponse value) {
        this.gwLogsGet = value;
    }

}
