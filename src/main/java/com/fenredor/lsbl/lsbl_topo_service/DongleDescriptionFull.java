package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_description_full complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_description_full", propOrder = { "sgtin", "networkKey", "macSequenceCounter", "status", "lsdl" })
public class DongleDescriptionFull {

	// Required, while all the other elements of the full description are optional.
	@XmlElement(required = true)
	protected String sgtin;
	// Optional, so it can be left out of the XML; only this full variant and the network key
	// report carry this field.
	@XmlElement(name = "network_key")
	protected String networkKey;
	// A schema unsignedInt covers 0 to 4294967295, beyond the range of Java int, which is why a
	// Long is used; for example, 4294967295 fits.
	@XmlElement(name = "mac_sequence_counter")
	@XmlSchemaType(name = "unsignedInt")
	protected Long macSequenceCounter;
	protected String status;
	protected String lsdl;

	/**
	 * Gets the value of the sgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSgtin() {
		return sgtin;
	}

	/**
	 * Sets the value of the sgtin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSgtin(String value) {
		this.sgtin = value;
	}

	/**
	 * Gets the value of the networkKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkKey() {
		return networkKey;
	}

	/**
	 * Sets the value of the networkKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkKey(String value) {
		this.networkKey = value;
	}

	/**
	 * Gets the value of the macSequenceCounter property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMacSequenceCounter() {
		return macSequenceCounter;
	}

	/**
	 * Sets the value of the macSequenceCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMacSequenceCounter(Long value) {
		this.macSequenceCounter = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the lsdl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLsdl() {
		return lsdl;
	}

	/**
	 * Sets the value of the lsdl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLsdl(String value) {
		this.lsdl = value;
	}

}
