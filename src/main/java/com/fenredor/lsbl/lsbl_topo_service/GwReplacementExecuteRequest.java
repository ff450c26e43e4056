package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  to request the execution of a gateway replacement
 *  Elements:
 *      network_key = The ARM key for including other Smgws
 *      mac_sequence_counter = MAC sequence counter
 *      device_list = List of all devices connected to the gateway
 *      dongle_list = List of all dongles connected to the gateway
 * <p>
 * Java class for gw_replacement_execute_request complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="gw_replacement_execute_request">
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
@XmlType(name = "gw_replacement_execute_request", propOrder = {
        "networkKey",
        "macSequenceCounter",
        "deviceList",
        "dongleList"
})
public class GwReplacementExecuteRequest {

    // Optional; null leaves network_key out of the request.
    @XmlElement(name = "network_key")
    protected String networkKey;
    // unsignedInt range 0 to 4294967295, wider than int, hence Long. The setter does not enforce
    // the range.
    @XmlElement(name = "mac_sequence_counter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long macSequenceCounter;
    // The only required element of this request, yet it can still be null before it is set.
    @XmlElement(name = "device_list", required = true)
    protected DeviceList deviceList;
    // Optional; null means no dongle list element is written.
    @XmlElement(name = "dongle_list")
    protected DongleListFull dongleList;

    /**
     * Gets the value of the networkKey property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNetworkKey() {
        return networkKey;
    }

    /**
     * Sets the value of the networkKey property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNetworkKey(String value) {
        this.networkKey = value;
    }

    /**
     * Gets the value of the macSequenceCounter property.
     *
     * @return
     * possible object is
     * {@link Long }
     */
    public Long getMacSequenceCounter() {
        // Null means the counter was omitted, not that it is zero.
        return macSequenceCounter;
    }

    /**
     * Sets the value of the macSequenceCounter property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     */
    public void setMacSequenceCounter(Long value) {
        this.macSequenceCounter = value;
    }

    /**
     * Gets the value of the deviceList property.
     *
     * @return
     * possible object is
     * {@link DeviceList }
     */
    public DeviceList getDeviceList() {
        // Can be null on a new instance despite being required.
        return deviceList;
    }

    /**
     * Sets the value of the deviceList property.
     *
     * @param value
     * allowed object is
     * {@link DeviceList }
     */
    public void setDeviceList(DeviceList value) {
        this.deviceList = value;
    }

    /**
     * Gets the value of the dongleList property.
     *
     * @return
     * possible object is
     * {@link DongleListFull }
     */
    public DongleListFull getDongleList() {
        return dongleList;
    }

    /**
     * Sets the value of the dongleList property.
     *
     * @param value
     * allowed object is
     * {@link DongleListFull }
     */
    public void setDongleList(DongleListFull value) {
        this.dongleList = value;
    }

}
