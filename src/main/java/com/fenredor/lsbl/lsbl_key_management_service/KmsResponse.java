package com.fenredor.lsbl.lsbl_key_management_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kms_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kms_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activation_code_get" type="{urn:lsbl_key_management_service}activation_code_get_response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kms_response", propOrder = {
    "activationCodeGet"
})
public class KmsResponse {

    // Optional (minOccurs 0), so this is null when the response carries no activation code result.
    // Callers must check for null before reading it.
    @XmlElement(name = "activation_code_get")
    protected ActivationCodeGetResponse activationCodeGet;

    /**
     * Gets the value of the activationCodeGet property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationCodeGetResponse }
     *     
     */
    public ActivationCodeGetResponse getActivationCodeGet() {
        // May return null; see the field.
        return activationCodeGet;
    }

    /**
     * Sets the value of the activationCodeGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationCodeGetResponse }
     *     
     */
    public void setActivationCodeGet(ActivationCodeGetResponse value) {
        this.activationCodeGet = value;
    }

}
