package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A device configuration stored under a label, the key of the get and delete requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_device_configuration", propOrder = {
    "label",
    "deviceConfiguration"
})
public class DefaultDeviceConfiguration {

    // Setting required only shapes a generated schema. Without a Schema on the marshaller, a null
    // label is omitted rather than rejected.
    @XmlElement(required = true)
    protected String label;
    // The same rule applies here: a null configuration is omitted from the XML and comes back null
    // on unmarshal.
    @XmlElement(name = "device_configuration", required = true)
    protected DeviceConfiguration deviceConfiguration;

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
        // This class does not check for empty or duplicate labels.
        this.label = value;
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
        // Keeps the reference as given, so later changes to the configuration object appear when
        // this is marshalled.
        this.deviceConfiguration = value;
    }

}
