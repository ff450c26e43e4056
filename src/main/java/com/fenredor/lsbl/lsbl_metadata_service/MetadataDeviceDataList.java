package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_device_data_list complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_data_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_data" type="metadata_device_data" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_data_list", propOrder = { "deviceData" })
public class MetadataDeviceDataList {

	// The schema gives no minOccurs, so at least one device_data is expected, yet the Java list
	// may still be empty; nothing here enforces the minimum.
	@XmlElement(name = "device_data", required = true)
	protected List<MetadataDeviceData> deviceData;

	/**
	 * Gets the value of the deviceData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deviceData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeviceData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadataDeviceData }
	 * 
	 * 
	 */
	public List<MetadataDeviceData> getDeviceData() {
		// The list is created lazily, so callers never get null and can add items directly through
		// the returned live reference.
		if (deviceData == null) {
			// A fresh list is stored in the field, which makes later getter calls return the same
			// instance.
			deviceData = new ArrayList<MetadataDeviceData>();
		}
		return this.deviceData;
	}

}
