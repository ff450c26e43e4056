package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration management command container.
 * <p>
 * <p>Java class for config_mgmt_cmd complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="config_mgmt_cmd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="default_device_configuration_list" type="{urn:lsbl_config_mgmt_service}default_device_configuration_list_request" minOccurs="0"/&gt;
 *         &lt;element name="default_device_configuration_get" type="{urn:lsbl_config_mgmt_service}default_device_configuration_get_request" minOccurs="0"/&gt;
 *         &lt;element name="default_device_configuration_set" type="{urn:lsbl_config_mgmt_service}default_device_configuration_set_request" minOccurs="0"/&gt;
 *         &lt;element name="default_device_configuration_delete" type="{urn:lsbl_config_mgmt_service}default_device_configuration_delete_request" minOccurs="0"/&gt;
 *         &lt;element name="default_device_configuration_apply" type="{urn:lsbl_config_mgmt_service}default_device_configuration_apply_request" minOccurs="0"/&gt;
 *         &lt;element name="device_configuration_get" type="{urn:lsbl_config_mgmt_service}device_configuration_get_request" minOccurs="0"/&gt;
 *         &lt;element name="device_configuration_set" type="{urn:lsbl_config_mgmt_service}device_configuration_set_request" minOccurs="0"/&gt;
 *         &lt;element name="device_configuration_fetch" type="{urn:lsbl_config_mgmt_service}device_configuration_fetch_request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config_mgmt_cmd", propOrder = {
    "defaultDeviceConfigurationList",
    "defaultDeviceConfigurationGet",
    "defaultDeviceConfigurationSet",
    "defaultDeviceConfigurationDelete",
    "defaultDeviceConfigurationApply",
    "deviceConfigurationGet",
    "deviceConfigurationSet",
    "deviceConfigurationFetch"
})
public class ConfigMgmtCmd {

    /**
     * Requests the list of default device configurations (cf default_device_configuration_list_request)
     */
    @XmlElement(name = "default_device_configuration_list")
    protected DefaultDeviceConfigurationListRequest defaultDeviceConfigurationList;
    /**
     * Requests a default device configuration by its label (cf default_device_configuration_get_request)
     */
    @XmlElement(name = "default_device_configuration_get")
    protected DefaultDeviceConfigurationGetRequest defaultDeviceConfigurationGet;
    /**
     * Sets a default device configuration (cf default_device_configuration_set_request)
     */
    @XmlElement(name = "default_device_configuration_set")
    protected DefaultDeviceConfigurationSetRequest defaultDeviceConfigurationSet;
    /**
     * Removes a default device configuration (cf default_device_configuration_delete_request)
     */
    @XmlElement(name = "default_device_configuration_delete")
    protected DefaultDeviceConfigurationDeleteRequest defaultDeviceConfigurationDelete;
    /**
     * Applies the default device configurations to a device (cf default_device_configuration_apply_request)
     */
    @XmlElement(name = "default_device_configuration_apply")
    protected DefaultDeviceConfigurationApplyRequest defaultDeviceConfigurationApply;
    /**
     * Requests the configuration stored for a device (cf device_configuration_get_request)
     */
    @XmlElement(name = "device_configuration_get")
    protected DeviceConfigurationGetRequest deviceConfigurationGet;
    /**
     * Sets the configuration of a device (cf device_configuration_set_request)
     */
    @XmlElement(name = "device_configuration_set")
    protected DeviceConfigurationSetRequest deviceConfigurationSet;
    /**
     * Fetches the configuration from a device (cf device_configuration_fetch_request)
     */
    @XmlElement(name = "device_configuration_fetch")
    protected DeviceConfigurationFetchRequest deviceConfigurationFetch;

    /**
     * Requests the list of default device configurations (cf default_device_configuration_list_request)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationListRequest }
     */
    public DefaultDeviceConfigurationListRequest getDefaultDeviceConfigurationList() {
        // Null when the command had no default_device_configuration_list element. Unlike the list
        // getters of the base types, no getter here creates an instance on demand.
        return defaultDeviceConfigurationList;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationList property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationListRequest }
     */
    public void setDefaultDeviceConfigurationList(DefaultDeviceConfigurationListRequest value) {
        // Setting this does not clear the other seven fields. A command may carry several
        // requests, and marshalling writes each non-null one in propOrder sequence.
        this.defaultDeviceConfigurationList = value;
    }

    /**
     * Requests a default device configuration by its label (cf default_device_configuration_get_request)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationGetRequest }
     */
    public DefaultDeviceConfigurationGetRequest getDefaultDeviceConfigurationGet() {
        // Null unless the input had default_device_configuration_get. Code that dispatches on a
        // command should test every getter, since more than one may be set.
        return defaultDeviceConfigurationGet;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationGet property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationGetRequest }
     */
    public void setDefaultDeviceConfigurationGet(DefaultDeviceConfigurationGetRequest value) {
        // Keeps the reference as given, so later changes to the request object appear when this
        // command is marshalled. Null removes the element.
        this.defaultDeviceConfigurationGet = value;
    }

    /**
     * Sets a default device configuration (cf default_device_configuration_set_request)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationSetRequest }
     */
    public DefaultDeviceConfigurationSetRequest getDefaultDeviceConfigurationSet() {
        // Null when absent. The name ends in Set because the element does; this method only reads.
        return defaultDeviceConfigurationSet;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationSet property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationSetRequest }
     */
    public void setDefaultDeviceConfigurationSet(DefaultDeviceConfigurationSetRequest value) {
        // Replaces any earlier value. The schema allows at most one
        // default_device_configuration_set per command.
        this.defaultDeviceConfigurationSet = value;
    }

    /**
     * Removes a default device configuration (cf default_device_configuration_delete_request)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationDeleteRequest }
     */
    public DefaultDeviceConfigurationDeleteRequest getDefaultDeviceConfigurationDelete() {
        // Null when absent. This class never checks which of its fields are filled or whether any
        // is.
        return defaultDeviceConfigurationDelete;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationDelete property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationDeleteRequest }
     */
    public void setDefaultDeviceConfigurationDelete(DefaultDeviceConfigurationDeleteRequest value) {
        // Passing null leaves default_device_configuration_delete out of the marshalled XML.
        this.defaultDeviceConfigurationDelete = value;
    }

    /**
     * Applies the default device configurations to a device (cf default_device_configuration_apply_request)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigurationApplyRequest }
     */
    public DefaultDeviceConfigurationApplyRequest getDefaultDeviceConfigurationApply() {
        // Null when absent. Apply is the fifth element in propOrder, so it is written after delete
        // and before the device requests.
        return defaultDeviceConfigurationApply;
    }

    /**
     * Sets the value of the defaultDeviceConfigurationApply property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigurationApplyRequest }
     */
    public void setDefaultDeviceConfigurationApply(DefaultDeviceConfigurationApplyRequest value) {
        // Keeps the reference as given. Null removes the element.
        this.defaultDeviceConfigurationApply = value;
    }

    /**
     * Requests the configuration stored for a device (cf device_configuration_get_request)
     *
     * @return possible object is
     * {@link DeviceConfigurationGetRequest }
     */
    public DeviceConfigurationGetRequest getDeviceConfigurationGet() {
        // Null when absent. The element name matches the one in the response type; only the
        // enclosing type tells a request from a response.
        return deviceConfigurationGet;
    }

    /**
     * Sets the value of the deviceConfigurationGet property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigurationGetRequest }
     */
    public void setDeviceConfigurationGet(DeviceConfigurationGetRequest value) {
        // Replaces any earlier device_configuration_get request. Null removes the element.
        this.deviceConfigurationGet = value;
    }

    /**
     * Sets the configuration of a device (cf device_configuration_set_request)
     *
     * @return possible object is
     * {@link DeviceConfigurationSetRequest }
     */
    public DeviceConfigurationSetRequest getDeviceConfigurationSet() {
        // Null when absent. Like the default set getter, this only reads.
        return deviceConfigurationSet;
    }

    /**
     * Sets the value of the deviceConfigurationSet property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigurationSetRequest }
     */
    public void setDeviceConfigurationSet(DeviceConfigurationSetRequest value) {
        // Keeps the reference as given. Null removes the element.
        this.deviceConfigurationSet = value;
    }

    /**
     * Fetches the configuration from a device (cf device_configuration_fetch_request)
     *
     * @return possible object is
     * {@link DeviceConfigurationFetchRequest }
     */
    public DeviceConfigurationFetchRequest getDeviceConfigurationFetch() {
        // Null when absent. Fetch is last in propOrder and is written after every other request.
        return deviceConfigurationFetch;
    }

    /**
     * Sets the value of the deviceConfigurationFetch property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigurationFetchRequest }
     */
    public void setDeviceConfigurationFetch(DeviceConfigurationFetchRequest value) {
        // Keeps the reference as given. Null removes the element.
        this.deviceConfigurationFetch = value;
    }

}
