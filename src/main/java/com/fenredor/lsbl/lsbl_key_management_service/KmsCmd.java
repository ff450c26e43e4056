package com.fenredor.lsbl.lsbl_key_management_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kms_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kms_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="activation_code_get" type="{urn:lsbl_key_management_service}activation_code_get_request" minOccurs="0"/>
 *         &lt;element name="ping" type="{urn:lsbl_key_management_service}ping_request" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kms_cmd", propOrder = {
    "activationCodeGet",
    "ping"
})
public class KmsCmd {

    // Both fields belong to a schema choice, so a valid command carries at most one of them. JAXB
    // does not enforce this: setting both writes both elements in propOrder order.
    @XmlElement(name = "activation_code_get")
    protected ActivationCodeGetRequest activationCodeGet;
    // With no XmlElement name, the field name ping is the element name.
    protected PingRequest ping;

    /**
     * Gets the value of the activationCodeGet property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationCodeGetRequest }
     *     
     */
    public ActivationCodeGetRequest getActivationCodeGet() {
        // Null when the command is a ping or carries no content at all.
        return activationCodeGet;
    }

    /**
     * Sets the value of the activationCodeGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationCodeGetRequest }
     *     
     */
    public void setActivationCodeGet(ActivationCodeGetRequest value) {
        this.activationCodeGet = value;
    }

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *     possible object is
     *     {@link PingRequest }
     *     
     */
    public PingRequest getPing() {
        // Null unless the command is a ping; callers dispatch by checking which getter is
        // non-null.
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingRequest }
     *     
     */
    public void setPing(PingRequest value) {
        this.ping = value;
    }

}
