package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the details of a specific alarm
 * <p>
 * <p>
 * <p>
 * <p>Java class for alarm_get_request complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_get_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_get_request", propOrder = {"name", "sgtin"})
public class AlarmGetRequest {

    // Required in the schema; the Java side does not enforce it on set or on unmarshal.
    @XmlElement(required = true)
    protected String name;
    // Name and sgtin together pick out the alarm whose details are asked for.
    @XmlElement(required = true)
    protected String sgtin;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Null if the element was absent in the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sgtin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSgtin() {
        return sgtin;
    }

    /**
     * Sets the value of the sgtin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSgtin(String value) {
        // The value is stored unchecked, so any string is accepted.
        this.sgtin = value;
    }

}
