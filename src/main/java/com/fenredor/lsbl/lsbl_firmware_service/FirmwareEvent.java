package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firmware_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmware_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_firmware_update_report" type="{urn:lsbl_firmware_service}device_firmware_update_report_event" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmware_event", propOrder = { "deviceFirmwareUpdateReport" })
public class FirmwareEvent {

    // Optional element; null means this event carries no update report and nothing is written for
    // it.
    @XmlElement(name = "device_firmware_update_report")
    protected DeviceFirmwareUpdateReportEvent deviceFirmwareUpdateReport;

    /**
     * Gets the value of the deviceFirmwareUpdateReport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareUpdateReportEvent }
     *     
     */
    public DeviceFirmwareUpdateReportEvent getDeviceFirmwareUpdateReport() {
        // Callers must check for null, since the schema allows the element to be absent.
        return deviceFirmwareUpdateReport;
    }

    /**
     * Sets the value of the deviceFirmwareUpdateReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareUpdateReportEvent }
     *     
     */
    public void setDeviceFirmwareUpdateReport(DeviceFirmwareUpdateReportEvent value) {
        this.deviceFirmwareUpdateReport = value;
    }

}
