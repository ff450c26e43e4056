package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_include_execute_ecc_request complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_include_execute_ecc_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activation_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="activation_counter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="device_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="public_key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_include_execute_ecc_request", propOrder = {"activationCode", "activationCounter", "iv", "deviceId", "publicKey"})
public class DeviceIncludeExecuteEccRequest {

    // activation_code, iv, device_id and public_key are required strings. No encoding or length is
    // checked here, so values are marshalled exactly as given.
    @XmlElement(name = "activation_code", required = true)
    protected String activationCode;
    // unsignedInt covers 0 to 4294967295, which does not fit in int, hence long. As a primitive it
    // defaults to 0 and is always marshalled, so an absent value cannot be told apart from 0.
    @XmlElement(name = "activation_counter")
    @XmlSchemaType(name = "unsignedInt")
    protected long activationCounter;
    // The element name comes from the field name "iv", so renaming the field changes the XML and
    // must be matched in propOrder.
    @XmlElement(required = true)
    protected String iv;
    @XmlElement(name = "device_id", required = true)
    protected String deviceId;
    @XmlElement(name = "public_key", required = true)
    protected String publicKey;

    /**
     * Gets the value of the activationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the activationCounter property.
     */
    public long getActivationCounter() {
        return activationCounter;
    }

    /**
     * Sets the value of the activationCounter property.
     */
    public void setActivationCounter(long value) {
        // No range check is made. A negative value or one above 4294967295 would be written out
        // even though it does not fit unsignedInt.
        this.activationCounter = value;
    }

    /**
     * Gets the value of the iv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIv(String value) {
        this.iv = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the publicKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

}
