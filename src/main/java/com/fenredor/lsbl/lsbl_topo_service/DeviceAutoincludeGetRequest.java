package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_autoinclude_get_request complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_autoinclude_get_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_autoinclude_get_request", propOrder = {"deviceSgtin", "gwSgtin"})
public class DeviceAutoincludeGetRequest {

    // Both fields are optional and either may be null; this class does not require at least one to
    // be set. The XML order is device_sgtin then gw_sgtin, the reverse of AutoinclusionMapping.
    @XmlElement(name = "device_sgtin")
    protected String deviceSgtin;
    // A null gwSgtin leaves the element out entirely; it is not sent as an empty value.
    @XmlElement(name = "gw_sgtin")
    protected String gwSgtin;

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
        this.gwSgtin = value;
    }

}
