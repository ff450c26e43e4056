package com.fenredor.lsbl.lsbl_firmware_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Liste der Device Daten, auf die die Firmware Rule anzuwenden ist.
 * 
 * 
 * <p>
 * Java-Klasse für device_data_list complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_data_list">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_data" type="{urn:lsbl_firmware_service}device_data" maxOccurs="unbounded"/>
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
@XmlType(name = "device_data_list", propOrder = {
        "deviceData"
})
public class DeviceDataList {

    // The schema requires at least one device_data element, but this getter returns an empty list,
    // and marshalling an empty list gives XML that fails the schema.
    @XmlElement(name = "device_data", required = true)
    protected List<DeviceData> deviceData;

    // Returns the live list, created on first access, so callers add items to the returned list
    // because there is no setter. This method never returns null.
    public List<DeviceData> getDeviceData() {
        if (deviceData == null) {
            deviceData = new ArrayList<DeviceData>();
        }
        return this.deviceData;
    }

}
