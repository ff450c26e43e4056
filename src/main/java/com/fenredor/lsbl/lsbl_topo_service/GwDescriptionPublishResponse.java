package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *          to the Topo Server giving him information of
 *          devices and dongles connected to a gateway
 *  Elements:
 *  	network_key = the ARM network key
 *  	mac_sequence_counter = MAC sequence counter
 *  	device_list = The device description list
 *  	dongle_list = The dongle list
 *       
 * 
 * <p>Java class for gw_description_publish_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_description_publish_response">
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
@XmlType(name = "gw_description_publish_response", propOrder = {
    "networkKey",
    "macSequenceCounter",
    "deviceList",
    "dongleList"
})
public class GwDescriptionPublishResponse {

    // Optional element, so null leaves network_key out of the XML rather than writing an empty
    // element, and an absent element reads back as null.
    @XmlElement(name = "network_key")
    protected String networkKey;
    // The schema type is unsignedInt (0 to 4294967295), which can exceed int, hence Long. JAXB
    // does not range-check the setter, so a negative or larger value is written as given.
    @XmlElement(name = "mac_sequence_counter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long macSequenceCounter;
    // required=true only marks the schema element as mandatory; JAXB does not refuse a null here
    // when marshalling unless schema validation is switched on.
    @XmlElement(name = "device_list", required = true)
    protected DeviceList deviceList;
    // Optional, and null means the dongle list is omitted entirely, which is not the same as a
    // present but empty list.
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
        // Null when the element was absent from the parsed message.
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
        // Null means no counter was sent; it is not the same as a counter of 0.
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
        // Can be null on a freshly constructed object even though the element is required.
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
