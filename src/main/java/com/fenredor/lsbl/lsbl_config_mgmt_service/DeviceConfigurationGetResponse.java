package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration stored for the device, in the order of the set request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_configuration_get_response", propOrder = {
    "deviceSgtin",
    "gwSgtin",
    "deviceConfiguration"
})
public class DeviceConfigurationGetResponse {

    // Reordering the fields here changes nothing in the XML, while reordering propOrder does. So
    // the order in the class comment holds only while propOrder keeps it.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // Optional, as in the set request; null leaves the element out.
    @XmlElement(name = "gw_sgtin")
    protected String gwSgtin;
    // Not nillable. A null configuration is written as no element, not as xsi:nil.
    @XmlElement(name = "device_configuration", required = true)
    protected DeviceConfiguration deviceConfiguration;

    /**
     * Gets the value of the deviceSgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    /**
     * Sets the value of the deviceSgtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    /**
     * Gets the value of the gwSgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwSgtin() {
        return gwSgtin;
    }

    /**
     * Sets the value of the gwSgtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    /**
     * Gets the value of the deviceConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceConfiguration }
     *     
     */
    public DeviceConfiguration getDeviceConfiguration() {
        // Returns the held configuration, not a copy.
        return deviceConfiguration;
    }

    /**
     * Sets the value of the deviceConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceConfiguration }
     *     
     */
    public void setDeviceConfiguration(DeviceConfiguration value) {
        this.deviceConfiguration = value;
    }

}
