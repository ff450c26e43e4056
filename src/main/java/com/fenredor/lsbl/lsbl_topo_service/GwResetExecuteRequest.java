package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to request the execution of a reset gateway request
 *  Elements:
 *  	network_key = The ARM key for including other Smgws
 *  	mac_sequence_counter = MAC sequence counter
 *  	device_list = List of all devices connected to the gateway
 *  	dongle_list = List of all dongles connected to the gateway
 *       
 * 
 * <p>Java class for gw_reset_execute_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_reset_execute_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="network_key" type="arm-key" minOccurs="0"/>
 *         &lt;element name="mac_sequence_counter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="device_list" type="device_list"/>
 *         &lt;element name="dongle_list" type="dongle_list_full" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_reset_execute_request", propOrder = {
    "networkKey",
    "macSequenceCounter",
    "deviceList",
    "dongleList"
})
public class GwResetExecuteRequest {

    // Optional; null omits the key element.
    @XmlElement(name = "network_key")
    protected String networkKey;
    // Long holds the full unsignedInt range of 0 to 4294967295. Out-of-range values are not
    // rejected by the setter.
    @XmlElement(name = "mac_sequence_counter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long macSequenceCounter;
    // Required by the schema, but it can still be null on a new instance and nothing here checks
    // it.
    @XmlElement(name = "device_list", required = true)
    protected DeviceList deviceList;
    // Optional; null is written as no dongle_list element, which is not an empty one.
    @XmlElement(name = "dongle_list")
    protected DongleListFull dongleList;

    /**
     * Gets the value of the networkKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkKey() {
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
     * Gets the value of the macSequenceCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMacSequenceCounter() {
        // Null when the counter was absent; not the same as 0.
        return macSequenceCounter;
    }

    /**
     * Sets the value of the macSequenceCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMacSequenceCounter(Long value) {
        this.macSequenceCounter = value;
    }

    /**
     * Gets the value of the deviceList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceList }
     *     
     */
    public DeviceList getDeviceList() {
        // May be null before it is set, despite being required.
        return deviceList;
    }

    /**
     * Sets the value of the deviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceList }
     *     
     */
    public void setDeviceList(DeviceList value) {
        this.deviceList = value;
    }

    /**
     * Gets the value of the dongleList property.
     * 
     * @return
     *     possible object is
     *     {@link DongleListFull }
     *     
     */
    public DongleListFull getDongleList() {
        return dongleList;
    }

    /**
     * Sets the value of the dongleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DongleListFull }
     *     
     */
    public void setDongleList(DongleListFull value) {
        this.dongleList = value;
    }

}
