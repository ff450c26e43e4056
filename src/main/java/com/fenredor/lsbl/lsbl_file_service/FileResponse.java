package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The main file service response data structure.
 * 
 * 
 * <p>
 * Java-Klasse für file_response complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="file_response">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_file_description_fetch" type="{urn:lsbl_file_service}device_file_description_fetch_response" minOccurs="0"/>
 *         <element name="device_file_information_fetch" type="{urn:lsbl_file_service}device_file_information_fetch_response" minOccurs="0"/>
 *         <element name="device_file_list" type="{urn:lsbl_file_service}device_file_list_response" minOccurs="0"/>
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
@XmlType(name = "file_response", propOrder = {
        "deviceFileDescriptionFetch",
        "deviceFileInformationFetch",
        "deviceFileList"
})
public class FileResponse {

    // The three optional fields below answer the first three commands in FileCmd. FileCmd's get,
    // fetch and fetched commands have no counterpart here.
    @XmlElement(name = "device_file_description_fetch")
    protected DeviceFileDescriptionFetchResponse deviceFileDescriptionFetch;
    // The field order must stay in step with the propOrder above, which fixes the XML sequence
    // order.
    @XmlElement(name = "device_file_information_fetch")
    protected DeviceFileInformationFetchResponse deviceFileInformationFetch;
    // Null means the list response element is left out. That is different from an empty list
    // response.
    @XmlElement(name = "device_file_list")
    protected DeviceFileListResponse deviceFileList;

    /**
     * Ruft den Wert der deviceFileDescriptionFetch-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileDescriptionFetchResponse }
     * 
     */
    public DeviceFileDescriptionFetchResponse getDeviceFileDescriptionFetch() {
        // Returns null when the response did not carry this element.
        return deviceFileDescriptionFetch;
    }

    /**
     * Legt den Wert der deviceFileDescriptionFetch-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileDescriptionFetchResponse }
     * 
     */
    public void setDeviceFileDescriptionFetch(DeviceFileDescriptionFetchResponse value) {
        this.deviceFileDescriptionFetch = value;
    }

    /**
     * Ruft den Wert der deviceFileInformationFetch-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileInformationFetchResponse }
     * 
     */
    public DeviceFileInformationFetchResponse getDeviceFileInformationFetch() {
        return deviceFileInformationFetch;
    }

    /**
     * Legt den Wert der deviceFileInformationFetch-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileInformationFetchResponse }
     * 
     */
    public void setDeviceFileInformationFetch(DeviceFileInformationFetchResponse value) {
        this.deviceFileInformationFetch = value;
    }

    /**
     * Ruft den Wert der deviceFileList-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileListResponse }
     * 
     */
    public DeviceFileListResponse getDeviceFileList() {
        return deviceFileList;
    }

    /**
     * Legt den Wert der deviceFileList-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileListResponse }
     * 
     */
    public void setDeviceFileList(DeviceFileListResponse value) {
        this.deviceFileList = value;
    }

}
