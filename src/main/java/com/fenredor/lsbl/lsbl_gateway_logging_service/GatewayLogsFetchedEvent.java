package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_logs_fetched_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gateway_logs_fetched_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gw_log" type="{urn:lsbl_gateway_logging_service}gw_log_item"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_logs_fetched_event", propOrder = { "gwSgtin", "gwLog" })
public class GatewayLogsFetchedEvent {

    // Required in the schema, yet JAXB leaves it null if the element is missing on input.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Required nested item; a missing element yields null rather than an empty item.
    @XmlElement(name = "gw_log", required = true)
    protected GwLogItem gwLog;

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
     * Gets the value of the gwLog property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogItem }
     *     
     */
    public GwLogItem getGwLog() {
        // May be null after unmarshalling despite being required.
        return gwLog;
    }

    /**
     * Sets the value of the gwLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogItem }
     *     
     */
    public void setGwLog(GwLogItem value) {
        this.gwLog = value;
    }

}
