package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a single item of alarm_list_response
 * <p>
 * <p>Java class for alarm_item complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_item"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inserted_at" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_item", propOrder = {"name", "sgtin", "insertedAt"})
public class AlarmItem {

    /**
     * The name of the alarm
     */
    @XmlElement(required = true)
    protected String name;
    /**
     * The SGTIN identifier of the device of this alarm
     */
    @XmlElement(required = true)
    protected String sgtin;
    /**
     * The timestamp when the alarm was inserted
     */
    @XmlElement(name = "inserted_at", required = true)
    protected String insertedAt;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Null if the name element was missing in the response.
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
        // Null if the sgtin element was missing in the response.
        return sgtin;
    }

    /**
     * Sets the value of the sgtin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSgtin(String value) {
        this.sgtin = value;
    }

    /**
     * Gets the value of the insertedAt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsertedAt() {
        // Kept as a plain string, not a parsed date, so the format is whatever the sender wrote.
        return insertedAt;
    }

    /**
     * Sets the value of the insertedAt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsertedAt(String value) {
        // No validation happens here; callers parsing this value must handle any format.
        this.insertedAt = value;
    }

}
