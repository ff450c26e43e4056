package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the configuration stored for a device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_configuration_get_request", propOrder = {
    "deviceSgtin",
    "gwSgtin"
})
public class DeviceConfigurationGetRequest {

    // propOrder lists both fields. A new field added here must also go into propOrder. The setter
    // accepts null, and device_sgtin is then left out and the request fails the schema.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // Optional, as in the set request; null leaves the element out.
    @XmlElement(name = "gw_sgtin")
    protected String gwSgtin;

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

}
