package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_firmware_update_report_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="device_firmware_update_report_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="device_data_list" type="{urn:lsbl_firmware_service}device_data_list"/&gt;
 *         &lt;element name="firmware_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_update_report_event", propOrder = { "gwSgtin", "deviceDataList", "firmwareLabel",
        "message", "success" })
public class DeviceFirmwareUpdateReportEvent {

    // The gateway that ran the update, and the devices it reports on.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Required. A null list writes no element, and the event then fails the schema.
    @XmlElement(name = "device_data_list", required = true)
    protected DeviceDataList deviceDataList;
    // Optional; a null label is left out of the output.
    @XmlElement(name = "firmware_label")
    protected String firmwareLabel;
    // With no name given, the element name is message, taken from the field name. Renaming the
    // field changes the XML element and must be matched in propOrder.
    @XmlElement(required = true)
    protected String message;
    // A primitive boolean: an absent element reads as false.
    protected boolean success;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    public DeviceDataList getDeviceDataList() {
        return deviceDataList;
    }

    public void setDeviceDataList(DeviceDataList value) {
        this.deviceDataList = value;
    }

    public String getFirmwareLabel() {
        return firmwareLabel;
    }

    public void setFirmwareLabel(String value) {
        this.firmwareLabel = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Always written, because a primitive cannot be null. An event whose setSuccess was never
    // called reports false.
    public boolean isSuccess() {
        return success;
    }

    // Sets the only field that is never left out of the XML.
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
