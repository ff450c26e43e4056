package com.fenredor.lsbl.lsbl_key_management_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activation_code_get_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation_code_get_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activation_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activation_counter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="public_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_code_get_response", propOrder = {
    "activationCode",
    "activationCounter",
    "iv",
    "deviceId",
    "publicKey"
})
public class ActivationCodeGetResponse {

    // Required on the wire as activation_code; without a schema set on the unmarshaller a missing
    // element just leaves this null.
    @XmlElement(name = "activation_code", required = true)
    protected String activationCode;
    // Stored as long because the schema type is unsignedInt, whose range 0 to 4294967295 does not
    // fit a Java int. Example: 4294967295 fits here but would overflow an int to -1.
    @XmlElement(name = "activation_counter")
    @XmlSchemaType(name = "unsignedInt")
    protected long activationCounter;
    // No name is given, so the field name iv is used as the element name; renaming the field would
    // change the XML.
    @XmlElement(required = true)
    protected String iv;
    // Maps to device_id and is required; it presumably echoes the device that was asked for.
    @XmlElement(name = "device_id", required = true)
    protected String deviceId;
    // Serialized as public_key, the last element of the sequence given by propOrder.
    @XmlElement(name = "public_key", required = true)
    protected String publicKey;

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param    value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the activationCounter property.
     * 
     */
    public long getActivationCounter() {
        // A primitive long, so an absent element reads as 0 rather than null and cannot be told
        // apart from a real zero.
        return activationCounter;
    }

    /**
     * Sets the value of the activationCounter property.
     * 
     */
    public void setActivationCounter(long value) {
        // Nothing here checks the unsignedInt range, so a negative value or one above 4294967295
        // would be written out as given.
        this.activationCounter = value;
    }

    /**
     * Gets the value of the iv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param    value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIv(String value) {
        this.iv = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param    value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

}
