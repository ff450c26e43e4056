package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_gateway_included_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_gateway_included_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata_report" type="metadata_report"/>
 *         &lt;element name="gw_information_list" type="metadata_gw_information_list" minOccurs="0"/>
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dongle_list" type="metadata_dongle_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_gateway_included_event", propOrder = { "uuid", "gwSgtin", "metadataReport",
		"gwInformationList", "lsdl", "dongleList" })
public class MetadataGatewayIncludedEvent {

	// Six propOrder entries fix the element order; the last three are optional, minOccurs=0, and
	// may be null after unmarshalling.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// Only uuid, gw_sgtin and metadata_report are mandatory, but required=true does not stop null
	// values when marshalling.
	@XmlElement(name = "metadata_report", required = true)
	protected MetadataReport metadataReport;
	// The optional list is held as a wrapper object, so callers must null-check it before reading
	// entries.
	@XmlElement(name = "gw_information_list")
	protected MetadataGwInformationList gwInformationList;
	// lsdl has no annotation because its field name already equals the element name.
	protected String lsdl;
	// The optional dongle_list wrapper may be absent; when it is present, its getDongle() still
	// never returns null.
	@XmlElement(name = "dongle_list")
	protected MetadataDongleList dongleList;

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
	 * Gets the value of the gwInformationList property.
	 * 
	 * @return possible object is {@link MetadataGwInformationList }
	 * 
	 */
	public MetadataGwInformationList getGwInformationList() {
		return gwInformationList;
	}

	/**
	 * Sets the value of the gwInformationList property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataGwInformationList }
	 * 
	 */
	public void setGwInformationList(MetadataGwInformationList value) {
		this.gwInformationList = value;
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

	/**
	 * Gets the value of the dongleList property.
	 * 
	 * @return possible object is {@link MetadataDongleList }
	 * 
	 */
	public MetadataDongleList getDongleList() {
		return dongleList;
	}

	/**
	 * Sets the value of the dongleList property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataDongleList }
	 * 
	 */
	public void setDongleList(MetadataDongleList value) {
		this.dongleList = value;
	}

}
