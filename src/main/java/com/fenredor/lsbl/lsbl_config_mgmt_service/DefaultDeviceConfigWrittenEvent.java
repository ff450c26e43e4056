package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the device config written event, with the label of the default configuration that was
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_device_config_written_event", propOrder = {
    "deviceSgtin",
    "gwSgtin",
    "label"
})
public class DefaultDeviceConfigWrittenEvent {

    // Setting required only shapes a generated schema. Unless a Schema is set on the marshaller, a
    // null value is left out rather than rejected, and a missing element unmarshals to null.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // This field follows the same rule as device_sgtin: required is not enforced without a Schema.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // With no name given, the element takes the field name, label.
    @XmlElement(required = true)
    protected String label;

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
        // Stores the value unchecked. Neither empty strings nor the sgtin format are validated
        // here.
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        // Stores the value unchecked. Nothing here ties it to an existing default configuration.
        this.label = value;
    }

}
