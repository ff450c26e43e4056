package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_excluded_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_excluded_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata_report" type="metadata_report"/>
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_excluded_event", propOrder = { "uuid", "deviceSgtin", "gwSgtin", "metadataReport", "lsdl" })
public class MetadataDeviceExcludedEvent {

	// Field order must match the propOrder list of five names; adding or renaming a field without
	// updating propOrder stops the JAXB context from being built.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// metadata_report is a nested complex element; when it is null on marshalling, the element is
	// omitted despite required=true.
	@XmlElement(name = "metadata_report", required = true)
	protected MetadataReport metadataReport;
	// No name attribute is needed because the field name already equals the element name lsdl.
	@XmlElement(required = true)
	protected String lsdl;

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

	/**
	 * Gets the value of the metadataReport property.
	 * 
	 * @return possible object is {@link MetadataReport }
	 * 
	 */
	public MetadataReport getMetadataReport() {
		return metadataReport;
	}

	/**
	 * Sets the value of the metadataReport property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataReport }
	 * 
	 */
	public void setMetadataReport(MetadataReport value) {
		this.metadataReport = value;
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
