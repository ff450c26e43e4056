package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_firmware_updated_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_firmware_updated_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_data_list" type="metadata_device_data_list"/>
 *         &lt;element name="firmware_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_firmware_updated_event", propOrder = { "gwSgtin", "deviceDataList", "firmwareLabel",
		"message", "success" })
public class MetadataDeviceFirmwareUpdatedEvent {

	// The five propOrder entries must stay in step with these fields; firmware_label is the only
	// optional element.
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// Holds the wrapper type, so the XML nests device_data elements inside a device_data_list
	// element.
	@XmlElement(name = "device_data_list", required = true)
	protected MetadataDeviceDataList deviceDataList;
	// There is no required flag, matching minOccurs=0; a null label is simply left out of the
	// output.
	@XmlElement(name = "firmware_label")
	protected String firmwareLabel;
	@XmlElement(required = true)
	protected String message;
	// A primitive boolean cannot be null, so when the element is absent during unmarshalling
	// success stays false and cannot be told apart from an explicit false.
	protected boolean success;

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
	 * Gets the value of the deviceDataList property.
	 * 
	 * @return possible object is {@link MetadataDeviceDataList }
	 * 
	 */
	public MetadataDeviceDataList getDeviceDataList() {
		return deviceDataList;
	}

	/**
	 * Sets the value of the deviceDataList property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataDeviceDataList }
	 * 
	 */
	public void setDeviceDataList(MetadataDeviceDataList value) {
		this.deviceDataList = value;
	}

	/**
	 * Gets the value of the firmwareLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirmwareLabel() {
		return firmwareLabel;
	}

	/**
	 * Sets the value of the firmwareLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirmwareLabel(String value) {
		this.firmwareLabel = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		// The getter uses the is prefix because the property is a primitive boolean.
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

}
