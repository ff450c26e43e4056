package com.fenredor.lsbl.lsbl_common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forward_to_device complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forward_to_device">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_mac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service_id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="radio_mode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forward_to_device", propOrder = {
    "deviceMac",
    "serviceId",
    "format",
    "radioMode",
    "lsdl"
})
public class ForwardToDevice {

    // Device MAC is required here, while the service-bound form leaves it optional.
    @XmlElement(name = "device_mac", required = true)
    protected String deviceMac;
    // Primitive long, so a missing service_id reads as 0 and is always written out.
    @XmlElement(name = "service_id")
    @XmlSchemaType(name = "unsignedInt")
    protected long serviceId;
    // The schema requires format, yet no value is checked; it stays a string.
    @XmlElement(required = true)
    protected String format;
    // Boxed so null can stand for the optional radio_mode element being absent.
    @XmlElement(name = "radio_mode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long radioMode;
    // Required payload text, held as a string and not parsed here.
    @XmlElement(required = true)
    protected String lsdl;

    /**
     * Gets the value of the deviceMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMac() {
        return deviceMac;
    }

    /**
     * Sets the value of the deviceMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMac(String value) {
        this.deviceMac = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public long getServiceId() {
        // Returns 0 when no value was set, which looks the same as a real 0.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the radioMode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRadioMode() {
        // Null when radio_mode was not sent.
        return radioMode;
    }

    /**
     * Sets the value of the radioMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRadioMode(Long value) {
        this.radioMode = value;
    }

    /**
     * Gets the value of the lsdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsdl() {
        // Null if the required element was missing from the input document.
        return lsdl;
    }

    /**
     * Sets the value of the lsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsdl(String value) {
        this.lsdl = value;
    }

}
