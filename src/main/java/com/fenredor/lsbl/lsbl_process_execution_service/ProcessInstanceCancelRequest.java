package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_instance_cancel_request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_instance_cancel_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_instance_cancel_request", propOrder = { "deviceSgtin" })
public class ProcessInstanceCancelRequest {

	// The XML name device_sgtin differs from the field name; it is the only field, and it is
	// required.
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;

	/**
	 * Gets the value of the deviceSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceSgtin() {
		// Returns null if the object was built in code and never set.
		return deviceSgtin;
	}

	/**
	 * Sets the value of the deviceSgtin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviceSgtin(String value) {
		// Null is accepted here; the required flag is checked only on validation, if at all.
		this.deviceSgtin = value;
	}

}
