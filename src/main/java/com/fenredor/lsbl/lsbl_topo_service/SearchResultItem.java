package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  A gateway or device found by a search
 *  Elements:
 *  	gw_sgtin = SGTIN of the gateway found, or of the gateway of the device found
 *  	device_sgtin = SGTIN of the device found, absent when a gateway was found
 *  	lsdl = description of the device type
 *
 * <p>
 * Java class for search_result_item complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="search_result_item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_result_item", propOrder = {
        "gwSgtin",
        "deviceSgtin",
        "lsdl"
})
public class SearchResultItem {

    // gw_sgtin comes first, as in the requests that name a gateway and a device.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Null for a gateway found by the search; the element is then left out.
    @XmlElement(name = "device_sgtin")
    protected String deviceSgtin;
    // Having no annotation, this is bound by field access as an optional element named lsdl,
    // placed after device_sgtin by propOrder. Null leaves it out.
    protected String lsdl;

    /**
     * Gets the value of the gwSgtin property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getGwSgtin() {
        return gwSgtin;
    }

    /**
     * Sets the value of the gwSgtin property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setGwSgtin(String value) {
        // Required only in the schema: null is accepted and then omitted, giving an item without
        // its first element.
        this.gwSgtin = value;
    }

    /**
     * Gets the value of the deviceSgtin property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDeviceSgtin() {
        // Null when device_sgtin was absent. The class keeps no flag of its own for which kind of
        // result an item is.
        return deviceSgtin;
    }

    /**
     * Sets the value of the deviceSgtin property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    /**
     * Gets the value of the lsdl property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getLsdl() {
        return lsdl;
    }

    /**
     * Sets the value of the lsdl property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setLsdl(String value) {
        // lsdl is kept as a plain string, and its content is neither parsed nor checked here.
        this.lsdl = value;
    }

}
