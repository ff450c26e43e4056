package com.fenredor.lsbl.lsbl_firmware_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Liste der Device Metadaten.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_metadata_report complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_metadata_report">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="attribute" type="{urn:lsbl_firmware_service}device_firmware_metadata_attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_metadata_report", propOrder = {
        "attribute"
})
public class DeviceFirmwareMetadataReport {

    // The schema allows zero or more attribute elements. Leaving this list empty writes no
    // attribute elements.
    protected List<DeviceFirmwareMetadataAttribute> attribute;

    // Creates the list on first access and returns the live list. Changes to the returned list are
    // marshalled.
    public List<DeviceFirmwareMetadataAttribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<DeviceFirmwareMetadataAttribute>();
        }
        return this.attribute;
    }

}
