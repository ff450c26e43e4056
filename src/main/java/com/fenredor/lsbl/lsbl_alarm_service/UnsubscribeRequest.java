package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unsubscribe the requester from the notifications channel defined by the given address
 * <p>
 * <p>Java class for unsubscribe_request complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="unsubscribe_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsubscribe_request", propOrder = {"address"})
public class UnsubscribeRequest {

    /**
     * The address of the notification channel to unsubscribe from
     */
    @XmlElement(required = true)
    protected String address;

    /**
     * The address of the notification channel to unsubscribe from
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        // Null if the address element was missing in the input.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        // Stored unchecked; it should match the address used when subscribing.
        this.address = value;
    }

}
