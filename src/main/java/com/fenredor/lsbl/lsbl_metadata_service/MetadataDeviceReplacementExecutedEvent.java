package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_replacement_executed_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_replacement_executed_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="new_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="old_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_replacement_executed_event", propOrder = { "uuid", "newSgtin", "oldSgtin" })
public class MetadataDeviceReplacementExecutedEvent {

	// Elements are written as uuid, new_sgtin, old_sgtin; swapping propOrder entries changes the
	// wire order consumers read.
	@XmlElement(required = true)
	protected String uuid;
	// new_sgtin and old_sgtin are both plain strings, and nothing here checks that they differ.
	@XmlElement(name = "new_sgtin", required = true)
	protected String newSgtin;
	@XmlElement(name = "old_sgtin", required = true)
	protected String oldSgtin;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the newSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewSgtin() {
		return newSgtin;
	}

	/**
	 * Sets the value of the newSgtin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewSgtin(String value) {
		this.newSgtin = value;
	}

	/**
	 * Gets the value of the oldSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldSgtin() {
		return oldSgtin;
	}

	/**
	 * Sets the value of the oldSgtin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldSgtin(String value) {
		this.oldSgtin = value;
	}

}
