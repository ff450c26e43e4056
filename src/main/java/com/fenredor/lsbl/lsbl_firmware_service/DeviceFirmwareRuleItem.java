package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein Eintrag der Firmware Rules mit allen Parametern der Rule.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_item complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_item">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firmware_uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="firmware_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="application_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="os_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bootloader_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firmware_type" type="{urn:lsbl_firmware_service}firmware_type" minOccurs="0"/>
 *         <element name="firmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "device_firmware_rule_item", propOrder = {
        "firmwareUuid",
        "firmwareLabel",
        "expression",
        "applicationVersion",
        "osVersion",
        "bootloaderVersion",
        "firmwareType",
        "firmware",
        "checksum",
        "disabled"
})
public class DeviceFirmwareRuleItem {

    // The uuid and label identify the rule; both are required in a rule entry.
    @XmlElement(name = "firmware_uuid", required = true)
    protected String firmwareUuid;
    @XmlElement(name = "firmware_label", required = true)
    protected String firmwareLabel;
    // This field uses the default element name "expression", taken from the field name.
    protected String expression;
    // The three version fields are free text. Nothing here parses or compares versions. propOrder
    // lists these fields in the same order as the set request, with firmware_uuid first, so both
    // types write the shared elements alike.
    @XmlElement(name = "application_version")
    protected String applicationVersion;
    @XmlElement(name = "os_version")
    protected String osVersion;
    @XmlElement(name = "bootloader_version")
    protected String bootloaderVersion;
    // Written as a plain xs:string whose values are the FirmwareType constants.
    @XmlElement(name = "firmware_type")
    @XmlSchemaType(name = "string")
    protected FirmwareType firmwareType;
    // firmware and checksum take their element names from the field names. Renaming either field
    // changes the XML element and must also be matched in propOrder.
    protected String firmware;
    // Held as text only. This class does not compute the checksum or check it against firmware.
    protected String checksum;
    // Boolean, not boolean, so that null can mean the element is absent.
    protected Boolean disabled;

    public String getFirmwareUuid() {
        return firmwareUuid;
    }

    public void setFirmwareUuid(String value) {
        this.firmwareUuid = value;
    }

    public String getFirmwareLabel() {
        return firmwareLabel;
    }

    public void setFirmwareLabel(String value) {
        this.firmwareLabel = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    public void setBootloaderVersion(String value) {
        this.bootloaderVersion = value;
    }

    // Null when firmware_type was absent from the XML.
    public FirmwareType getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(FirmwareType value) {
        this.firmwareType = value;
    }

    public String getFirmware() {
        return firmware;
    }

    public void setFirmware(String value) {
        this.firmware = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    // JAXB reads the field directly under FIELD access. This returns null when disabled was
    // absent, and unboxing that to boolean throws a NullPointerException.
    public Boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

}
