package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for firmware service responses.
 * 
 * <p>Java class for firmware_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmware_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_firmware_rule_list" type="{urn:lsbl_firmware_service}device_firmware_rule_list_response" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_get" type="{urn:lsbl_firmware_service}device_firmware_rule_item" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_set" type="{urn:lsbl_firmware_service}device_firmware_rule_set_response" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_apply" type="{urn:lsbl_firmware_service}device_firmware_rule_apply_response" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_rule_simulate" type="{urn:lsbl_firmware_service}device_firmware_rule_simulate_response" minOccurs="0"/&gt;
 *         &lt;element name="device_firmware_update_status_get" type="{urn:lsbl_firmware_service}device_firmware_update_status_get_response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmware_response", propOrder = { "deviceFirmwareRuleList", "deviceFirmwareRuleGet",
        "deviceFirmwareRuleSet", "deviceFirmwareRuleApply", "deviceFirmwareRuleSimulate",
        "deviceFirmwareUpdateStatusGet" })
public class FirmwareResponse {

    /**
     * Response to a device_firmware_rule_list_request (cf device_firmware_rule_list_response)
     */
    @XmlElement(name = "device_firmware_rule_list")
    protected DeviceFirmwareRuleListResponse deviceFirmwareRuleList;
    /**
     * Response to a device_firmware_rule_get_request (cf device_firmware_rule_item)
     */
    @XmlElement(name = "device_firmware_rule_get")
    protected DeviceFirmwareRuleItem deviceFirmwareRuleGet;
    /**
     * Response to a device_firmware_rule_set_request (cf device_firmware_rule_set_response)
     */
    @XmlElement(name = "device_firmware_rule_set")
    protected DeviceFirmwareRuleSetResponse deviceFirmwareRuleSet;
    /**
     * Response to a device_firmware_rule_apply_request (cf device_firmware_rule_apply_response)
     */
    @XmlElement(name = "device_firmware_rule_apply")
    protected DeviceFirmwareRuleApplyResponse deviceFirmwareRuleApply;
    /**
     * Response to a device_firmware_rule_simulate_request (cf device_firmware_rule_simulate_response)
     */
    @XmlElement(name = "device_firmware_rule_simulate")
    protected DeviceFirmwareRuleSimulateResponse deviceFirmwareRuleSimulate;
    /**
     * Response to a device_firmware_update_status_get_request (cf device_firmware_update_status_get_response)
     */
    @XmlElement(name = "device_firmware_update_status_get")
    protected DeviceFirmwareUpdateStatusGetResponse deviceFirmwareUpdateStatusGet;

    /**
     * Gets the value of the deviceFirmwareRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleListResponse }
     *     
     */
    public DeviceFirmwareRuleListResponse getDeviceFirmwareRuleList() {
        // Null when the response carried no list element. The element names here reuse the request
        // names, so device_firmware_rule_list maps to a request type in FirmwareCmd and to a
        // response type in this class.
        return deviceFirmwareRuleList;
    }

    /**
     * Sets the value of the deviceFirmwareRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleListResponse }
     *     
     */
    public void setDeviceFirmwareRuleList(DeviceFirmwareRuleListResponse value) {
        // Fields are independent, and nothing here limits a response to one result. Null leaves
        // the element out.
        this.deviceFirmwareRuleList = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleGet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleItem }
     *     
     */
    public DeviceFirmwareRuleItem getDeviceFirmwareRuleGet() {
        // The get result has no wrapper type of its own. It is a DeviceFirmwareRuleItem under the
        // element name device_firmware_rule_get.
        return deviceFirmwareRuleGet;
    }

    /**
     * Sets the value of the deviceFirmwareRuleGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleItem }
     *     
     */
    public void setDeviceFirmwareRuleGet(DeviceFirmwareRuleItem value) {
        // Null leaves the element out of the marshalled response.
        this.deviceFirmwareRuleGet = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleSet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleSetResponse }
     *     
     */
    public DeviceFirmwareRuleSetResponse getDeviceFirmwareRuleSet() {
        // Null when the response carried no set result.
        return deviceFirmwareRuleSet;
    }

    /**
     * Sets the value of the deviceFirmwareRuleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleSetResponse }
     *     
     */
    public void setDeviceFirmwareRuleSet(DeviceFirmwareRuleSetResponse value) {
        this.deviceFirmwareRuleSet = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleApply property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleApplyResponse }
     *     
     */
    public DeviceFirmwareRuleApplyResponse getDeviceFirmwareRuleApply() {
        // Null when the response carried no apply result.
        return deviceFirmwareRuleApply;
    }

    /**
     * Sets the value of the deviceFirmwareRuleApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleApplyResponse }
     *     
     */
    public void setDeviceFirmwareRuleApply(DeviceFirmwareRuleApplyResponse value) {
        this.deviceFirmwareRuleApply = value;
    }

    /**
     * Gets the value of the deviceFirmwareRuleSimulate property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareRuleSimulateResponse }
     *     
     */
    public DeviceFirmwareRuleSimulateResponse getDeviceFirmwareRuleSimulate() {
        // Null when the response carried no simulate result.
        return deviceFirmwareRuleSimulate;
    }

    /**
     * Sets the value of the deviceFirmwareRuleSimulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareRuleSimulateResponse }
     *     
     */
    public void setDeviceFirmwareRuleSimulate(DeviceFirmwareRuleSimulateResponse value) {
        this.deviceFirmwareRuleSimulate = value;
    }

    /**
     * Gets the value of the deviceFirmwareUpdateStatusGet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFirmwareUpdateStatusGetResponse }
     *     
     */
    public DeviceFirmwareUpdateStatusGetResponse getDeviceFirmwareUpdateStatusGet() {
        // Null when the response carried no status result. This is last in propOrder, so it is
        // written after any other set field.
        return deviceFirmwareUpdateStatusGet;
    }

    /**
     * Sets the value of the deviceFirmwareUpdateStatusGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFirmwareUpdateStatusGetResponse }
     *     
     */
    public void setDeviceFirmwareUpdateStatusGet(DeviceFirmwareUpdateStatusGetResponse value) {
        // Null leaves the element out of the marshalled response.
        this.deviceFirmwareUpdateStatusGet = value;
    }

}
