package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration management response container.
 * <p>
 * <p>Java class for config_mgmt_response complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="config_mgmt_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="default_device_configuration_list" type="{urn:lsbl_config_mgmt_service}default_device_configuration_list_response" minOccurs="0"/&gt;
 *         &lt;element name="default_device_configuration_get" type="{urn:lsbl_config_mgmt_service}default_device_configuration_get_response" minOccurs="0"/&gt;
 *         &lt;element name="device_configuration_get" type="{urn:lsbl_config_mgmt_service}device_configuration_get_response" minOccurs="0"/&gt;
 *         &lt;element name="device_configuration_fetch" type="{urn:lsbl_config_mgmt_service}device_configuration_fetch_response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config_mgmt_response", propOrder = {
    "defaultDeviceConfigurationList",
    "defaultDeviceConfigurationGet",
    "deviceConfigurationGet",
    "deviceConfigurationFetch"
})
public class ConfigMgmtResponse {

    /**
     * Response to a default_device_configuration_list_request (cf default_device_configuration_list_response)
     */
    @XmlElement(name = "default_device_configuration_list")
    protected DefaultDeviceConfigurationListResponse defaultDeviceConfigurationList;
    /**
     * Response to a default_device_configuration_get_request (cf default_device_configuration_get_response)
     */
    @XmlElement(name = "default_device_configuration_get")
    protected DefaultDeviceConfigurationGetResponse defaultDeviceConfigurationGet;
    /**
     * Response to a device_configuration_get_request (cf device_configuration_get_response)
     */
    @XmlElement(name = "device_configuration_get")
    protected DeviceConfigurationGetResponse deviceConfigurationGet;
    /**
     * Response to a device_configuration_fetch_request (cf device_configuration_fetch_response)
     */
    @XmlElement(name = "device_configuration_fetch")
    protected DeviceConfigurationFetchResponse deviceConfigurationFetch;

    /**
     * Response to a default_device_configuration_list_request (cf default_device_configuration_list_response)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationListResponse }
     */
    public DefaultDeviceConfigurationListResponse getDefaultDeviceConfigurationList() {
        // Null when absent. Only four of the eight command kinds have a slot here: set, delete and
        // apply requests have no typed response in this class.
        return defaultDeviceConfigurationList;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationList property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationListResponse }
     */
    public void setDefaultDeviceConfigurationList(DefaultDeviceConfigurationListResponse value) {
        // Setting this clears no other field. Marshalling writes each non-null field in propOrder
        // sequence.
        this.defaultDeviceConfigurationList = value;
    }

    /**
     * Response to a default_device_configuration_get_request (cf default_device_configuration_get_response)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationGetResponse }
     */
    public DefaultDeviceConfigurationGetResponse getDefaultDeviceConfigurationGet() {
        // Null when absent. The element name matches the request element in the command type; only
        // the enclosing type tells them apart.
        return defaultDeviceConfigurationGet;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationGet property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationGetResponse }
     */
    public void setDefaultDeviceConfigurationGet(DefaultDeviceConfigurationGetResponse value) {
        // Keeps the reference as given. Null leaves the element out of the XML.
        this.defaultDeviceConfigurationGet = value;
    }

    /**
     * Response to a device_configuration_get_request (cf device_configuration_get_response)
     *
     * @return possible object is
     * {@link DeviceConfigurationGetResponse }
     */
    public DeviceConfigurationGetResponse getDeviceConfigurationGet() {
        // Null when absent. Code that reads a response should test each getter, because more than
        // one may be filled.
        return deviceConfigurationGet;
    }

    /**
     * Sets the value of the deviceConfigurationGet property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigurationGetResponse }
     */
    public void setDeviceConfigurationGet(DeviceConfigurationGetResponse value) {
        // Replaces any earlier value. Null removes the element.
        this.deviceConfigurationGet = value;
    }

    /**
     * Response to a device_configuration_fetch_request (cf device_configuration_fetch_response)
     *
     * @return possible object is
     * {@link DeviceConfigurationFetchResponse }
     */
    public DeviceConfigurationFetchResponse getDeviceConfigurationFetch() {
        // Null when absent. This field is written last in propOrder.
        return deviceConfigurationFetch;
    }

    /**
     * Sets the value of the deviceConfigurationFetch property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigurationFetchResponse }
     */
    public void setDeviceConfigurationFetch(DeviceConfigurationFetchResponse value) {
        // Keeps the reference as given. Null removes device_configuration_fetch.
        this.deviceConfigurationFetch = value;
    }

}
