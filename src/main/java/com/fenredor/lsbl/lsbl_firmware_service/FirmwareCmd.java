package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Firmware command container: one optional element for each request of the firmware service.
 * 
 * <p>Java class for firmware_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmware_cmd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_firmware_rule_list" type="{urn:lsbl_firmware_service}device_firmware_rule_list_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_get" type="{urn:lsbl_firmware_service}device_firmware_rule_get_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_set" type="{urn:lsbl_firmware_service}device_firmware_rule_set_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_update" type="{urn:lsbl_firmware_service}device_firmware_rule_update_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_delete" type="{urn:lsbl_firmware_service}device_firmware_rule_delete_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_apply" type="{urn:lsbl_firmware_service}device_firmware_rule_apply_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_simulate" type="{urn:lsbl_firmware_service}device_firmware_rule_simulate_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_update_image" type="{urn:lsbl_firmware_service}device_firmware_update_image_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_update_image_report" type="{urn:lsbl_firmware_service}device_firmware_update_image_report_request" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_update_status_get" type="{urn:lsbl_firmware_service}device_firmware_update_status_get_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_update_device_firmware" type="{urn:lsbl_firmware_service}gw_update_device_firmware_request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmware_cmd", propOrder = { "deviceFirmwareRuleList", "deviceFirmwareRuleGet",
        "deviceFirmwareRuleSet", "deviceFirmwareRuleUpdate", "deviceFirmwareRuleDelete", "deviceFirmwareRuleApply",
        "deviceFirmwareRuleSimulate", "deviceFirmwareUpdateImage", "deviceFirmwareUpdateImageReport",
        "deviceFirmwareUpdateStatusGet", "gwUpdateDeviceFirmware" })
public class FirmwareCmd {

    /**
     * Requests the filtered list of firmware rules (cf device_firmware_rule_list_request)
     */
    @XmlElement(name = "device_firmware_rule_list")
    protected DeviceFirmwareRuleListRequest deviceFirmwareRuleList;
    /**
     * Requests the parameters of one firmware rule (cf device_firmware_rule_get_request)
     */
    @XmlElement(name = "device_firmware_rule_get")
    protected DeviceFirmwareRuleGetRequest deviceFirmwareRuleGet;
    /**
     * Creates a firmware rule (cf device_firmware_rule_set_request)
     */
    @XmlElement(name = "device_firmware_rule_set")
    protected DeviceFirmwareRuleSetRequest deviceFirmwareRuleSet;
    /**
     * Changes the parameters of a firmware rule (cf device_firmware_rule_update_request)
     */
    @XmlElement(name = "device_firmware_rule_update")
    protected DeviceFirmwareRuleUpdateRequest deviceFirmwareRuleUpdate;
    /**
     * Deletes a firmware rule (cf device_firmware_rule_delete_request)
     */
    @XmlElement(name = "device_firmware_rule_delete")
    protected DeviceFirmwareRuleDeleteRequest deviceFirmwareRuleDelete;
    /**
     * Applies a firmware rule to the devices an expression selects (cf device_firmware_rule_apply_request)
     */
    @XmlElement(name = "device_firmware_rule_apply")
    protected DeviceFirmwareRuleApplyRequest deviceFirmwareRuleApply;
    /**
     * Checks which firmware rule device metadata would match (cf device_firmware_rule_simulate_request)
     */
    @XmlElement(name = "device_firmware_rule_simulate")
    protected DeviceFirmwareRuleSimulateRequest deviceFirmwareRuleSimulate;
    /**
     * Asks whether a firmware image is there for a device (cf device_firmware_update_image_request)
     */
    @XmlElement(name = "device_firmware_update_image")
    protected DeviceFirmwareUpdateImageRequest deviceFirmwareUpdateImage;
    /**
     * Reports the firmware image given for a device (cf device_firmware_update_image_report_request)
     */
    @XmlElement(name = "device_firmware_update_image_report")
    protected DeviceFirmwareUpdateImageReportRequest deviceFirmwareUpdateImageReport;
    /**
     * Requests the firmware update status of a device (cf device_firmware_update_status_get_request)
     */
    @XmlElement(name = "device_firmware_update_status_get")
    protected DeviceFirmwareUpdateStatusGetRequest deviceFirmwareUpdateStatusGet;
    /**
     * Asks a gateway to update the firmware of a list of devices (cf gw_update_device_firmware_request)
     */
    @XmlElement(name = "gw_update_device_firmware")
    protected GwUpdateDeviceFirmwareRequest gwUpdateDeviceFirmware;

    /**
     * Gets the value of the deviceFirmwareRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleListRequest }
     *     
     */
    public DeviceFirmwareRuleListRequest getDeviceFirmwareRuleList() {
        // Returns null when the command carried no device_firmware_rule_list element. Every
        // element of this type is minOccurs="0", so callers must test each field rather than
        // assume that one is set.
        return deviceFirmwareRuleList;
    }

    /**
     * Sets the value of the deviceFirmwareRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleListRequest }
     *     
     */
    public void setDeviceFirmwareRuleList(DeviceFirmwareRuleListRequest value) {
        // Setting one request leaves the other fields as they are. Nothing here limits a command
        // to one request: every non-null field is written, in propOrder order. Passing null
        // removes the element from the output.
        this.deviceFirmwareRuleList = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleGet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleGetRequest }
     *     
     */
    public DeviceFirmwareRuleGetRequest getDeviceFirmwareRuleGet() {
        // Null when the command held no rule get request.
        return deviceFirmwareRuleGet;
    }

    /**
     * Sets the value of the deviceFirmwareRuleGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleGetRequest }
     *     
     */
    public void setDeviceFirmwareRuleGet(DeviceFirmwareRuleGetRequest value) {
        // Null leaves the element out; the other requests are not touched.
        this.deviceFirmwareRuleGet = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleSet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleSetRequest }
     *     
     */
    public DeviceFirmwareRuleSetRequest getDeviceFirmwareRuleSet() {
        // Null when the command held no rule set request. The matching response field is
        // FirmwareResponse.deviceFirmwareRuleSet.
        return deviceFirmwareRuleSet;
    }

    /**
     * Sets the value of the deviceFirmwareRuleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleSetRequest }
     *     
     */
    public void setDeviceFirmwareRuleSet(DeviceFirmwareRuleSetRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareRuleSet = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleUpdateRequest }
     *     
     */
    public DeviceFirmwareRuleUpdateRequest getDeviceFirmwareRuleUpdate() {
        // FirmwareResponse has no field for an update result, so this request has no response
        // element in that container.
        return deviceFirmwareRuleUpdate;
    }

    /**
     * Sets the value of the deviceFirmwareRuleUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleUpdateRequest }
     *     
     */
    public void setDeviceFirmwareRuleUpdate(DeviceFirmwareRuleUpdateRequest value) {
        // Null leaves the element out; its position in the output is fixed by propOrder, not by
        // the order of setter calls.
        this.deviceFirmwareRuleUpdate = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleDelete property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleDeleteRequest }
     *     
     */
    public DeviceFirmwareRuleDeleteRequest getDeviceFirmwareRuleDelete() {
        // FirmwareResponse has no field for a delete result either.
        return deviceFirmwareRuleDelete;
    }

    /**
     * Sets the value of the deviceFirmwareRuleDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleDeleteRequest }
     *     
     */
    public void setDeviceFirmwareRuleDelete(DeviceFirmwareRuleDeleteRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareRuleDelete = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleApply property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleApplyRequest }
     *     
     */
    public DeviceFirmwareRuleApplyRequest getDeviceFirmwareRuleApply() {
        // Null when the command held no rule apply request. Its result type is
        // DeviceFirmwareRuleApplyResponse in FirmwareResponse.
        return deviceFirmwareRuleApply;
    }

    /**
     * Sets the value of the deviceFirmwareRuleApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleApplyRequest }
     *     
     */
    public void setDeviceFirmwareRuleApply(DeviceFirmwareRuleApplyRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareRuleApply = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleSimulate property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleSimulateRequest }
     *     
     */
    public DeviceFirmwareRuleSimulateRequest getDeviceFirmwareRuleSimulate() {
        // Null when absent. The result comes back as DeviceFirmwareRuleSimulateResponse in
        // FirmwareResponse.
        return deviceFirmwareRuleSimulate;
    }

    /**
     * Sets the value of the deviceFirmwareRuleSimulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleSimulateRequest }
     *     
     */
    public void setDeviceFirmwareRuleSimulate(DeviceFirmwareRuleSimulateRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareRuleSimulate = value;
    }

    /**
     * Gets the value of the deviceFirmwareUpdateImage property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareUpdateImageRequest }
     *     
     */
    public DeviceFirmwareUpdateImageRequest getDeviceFirmwareUpdateImage() {
        // FirmwareResponse has no field for this request.
        return deviceFirmwareUpdateImage;
    }

    /**
     * Sets the value of the deviceFirmwareUpdateImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareUpdateImageRequest }
     *     
     */
    public void setDeviceFirmwareUpdateImage(DeviceFirmwareUpdateImageRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareUpdateImage = value;
    }

    /**
     * Gets the value of the deviceFirmwareUpdateImageReport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareUpdateImageReportRequest }
     *     
     */
    public DeviceFirmwareUpdateImageReportRequest getDeviceFirmwareUpdateImageReport() {
        // FirmwareResponse has no field for this request.
        return deviceFirmwareUpdateImageReport;
    }

    /**
     * Sets the value of the deviceFirmwareUpdateImageReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareUpdateImageReportRequest }
     *     
     */
    public void setDeviceFirmwareUpdateImageReport(DeviceFirmwareUpdateImageReportRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareUpdateImageReport = value;
    }

    /**
     * Gets the value of the deviceFirmwareUpdateStatusGet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareUpdateStatusGetRequest }
     *     
     */
    public DeviceFirmwareUpdateStatusGetRequest getDeviceFirmwareUpdateStatusGet() {
        // This is one of the requests with a result field in FirmwareResponse:
        // deviceFirmwareUpdateStatusGet there.
        return deviceFirmwareUpdateStatusGet;
    }

    /**
     * Sets the value of the deviceFirmwareUpdateStatusGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareUpdateStatusGetRequest }
     *     
     */
    public void setDeviceFirmwareUpdateStatusGet(DeviceFirmwareUpdateStatusGetRequest value) {
        // Null leaves the element out of the marshalled command.
        this.deviceFirmwareUpdateStatusGet = value;
    }

    /**
     * Gets the value of the gwUpdateDeviceFirmware property.
     * 
     * @return
     *     possible object is
     *     {@link GwUpdateDeviceFirmwareRequest }
     *     
     */
    public GwUpdateDeviceFirmwareRequest getGwUpdateDeviceFirmware() {
        // This is last in propOrder, so it is always written after every other set request.
        // FirmwareResponse has no field for it.
        return gwUpdateDeviceFirmware;
    }

    /**
     * Sets the value of the gwUpdateDeviceFirmware property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwUpdateDeviceFirmwareRequest }
     *     
     */
    public void setGwUpdateDeviceFirmware(GwUpdateDeviceFirmwareRequest value) {
        // Null leaves the element out of the marshalled command.
        this.gwUpdateDeviceFirmware = value;
    }

}
