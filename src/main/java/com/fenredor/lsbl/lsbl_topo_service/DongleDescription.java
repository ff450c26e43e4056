package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_description complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_description", propOrder = { "sgtin", "status", "lsdl" })
public class DongleDescription {

	// The only required element; status and lsdl may be null and are then left out.
	@XmlElement(required = true)
	protected String sgtin;
	// Free-form text with no enumeration at this level, so any value passes through unchecked.
	protected String status;
	// Optional, unlike DeviceIncludedEvent, where lsdl is required.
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
