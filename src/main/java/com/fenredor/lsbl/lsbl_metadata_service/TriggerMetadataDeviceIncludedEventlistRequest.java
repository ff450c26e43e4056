package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trigger_metadata_device_included_eventlist_request complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trigger_metadata_device_included_eventlist_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sgtin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger_metadata_device_included_eventlist_request")
public class TriggerMetadataDeviceIncludedEventlistRequest {

	/**
	 * Both values are XML attributes rather than child elements, and neither is marked required,
	 * so either may be absent and read back as null after unmarshalling.
	 */
	@XmlAttribute(name = "uuid")
	protected String uuid;
	/**
	 * Not required by the binding, so a request carrying only uuid, only sgtin or neither still
	 * unmarshals.
	 */
	@XmlAttribute(name = "sgtin")
	protected String sgtin;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		// Returns null when the attribute was absent or never set.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSgtin(String value) {
		this.sgtin = value;
	}

}
