package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Dienst wird das für das Gerät bereitgestellte Firmware Image gemeldet.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_update_image_report_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_update_image_report_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="device_mac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="firmware_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "device_firmware_update_image_report_request", propOrder = {
        "gwSgtin",
        "deviceSgtin",
        "deviceMac",
        "firmwareLabel",
        "firmware",
        "checksum"
})
public class DeviceFirmwareUpdateImageReportRequest {

    // The three identifiers are required by the schema. The setters still accept null, and that
    // gives invalid XML.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Here gw_sgtin comes before device_sgtin, the reverse of the config service requests. Element
    // order is set per type by propOrder, so field order must not be copied between them.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // The MAC address is kept as a plain string. This class does not check or normalise its
    // format.
    @XmlElement(name = "device_mac", required = true)
    protected String deviceMac;
    // Optional. The element is left out when this field is null.
    @XmlElement(name = "firmware_label")
    protected String firmwareLabel;
    // These fields use the default element names, firmware and checksum, taken from the field
    // names.
    protected String firmware;
    // Optional, like firmware_label. A null field writes no element. The checksum is kept as text,
    // and nothing here checks it against firmware.
    protected String checksum;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String value) {
        this.deviceMac = value;
    }

    public String getFirmwareLabel() {
        return firmwareLabel;
    }

    public void setFirmwareLabel(String value) {
        this.firmwareLabel = value;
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

}
