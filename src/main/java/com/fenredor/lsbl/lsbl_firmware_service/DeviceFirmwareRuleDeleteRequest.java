package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Dienst wird eine Firmware Rule gelöscht. 
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_delete_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_delete_request">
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
@XmlType(name = "device_firmware_rule_delete_request", propOrder = {
        "firmwareLabel",
        "firmwareUuid"
})
public class DeviceFirmwareRuleDeleteRequest {

    // Both identifiers are optional in the schema, so a request may carry a label, a uuid, both or
    // neither. Nothing here checks for this.
    @XmlElement(name = "firmware_label")
    protected String firmwareLabel;
    // The element name is firmware_uuid. This field is a plain string, with no UUID type or format
    // check.
    @XmlElement(name = "firmware_uuid")
    protected String firmwareUuid;

    // Returns null when the label element was missing.
    public String getFirmwareLabel() {
        return firmwareLabel;
    }

    public void setFirmwareLabel(String value) {
        this.firmwareLabel = value;
    }

    public String getFirmwareUuid() {
        return firmwareUuid;
    }

    public void setFirmwareUuid(String value) {
        this.firmwareUuid = value;
    }

}
