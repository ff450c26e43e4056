package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two required identifiers as the fetched event, in the same order, but bound to its own
 * schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_config_written_event", propOrder = {
    "deviceSgtin",
    "gwSgtin"
})
public class DeviceConfigWrittenEvent {

    // Required by the schema, yet a null value is not rejected; it simply leaves the element out.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin", required = true)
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
