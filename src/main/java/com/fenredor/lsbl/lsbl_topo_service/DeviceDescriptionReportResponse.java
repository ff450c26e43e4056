package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_description_report_response complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_description_report_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_description_report_response", propOrder = {"lsdl"})
public class DeviceDescriptionReportResponse {

    // lsdl is required and bound as text content, so markup inside it is escaped rather than
    // embedded.
    @XmlElement(required = true)
    protected String lsdl;

    /**
     * Gets the value of the lsdl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsdl() {
        return lsdl;
    }

    /**
     * Sets the value of the lsdl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsdl(String value) {
        this.lsdl = value;
    }

}
