package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ruft den Firmware-Update-Status eines Geräts ab.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_update_status_get_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_update_status_get_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_update_status_get_request", propOrder = {
        "deviceSgtin"
})
public class DeviceFirmwareUpdateStatusGetRequest {

    // This is the only element of the request and it is required, but it stays null on a new
    // instance until the setter is called.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;

    // Returns null until a value is set or unmarshalled.
    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

}
