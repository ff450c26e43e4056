package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Daten eines Geräts, auf das die Firmware Rule anzuwenden ist.
 * 
 * 
 * <p>
 * Java-Klasse für device_data complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_data">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="device_sgtin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="device_mac" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="device_uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_data")
public class DeviceData {

    // These are XML attributes, not child elements, so the class has no propOrder.
    @XmlAttribute(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    /**
     * All three attributes are required in the schema, but a null field is simply not written and
     * nothing in this class checks for it. The MAC is kept as given, with no format check.
     */
    @XmlAttribute(name = "device_mac", required = true)
    protected String deviceMac;
    /**
     * The uuid is a plain string. This class neither parses nor checks its format.
     */
    @XmlAttribute(name = "device_uuid", required = true)
    protected String deviceUuid;

    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String value) {
        this.deviceMac = value;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

}
