package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to the Topo Server giving him the real ARM network key of the device specified in
 *          a previous request
 *  Elements:
 *  	gw_sgtin = SGTIN of the device
 *  	network_key = the ARM network key
 *  	dongle_list = The dongle list
 *       
 * 
 * <p>Java class for gw_network_key_get_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_network_key_get_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gw_sgtin" type="smgw-sgtin"/>
 *         &lt;element name="network_key" type="arm-key" minOccurs="0"/>
 *         &lt;element name="dongle_list" type="dongle_network_key_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_network_key_get_response", propOrder = {
    "gwSgtin",
    "networkKey",
    "dongleList"
})
public class GwNetworkKeyGetResponse {

    // Mandatory per schema, but JAXB only enforces this when schema validation is enabled.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Optional key; null means it was not supplied and leaves the element out.
    @XmlElement(name = "network_key")
    protected String networkKey;
    // Optional; null omits the dongle list entirely.
    @XmlElement(name = "dongle_list")
    protected DongleNetworkKeyList dongleList;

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
     * Gets the value of the networkKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkKey() {
        // May be null when the response carries no key.
        return networkKey;
    }

    /**
     * Sets the value of the networkKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkKey(String value) {
        this.networkKey = value;
    }

    /**
     * Gets the value of the dongleList property.
     * 
     * @return
     *     possible object is
     *     {@link DongleNetworkKeyList }
     *     
     */
    public DongleNetworkKeyList getDongleList() {
        return dongleList;
    }

    /**
     * Sets the value of the dongleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DongleNetworkKeyList }
     *     
     */
    public void setDongleList(DongleNetworkKeyList value) {
        this.dongleList = value;
    }

}
