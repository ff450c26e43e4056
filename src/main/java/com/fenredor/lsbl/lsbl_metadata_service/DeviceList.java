package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="device_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device" type="{urn:lsbl_metadata_service}device" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_list", propOrder = "device")
public class DeviceList {
    /**
     * Stays null when unmarshalled input holds no device elements. Read it through getDevice,
     * which turns that into an empty list.
     */
    protected List<Device> device;
    /**
     * Lazily creates the list; devices are added through the returned live list.
     */
    public List<Device> getDevice() {
        if (device == null) {
            device = new ArrayList<Device>();
        }
        // The field itself is returned, so clearing this list also clears what a later marshal
        // writes.
        return this.device;
    }

}
