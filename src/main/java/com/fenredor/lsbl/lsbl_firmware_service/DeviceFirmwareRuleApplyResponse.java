package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Apply Dienst antwortet mit der Liste der Devices, auf die die Firmware Rule angewendet wurde.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_apply_response complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_apply_response">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_list" type="{urn:lsbl_firmware_service}device_list"/>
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
@XmlType(name = "device_firmware_rule_apply_response", propOrder = {
        "deviceList"
})
public class DeviceFirmwareRuleApplyResponse {

    // The schema requires device_list, but it is still null until the setter is called.
    @XmlElement(name = "device_list", required = true)
    protected DeviceList deviceList;

    // Returns null on a new instance.
    public DeviceList getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(DeviceList value) {
        this.deviceList = value;
    }

}
