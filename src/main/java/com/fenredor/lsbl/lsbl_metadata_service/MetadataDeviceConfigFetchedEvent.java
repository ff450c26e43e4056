package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_config_fetched_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_config_fetched_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_config_fetched_event", propOrder = { "uuid", "deviceSgtin", "gwSgtin" })
public class MetadataDeviceConfigFetchedEvent {

	// The uuid, device_sgtin and gw_sgtin elements must be marshalled in the propOrder sequence;
	// renaming a field means updating propOrder too, or JAXB rejects the class at context
	// creation.
	@XmlElement(required = true)
	protected String uuid;
	// The XML name differs from the field name, so this name attribute is what keeps the wire
	// format as device_sgtin.
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// required=true marks the element mandatory in a generated schema, but JAXB does not reject a
	// null here when marshalling; the element is simply omitted.
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;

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

}
