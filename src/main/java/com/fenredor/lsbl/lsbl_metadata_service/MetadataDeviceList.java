package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_list complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata_device" type="metadata_device" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_list", propOrder = { "metadataDevice" })
public class MetadataDeviceList {

	// minOccurs=0 means zero metadata_device elements is valid, and an empty list marshals to an
	// empty wrapper element.
	@XmlElement(name = "metadata_device")
	protected List<MetadataDevice> metadataDevice;

	/**
	 * Gets the value of the metadataDevice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataDevice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadataDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadataDevice }
	 * 
	 * 
	 */
	public List<MetadataDevice> getMetadataDevice() {
		// Lazily creating the list means callers get an empty list, not null, when nothing was
		// unmarshalled.
		if (metadataDevice == null) {
			metadataDevice = new ArrayList<MetadataDevice>();
		}
		return this.metadataDevice;
	}

}
