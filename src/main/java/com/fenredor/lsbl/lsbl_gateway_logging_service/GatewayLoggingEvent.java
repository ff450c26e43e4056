package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_logging_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gateway_logging_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gateway_logs_fetched" type="{urn:lsbl_gateway_logging_service}gateway_logs_fetched_event" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_logging_event", propOrder = { "gatewayLogsFetched" })
public class GatewayLoggingEvent {

    // Optional; null means the event holds no fetched-logs payload.
    @XmlElement(name = "gateway_logs_fetched")
    protected GatewayLogsFetchedEvent gatewayLogsFetched;

    /**
     * Gets the value of the gatewayLogsFetched property.
     * 
     * @return
     *     possible object is
     *     {@link GatewayLogsFetchedEvent }
     *     
     */
    public GatewayLogsFetchedEvent getGatewayLogsFetched() {
        // Callers must handle null, since the element may be absent.
        return gatewayLogsFetched;
    }

    /**
     * Sets the value of the gatewayLogsFetched property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatewayLogsFetchedEvent }
     *     
     */
    public void setGatewayLogsFetched(GatewayLogsFetchedEvent value) {
        this.gatewayLogsFetched = value;
    }

}
