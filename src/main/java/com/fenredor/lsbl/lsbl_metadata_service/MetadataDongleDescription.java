package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_dongle_description complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_dongle_description">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_dongle_description", propOrder = { "sgtin", "status", "lsdl" })
public class MetadataDongleDescription {

	// Only sgtin is required; status and lsdl have minOccurs=0 and may be null.
	@XmlElement(required = true)
	protected String sgtin;
	// Without an annotation, field access still maps this field to an element named after the
	// field.
	protected String status;
	protected String lsdl;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSgtin(String value) {
		this.sgtin = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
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
