package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Dienst wird ein Gateway beauftragt, die Firmware einer Liste von Geräten zu aktualisieren.
 * 
 * 
 * <p>
 * Java-Klasse für gw_update_device_firmware_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="gw_update_device_firmware_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="device_data_list" type="{urn:lsbl_firmware_service}device_data_list"/>
 *         <element name="firmware_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "gw_update_device_firmware_request", propOrder = {
        "gwSgtin",
        "deviceDataList",
        "firmwareLabel"
})
public class GwUpdateDeviceFirmwareRequest {

    // The gateway addressed, and the devices whose firmware it is to update.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // required=true only marks the schema. The setters below accept null, and nothing in this
    // class checks either required field.
    @XmlElement(name = "device_data_list", required = true)
    protected DeviceDataList deviceDataList;
    // Optional. The element is left out when this field is null.
    @XmlElement(name = "firmware_label")
    protected String firmwareLabel;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    public DeviceDataList getDeviceDataList() {
        return deviceDataList;
    }

    public void setDeviceDataList(DeviceDataList value) {
        this.deviceDataList = value;
    }

    // Null when firmware_label was absent, and then the element is not written.
    public String getFirmwareLabel() {
        return firmwareLabel;
    }

    public void setFirmwareLabel(String value) {
        this.firmwareLabel = value;
    }

}
