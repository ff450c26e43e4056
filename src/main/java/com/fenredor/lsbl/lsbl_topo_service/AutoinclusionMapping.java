package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for autoinclusion_mapping complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="autoinclusion_mapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoinclusion_mapping", propOrder = {"gwSgtin", "deviceSgtin"})
public class AutoinclusionMapping {

    // One mapping pairs a gw_sgtin with a device_sgtin, and both are required in the schema. The
    // explicit names tie the snake_case XML names to the camelCase fields, with the gateway
    // written first.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Nothing here checks format or emptiness. An empty string is marshalled as an empty element,
    // while null leaves the element out.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;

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
