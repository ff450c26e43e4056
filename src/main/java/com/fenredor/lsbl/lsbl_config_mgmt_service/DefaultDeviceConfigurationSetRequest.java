package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores a default device configuration under its label, the same type a get response returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_device_configuration_set_request", propOrder = {
    "defaultDeviceConfiguration"
})
public class DefaultDeviceConfigurationSetRequest {

    // propOrder names Java fields, not XML names. If this field is renamed without updating
    // propOrder, building the JAXB context fails. Being required, a null value writes no element
    // and breaks the schema.
    @XmlElement(name = "default_device_configuration", required = true)
    protected DefaultDeviceConfiguration defaultDeviceConfiguration;

    /**
     * Gets the value of the defaultDeviceConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultDeviceConfiguration }
     *     
     */
    public DefaultDeviceConfiguration getDefaultDeviceConfiguration() {
        return defaultDeviceConfiguration;
    }

    /**
     * Sets the value of the defaultDeviceConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultDeviceConfiguration }
     *     
     */
    public void setDefaultDeviceConfiguration(DefaultDeviceConfiguration value) {
        this.defaultDeviceConfiguration = value;
    }

}
