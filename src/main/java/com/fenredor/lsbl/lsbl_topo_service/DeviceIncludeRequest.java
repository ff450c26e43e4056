package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_include_request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_include_request", propOrder = { "gwSgtin", "deviceSgtin" })
public class DeviceIncludeRequest {

	// Serialized as gw_sgtin; propOrder puts it before device_sgtin, and renaming the field alone
	// leaves the XML name unchanged.
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// Required element device_sgtin; a null value is left out of the output instead of being
	// rejected.
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;

	/**
	 * Gets the value of the gwSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGwSgtin() {
		return gwSgtin;
	}

	/**
	 * Sets the value of the gwSgtin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGwSgtin(String value) {
		this.gwSgtin = value;
	}

	/**
	 * Gets the value of the deviceSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	/**
	 * Sets the value of the deviceSgtin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

}
