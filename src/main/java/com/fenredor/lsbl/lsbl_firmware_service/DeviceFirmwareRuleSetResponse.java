package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Set Dienst antwortet mit der uuid der angelegten Firmware Rule.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_set_response complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_set_response">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firmware_uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "device_firmware_rule_set_response", propOrder = {
        "firmwareUuid"
})
public class DeviceFirmwareRuleSetResponse {

    // The uuid that later get, update and delete requests name the rule by.
    @XmlElement(name = "firmware_uuid", required = true)
    protected String firmwareUuid;

    // Null when a response lacks firmware_uuid. Unmarshalling without a schema does not check
    // required elements.
    public String getFirmwareUuid() {
        return firmwareUuid;
    }

    // Accepts null. The marshaller then writes no firmware_uuid, and the response loses the uuid
    // that the rule is named by.
    public void setFirmwareUuid(String value) {
        this.firmwareUuid = value;
    }

}
