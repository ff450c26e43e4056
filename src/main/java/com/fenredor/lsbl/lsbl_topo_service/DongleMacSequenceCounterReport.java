package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_mac_sequence_counter_report complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_mac_sequence_counter_report", propOrder = { "sgtin", "macSequenceCounter" })
public class DongleMacSequenceCounterReport {

	// Required sgtin that identifies the dongle this counter belongs to.
	@XmlElement(required = true)
	protected String sgtin;
	// A primitive long cannot be null, so a missing element reads as 0 and 0 is always written
	// out; it holds unsignedInt values up to 4294967295.
	@XmlElement(name = "mac_sequence_counter")
	@XmlSchemaType(name = "unsignedInt")
	protected long macSequenceCounter;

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
	 * Gets the value of the macSequenceCounter property.
	 * 
	 */
	public long getMacSequenceCounter() {
		return macSequenceCounter;
	}

	/**
	 * Sets the value of the macSequenceCounter property.
	 * 
	 */
	public void setMacSequenceCounter(long value) {
		this.macSequenceCounter = value;
	}

}
