package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user_token_refresh_response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="user_token_refresh_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_token_refresh_response", propOrder = { "token", "expires" })
public class UserTokenRefreshResponse {

	// Marked required, so the schema expects a token element, but JAXB does not stop a null token
	// from being marshalled; the element is then left out.
	@XmlElement(required = true)
	protected String token;
	// A Java long holds the full xs:unsignedInt range 0 to 4294967295, which an int could not.
	// Being primitive, it defaults to 0 when the element is absent.
	@XmlSchemaType(name = "unsignedInt")
	protected long expires;

	/**
	 * Gets the value of the token property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 *
	 * @param value
	 *            allowed object is {@link String }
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
		return expires;
	}

	/**
	 * Sets the value of the expires property.
	 *
	 */
	public void setExpires(long value) {
		this.expires = value;
	}

}
