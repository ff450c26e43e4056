package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to give the list of all described gateways
 *  Elements:
 *  	gateway_list = The SGTINs of the gateways
 *       
 * 
 * <p>Java class for gw_list_get_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_list_get_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gateway_list" type="gateway_list"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_list_get_response", propOrder = {
    "gatewayList"
})
public class GwListGetResponse {

    // Required by the schema, but it stays null until it is set or unmarshalled.
    @XmlElement(name = "gateway_list", required = true)
    protected GatewayList gatewayList;

    /**
     * Gets the value of the gatewayList property.
     * 
     * @return
     *     possible object is
     *     {@link GatewayList }
     *     
     */
    public GatewayList getGatewayList() {
        // Returns the held GatewayList itself, so changes through it alter this response.
        return gatewayList;
    }

    /**
     * Sets the value of the gatewayList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatewayList }
     *     
     */
    public void setGatewayList(GatewayList value) {
        // Passing null drops gateway_list from the output even though required is set. required
        // only shapes the generated schema and is not checked on marshal or unmarshal.
        this.gatewayList = value;
    }

}
