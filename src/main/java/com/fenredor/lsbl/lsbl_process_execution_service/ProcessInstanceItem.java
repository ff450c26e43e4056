package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_instance_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_instance_item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trigger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last_update" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_instance_item", propOrder = { "deviceSgtin", "start",
		"trigger", "process", "lastUpdate" })
public class ProcessInstanceItem {

	// Every field is required, but the binding does not reject nulls unless validation is on.
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// Kept as a plain string; the binding applies no date format to it.
	@XmlElement(required = true)
	protected String start;
	// Required, like every other field of this item.
	@XmlElement(required = true)
	protected String trigger;
	// Required, like every other field of this item.
	@XmlElement(required = true)
	protected String process;
	// Kept as a plain string, with the XML name last_update.
	@XmlElement(name = "last_update", required = true)
	protected String lastUpdate;

	/**
	 * Gets the value of the deviceSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceSgtin() {
		// Returns null if the element was missing and validation was off.
		return deviceSgtin;
	}

	/**
	 * Sets the value of the deviceSgtin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStart() {
		// Returned as the raw text from the XML, with no parsing.
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStart(String value) {
		this.start = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrigger() {
		return trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrigger(String value) {
		this.trigger = value;
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcess(String value) {
		this.process = value;
	}

	/**
	 * Gets the value of the lastUpdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdate() {
		// Returned as the raw text from the XML, with no parsing.
		return lastUpdate;
	}

	/**
	 * Sets the value of the lastUpdate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastUpdate(String value) {
		this.lastUpdate = value;
	}

}
