package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user_login_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_login_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_login_response", propOrder = {
    "token",
    "expires"
})
public class UserLoginResponse {

    // token comes before expires in the output, as propOrder fixes.
    @XmlElement(required = true)
    protected String token;
    // Same shape as user_token_refresh_response. A Java long holds the full xs:unsignedInt range.
    @XmlSchemaType(name = "unsignedInt")
    protected long expires;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // Can return null despite required = true.
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     */
    public long getExpires() {
        // The schema makes expires optional, but the field is a primitive. An absent element
        // therefore reads as 0, which cannot be told apart from a real zero.
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     */
    public void setExpires(long value) {
        // Because the field is primitive, marshalling always writes an expires element, even when
        // only the default 0 is held. Callers keep the value within 0 to 4294967295.
        this.expires = value;
    }

}
