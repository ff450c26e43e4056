package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration management event container.
 * <p>
 * <p>Java class for config_mgmt_event complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="config_mgmt_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="default_device_config_written" type="{urn:lsbl_config_mgmt_service}default_device_config_written_event" minOccurs="0"/&gt;
 *         &lt;element name="device_config_fetched" type="{urn:lsbl_config_mgmt_service}device_config_fetched_event" minOccurs="0"/&gt;
 *         &lt;element name="device_config_written" type="{urn:lsbl_config_mgmt_service}device_config_written_event" minOccurs="0"/&gt;
 *         &lt;element name="device_service_config_fetched" type="{urn:lsbl_config_mgmt_service}device_service_config_fetched_event" minOccurs="0"/&gt;
 *         &lt;element name="device_service_config_written" type="{urn:lsbl_config_mgmt_service}device_service_config_written_event" minOccurs="0"/&gt;
 *         &lt;element name="device_config_error" type="{urn:lsbl_config_mgmt_service}device_config_error_event" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config_mgmt_event", propOrder = {
    "defaultDeviceConfigWritten",
    "deviceConfigFetched",
    "deviceConfigWritten",
    "deviceServiceConfigFetched",
    "deviceServiceConfigWritten",
    "deviceConfigError"
})
public class ConfigMgmtEvent {

    /**
     * A default configuration was written to a device (cf default_device_config_written_event)
     */
    @XmlElement(name = "default_device_config_written")
    protected DefaultDeviceConfigWrittenEvent defaultDeviceConfigWritten;
    /**
     * The configuration of a device was fetched (cf device_config_fetched_event)
     */
    @XmlElement(name = "device_config_fetched")
    protected DeviceConfigFetchedEvent deviceConfigFetched;
    /**
     * The configuration of a device was written (cf device_config_written_event)
     */
    @XmlElement(name = "device_config_written")
    protected DeviceConfigWrittenEvent deviceConfigWritten;
    /**
     * The configuration of a service of a device was fetched (cf device_service_config_fetched_event)
     */
    @XmlElement(name = "device_service_config_fetched")
    protected DeviceServiceConfigFetchedEvent deviceServiceConfigFetched;
    /**
     * The configuration of a service of a device was written (cf device_service_config_written_event)
     */
    @XmlElement(name = "device_service_config_written")
    protected DeviceServiceConfigWrittenEvent deviceServiceConfigWritten;
    /**
     * Configuring a device failed (cf device_config_error_event)
     */
    @XmlElement(name = "device_config_error")
    protected DeviceConfigErrorEvent deviceConfigError;

    /**
     * A default configuration was written to a device (cf default_device_config_written_event)
     *
     * @return possible object is
     * {@link DefaultDeviceConfigWrittenEvent }
     */
    public DefaultDeviceConfigWrittenEvent getDefaultDeviceConfigWritten() {
        // Null when the event lacks this element. Several event kinds may be present at once,
        // because every field is optional and setting one clears none.
        return defaultDeviceConfigWritten;
    }

    /**
     * Sets the value of the defaultDeviceConfigWritten property.
     *
     * @param value allowed object is
     *              {@link DefaultDeviceConfigWrittenEvent }
     */
    public void setDefaultDeviceConfigWritten(DefaultDeviceConfigWrittenEvent value) {
        // Keeps the reference as given. Null leaves default_device_config_written out of the XML.
        this.defaultDeviceConfigWritten = value;
    }

    /**
     * The configuration of a device was fetched (cf device_config_fetched_event)
     *
     * @return possible object is
     * {@link DeviceConfigFetchedEvent }
     */
    public DeviceConfigFetchedEvent getDeviceConfigFetched() {
        // Null when absent. Code that reads events should test every getter rather than assume
        // exactly one is filled.
        return deviceConfigFetched;
    }

    /**
     * Sets the value of the deviceConfigFetched property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigFetchedEvent }
     */
    public void setDeviceConfigFetched(DeviceConfigFetchedEvent value) {
        // Replaces any earlier value. The schema allows at most one device_config_fetched per
        // event.
        this.deviceConfigFetched = value;
    }

    /**
     * The configuration of a device was written (cf device_config_written_event)
     *
     * @return possible object is
     * {@link DeviceConfigWrittenEvent }
     */
    public DeviceConfigWrittenEvent getDeviceConfigWritten() {
        // Null when absent. This is distinct from the default config written event, which also
        // carries a label.
        return deviceConfigWritten;
    }

    /**
     * Sets the value of the deviceConfigWritten property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigWrittenEvent }
     */
    public void setDeviceConfigWritten(DeviceConfigWrittenEvent value) {
        // Keeps the reference as given. Null removes the element.
        this.deviceConfigWritten = value;
    }

    /**
     * The configuration of a service of a device was fetched (cf device_service_config_fetched_event)
     *
     * @return possible object is
     * {@link DeviceServiceConfigFetchedEvent }
     */
    public DeviceServiceConfigFetchedEvent getDeviceServiceConfigFetched() {
        // Null when absent. This covers one service of a device, not the whole device
        // configuration.
        return deviceServiceConfigFetched;
    }

    /**
     * Sets the value of the deviceServiceConfigFetched property.
     *
     * @param value allowed object is
     *              {@link DeviceServiceConfigFetchedEvent }
     */
    public void setDeviceServiceConfigFetched(DeviceServiceConfigFetchedEvent value) {
        // Keeps the reference as given. Null removes the element.
        this.deviceServiceConfigFetched = value;
    }

    /**
     * The configuration of a service of a device was written (cf device_service_config_written_event)
     *
     * @return possible object is
     * {@link DeviceServiceConfigWrittenEvent }
     */
    public DeviceServiceConfigWrittenEvent getDeviceServiceConfigWritten() {
        // Null when absent. Marshalling writes it fifth, after the fetched event for a service.
        return deviceServiceConfigWritten;
    }

    /**
     * Sets the value of the deviceServiceConfigWritten property.
     *
     * @param value allowed object is
     *              {@link DeviceServiceConfigWrittenEvent }
     */
    public void setDeviceServiceConfigWritten(DeviceServiceConfigWrittenEvent value) {
        // Keeps the reference as given. Null removes the element.
        this.deviceServiceConfigWritten = value;
    }

    /**
     * Configuring a device failed (cf device_config_error_event)
     *
     * @return possible object is
     * {@link DeviceConfigErrorEvent }
     */
    public DeviceConfigErrorEvent getDeviceConfigError() {
        // Null when absent. An error may come in the same event as a fetched or written element,
        // since nothing here excludes it.
        return deviceConfigError;
    }

    /**
     * Sets the value of the deviceConfigError property.
     *
     * @param value allowed object is
     *              {@link DeviceConfigErrorEvent }
     */
    public void setDeviceConfigError(DeviceConfigErrorEvent value) {
        // Keeps the reference as given. Null removes device_config_error from the XML.
        this.deviceConfigError = value;
    }

}
