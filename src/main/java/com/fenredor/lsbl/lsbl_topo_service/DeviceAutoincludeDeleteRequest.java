package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_autoinclude_delete_request complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_autoinclude_delete_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_autoinclude_delete_request", propOrder = {"deviceSgtin"})
public class DeviceAutoincludeDeleteRequest {

    // Only the device sgtin is carried, and it is required, unlike in DeviceAutoincludeGetRequest,
    // where both identifiers are optional filters.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;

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

}
