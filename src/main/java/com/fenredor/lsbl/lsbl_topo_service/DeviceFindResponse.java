package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_find_response complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_find_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="device_mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_find_response", propOrder = {"deviceUuid", "deviceSgtin", "deviceMac", "gwSgtin"})
public class DeviceFindResponse {

    // The keys of the device found, in the order of the find request; a key the service does not
    // know is left out.
    @XmlElement(name = "device_uuid")
    protected String deviceUuid;
    // Optional like device_uuid: with no required flag, a null sgtin leaves the element out
    // instead of writing it empty.
    @XmlElement(name = "device_sgtin")
    protected String deviceSgtin;
    // A new key must be added both as a field and to propOrder. A property missing from either
    // side makes JAXBContext creation fail.
    @XmlElement(name = "device_mac")
    protected String deviceMac;
    // The gateway the device is connected to.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceUuid() {
        // Null when the element was absent in the unmarshalled document, so callers must check
        // before use.
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    /**
     * Gets the value of the deviceSgtin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    /**
     * Sets the value of the deviceSgtin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    /**
     * Gets the value of the deviceMac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceMac() {
        // The MAC string gets no format check and is returned as stored.
        return deviceMac;
    }

    /**
     * Sets the value of the deviceMac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceMac(String value) {
        this.deviceMac = value;
    }

    /**
     * Gets the value of the gwSgtin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGwSgtin() {
        return gwSgtin;
    }

    /**
     * Sets the value of the gwSgtin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGwSgtin(String value) {
        // gw_sgtin is the only key the schema requires, yet null is accepted here and then omitted
        // on output.
        this.gwSgtin = value;
    }

}
