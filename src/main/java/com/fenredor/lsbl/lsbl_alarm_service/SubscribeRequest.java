package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscribe the requester to the alarm notifications channel defined by the given address
 * <p>
 * <p>Java class for subscribe_request complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="subscribe_request"&gt;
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
@XmlType(name = "subscribe_request", propOrder = {"address"})
public class SubscribeRequest {

    /**
     * The address of the alarm notification channel to subscribe to
     */
    @XmlElement(required = true)
    protected String address;

    /**
     * The address of the alarm notification channel to subscribe to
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
        // Stored unchecked; an empty string would be marshalled as an empty element.
        this.address = value;
    }

}
