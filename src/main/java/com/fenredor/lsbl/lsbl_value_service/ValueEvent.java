package com.fenredor.lsbl.lsbl_value_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for value_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_value_reported" type="{urn:lsbl_value_service}device_value_reported" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_event", propOrder = {
    "deviceValueReported"
})
public class ValueEvent {

    // Optional in the schema (minOccurs 0); a value_event with no report leaves this null.
    @XmlElement(name = "device_value_reported")
    protected DeviceValueReported deviceValueReported;

    /**
     * Gets the value of the deviceValueReported property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceValueReported }
     *     
     */
    public DeviceValueReported getDeviceValueReported() {
        return deviceValueReported;
    }

    /**
     * Sets the value of the deviceValueReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceValueReported }
     *     
     */
    public void setDeviceValueReported(DeviceValueReported value) {
        this.deviceValueReported = value;
    }

}
