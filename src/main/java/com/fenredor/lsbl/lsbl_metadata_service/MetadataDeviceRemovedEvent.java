package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_removed_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_removed_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata_report" type="metadata_report"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_removed_event", propOrder = { "uuid", "deviceSgtin", "metadataReport" })
public class MetadataDeviceRemovedEvent {

	// Order uuid, device_sgtin, metadata_report follows propOrder; there is no gateway element in
	// this event.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// A null report is omitted on output even though the schema marks it as required.
	@XmlElement(name = "metadata_report", required = true)
	protected MetadataReport metadataReport;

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

}
