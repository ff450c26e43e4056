package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_included_event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_included_event", propOrder = { "deviceSgtin", "gwSgtin", "lsdl" })
public class DeviceIncludedEvent {

	// Note the order: device_sgtin comes first here, the reverse of the include request, as
	// propOrder dictates.
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// Required by the schema even though it is only a plain String; the field name itself serves
	// as the element name.
	@XmlElement(required = true)
	protected String lsdl;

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
