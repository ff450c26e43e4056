package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_network_key_report complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_network_key_report", propOrder = { "sgtin", "networkKey" })
public class DongleNetworkKeyReport {

	// Required sgtin paired with the key below.
	@XmlElement(required = true)
	protected String sgtin;
	// Required here, though optional in DongleDescriptionFull; a null value is omitted, not
	// rejected.
	@XmlElement(name = "network_key", required = true)
	protected String networkKey;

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

}
