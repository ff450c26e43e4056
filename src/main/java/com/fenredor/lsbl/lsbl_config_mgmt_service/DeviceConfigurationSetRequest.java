package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order deviceSgtin, gwSgtin, validate, deviceConfiguration; only the
 * configuration is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_configuration_set_request", propOrder = {
    "deviceSgtin",
    "gwSgtin",
    "validate",
    "deviceConfiguration"
})
public class DeviceConfigurationSetRequest {

    // Optional here, unlike in the config events where both identifiers are required; null leaves
    // the element out.
    @XmlElement(name = "device_sgtin")
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin")
    protected String gwSgtin;
    // Without @XmlElement the element is named validate. Long lets it be absent as null instead of
    // being sent as 0, and unsignedInt spans 0 to 4294967295, which is beyond int.
    @XmlSchemaType(name = "unsignedInt")
    protected Long validate;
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
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidate(Long value) {
        this.validate = value;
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
