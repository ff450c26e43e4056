package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_include_execute_request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_include_execute_request", propOrder = { "mac", "modulus", "exponent" })
public class DeviceIncludeExecuteRequest {

	// Must be set before marshalling; required = true makes the schema demand the mac element,
	// though JAXB itself does not check it.
	@XmlElement(required = true)
	protected String mac;
	// Required like mac; the element order follows propOrder, so mac is written before modulus and
	// exponent.
	@XmlElement(required = true)
	protected String modulus;
	// Optional: with no required flag, a null exponent is left out of the XML instead of failing.
	protected String exponent;

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMac() {
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMac(String value) {
		this.mac = value;
	}

	/**
	 * Gets the value of the modulus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModulus() {
		return modulus;
	}

	/**
	 * Sets the value of the modulus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModulus(String value) {
		this.modulus = value;
	}

	/**
	 * Gets the value of the exponent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExponent() {
		return exponent;
	}

	/**
	 * Sets the value of the exponent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExponent(String value) {
		this.exponent = value;
	}

}
