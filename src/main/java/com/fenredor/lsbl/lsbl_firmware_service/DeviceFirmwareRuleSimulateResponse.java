package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Parameter der Anfrage werden geprüft und das Ergebnis in diesem Element zurückgegeben. 
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_simulate_response complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_simulate_response">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firmware_rule_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="device_list" type="{urn:lsbl_firmware_service}device_list" minOccurs="0"/>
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
@XmlType(name = "device_firmware_rule_simulate_response", propOrder = {
        "firmwareRuleLabel",
        "deviceList"
})
public class DeviceFirmwareRuleSimulateResponse {

    // Both result elements are optional, and either one may be null in a response.
    @XmlElement(name = "firmware_rule_label")
    protected String firmwareRuleLabel;
    // The element name is device_list, and the type is the DeviceList class shared with the apply
    // response.
    @XmlElement(name = "device_list")
    protected DeviceList deviceList;

    public String getFirmwareRuleLabel() {
        return firmwareRuleLabel;
    }

    public void setFirmwareRuleLabel(String value) {
        this.firmwareRuleLabel = value;
    }

    // Returns null when the response held no device list.
    public DeviceList getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(DeviceList value) {
        this.deviceList = value;
    }

}
