package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_data complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="device_sgtin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="device_mac" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="device_uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_data")
public class MetadataDeviceData {

	/**
	 * These are XML attributes, not child elements, so the class has no propOrder; attribute order
	 * carries no meaning in XML.
	 */
	@XmlAttribute(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	/**
	 * The name attribute maps the camel-case field to the device_mac attribute on the wire.
	 */
	@XmlAttribute(name = "device_mac", required = true)
	protected String deviceMac;
	/**
	 * required=true only documents the schema rule; an unset field is left out of the output
	 * rather than causing a failure.
	 */
	@XmlAttribute(name = "device_uuid", required = true)
	protected String deviceUuid;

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
	 * Gets the value of the deviceMac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceMac() {
		return deviceMac;
	}

	/**
	 * Sets the value of the deviceMac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceMac(String value) {
		this.deviceMac = value;
	}

	/**
	 * Gets the value of the deviceUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceUuid() {
		return deviceUuid;
	}

	/**
	 * Sets the value of the deviceUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceUuid(String value) {
		this.deviceUuid = value;
	}

}
