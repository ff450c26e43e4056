package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ruft mit diesem Dienst die Parameter eines Firmware Rule Eintrags ab.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_get_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_get_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firmware_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firmware_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "device_firmware_rule_get_request", propOrder = {
        "firmwareLabel",
        "firmwareUuid"
})
public class DeviceFirmwareRuleGetRequest {

    // Both identifiers are optional, and leaving both null gives an empty get request that is
    // still accepted by this class.
    @XmlElement(name = "firmware_label")
    protected String firmwareLabel;
    // The element is written only when this field is not null.
    @XmlElement(name = "firmware_uuid")
    protected String firmwareUuid;

    public String getFirmwareLabel() {
        return firmwareLabel;
    }

    public void setFirmwareLabel(String value) {
        this.firmwareLabel = value;
    }

    // Returns null when the uuid element was missing.
    public String getFirmwareUuid() {
        return firmwareUuid;
    }

    public void setFirmwareUuid(String value) {
        this.firmwareUuid = value;
    }

}
