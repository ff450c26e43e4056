package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The main file service event data structure.
 * 
 * 
 * <p>
 * Java-Klasse für file_event complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="file_event">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_file_fetched" type="{urn:lsbl_file_service}device_file_fetched_event" minOccurs="0"/>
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
@XmlType(name = "file_event", propOrder = {
        "deviceFileFetched"
})
public class FileEvent {

    // This is the only child of file_event. It is optional, so an event with this field null
    // marshals as an empty file_event element.
    @XmlElement(name = "device_file_fetched")
    protected DeviceFileFetchedEvent deviceFileFetched;

    /**
     * Ruft den Wert der deviceFileFetched-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileFetchedEvent }
     * 
     */
    public DeviceFileFetchedEvent getDeviceFileFetched() {
        // Returns null when the incoming event had no device_file_fetched child.
        return deviceFileFetched;
    }

    /**
     * Legt den Wert der deviceFileFetched-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileFetchedEvent }
     * 
     */
    public void setDeviceFileFetched(DeviceFileFetchedEvent value) {
        // Setting null leaves the event without content when it is marshalled.
        this.deviceFileFetched = value;
    }

}
