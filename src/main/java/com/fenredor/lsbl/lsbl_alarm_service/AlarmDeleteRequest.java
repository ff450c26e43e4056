package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes an alarm, given by its name and sgtin
 *
 * <p>Java class for alarm_delete_request complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_delete_request"&gt;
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
@XmlType(name = "alarm_delete_request", propOrder = {"name", "sgtin"})
public class AlarmDeleteRequest {

    // Required in the schema, but the setter still accepts null, and JAXB then just omits the
    // element.
    @XmlElement(required = true)
    protected String name;
    // Together with name, this picks out the alarm to remove.
    @XmlElement(required = true)
    protected String sgtin;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Null if the element was absent in the input, since unmarshalling does not enforce
        // required.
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
        // The value is stored as given, with no format check on the SGTIN string.
        this.sgtin = value;
    }

}
