package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forward_to_service complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forward_to_service", propOrder = { "deviceDescriptionReport" })
public class ForwardToService {

	// The report travels as an opaque String; it is not parsed into a typed object.
	@XmlElement(name = "device_description_report", required = true)
	protected String deviceDescriptionReport;

	/**
	 * Gets the value of the deviceDescriptionReport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceDescriptionReport() {
		return deviceDescriptionReport;
	}

	/**
	 * Sets the value of the deviceDescriptionReport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceDescriptionReport(String value) {
		this.deviceDescriptionReport = value;
	}

}
