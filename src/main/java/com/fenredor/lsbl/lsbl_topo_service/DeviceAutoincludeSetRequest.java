package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_autoinclude_set_request complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_autoinclude_set_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_autoinclude_set_request", propOrder = {"deviceSgtin", "gwSgtin"})
public class DeviceAutoincludeSetRequest {

    // Both identifiers are required, and propOrder writes device_sgtin before gw_sgtin. Neither
    // value is checked here.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin", required = true)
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
