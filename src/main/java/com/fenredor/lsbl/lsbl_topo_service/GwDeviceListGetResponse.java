package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to give the device list of the described gateway of a previous request
 *  Elements:
 *  	device_list = The device description list
 *       
 * 
 * <p>Java class for gw_device_list_get_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_device_list_get_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_list" type="device_list"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_device_list_get_response", propOrder = {
    "deviceList"
})
public class GwDeviceListGetResponse {

    // Required by the schema, but it stays null until it is set or unmarshalled.
    @XmlElement(name = "device_list", required = true)
    protected DeviceList deviceList;

    /**
     * Gets the value of the deviceList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceList }
     *     
     */
    public DeviceList getDeviceList() {
        // Returns the held list itself, so changes made through it show in this response.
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
        // A null list leaves device_list out of the marshalled response, which then no longer
        // matches the schema. No validation catches it here.
        this.deviceList = value;
    }

}
