package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The main file service command data structure.
 * 
 * 
 * <p>
 * Java-Klasse für file_cmd complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="file_cmd">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_file_description_fetch" type="{urn:lsbl_file_service}device_file_description_fetch_request" minOccurs="0"/>
 *         <element name="device_file_information_fetch" type="{urn:lsbl_file_service}device_file_information_fetch_request" minOccurs="0"/>
 *         <element name="device_file_list" type="{urn:lsbl_file_service}device_file_list_request" minOccurs="0"/>
 *         <element name="device_file_get" type="{urn:lsbl_file_service}device_file_get_request" minOccurs="0"/>
 *         <element name="device_file_fetch" type="{urn:lsbl_file_service}device_file_fetch_request" minOccurs="0"/>
 *         <element name="device_file_fetched" type="{urn:lsbl_file_service}device_file_fetched_request" minOccurs="0"/>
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
@XmlType(name = "file_cmd", propOrder = {
        "deviceFileDescriptionFetch",
        "deviceFileInformationFetch",
        "deviceFileList",
        "deviceFileGet",
        "deviceFileFetch",
        "deviceFileFetched"
})
public class FileCmd {

    // Each of the six fields below is an optional child element, and null means the element is
    // left out. Their order in propOrder fixes the order of the XML sequence, so renaming a field
    // here means changing propOrder as well.
    @XmlElement(name = "device_file_description_fetch")
    protected DeviceFileDescriptionFetchRequest deviceFileDescriptionFetch;
    // This element name matches the one in FileResponse, but the namespace-level type is a request
    // type. JAXB tells the two apart by the enclosing type, not by the element name.
    @XmlElement(name = "device_file_information_fetch")
    protected DeviceFileInformationFetchRequest deviceFileInformationFetch;
    // Null is written as no element at all. An empty DeviceFileListRequest is still written as an
    // empty element.
    @XmlElement(name = "device_file_list")
    protected DeviceFileListRequest deviceFileList;
    // The getter and setter give direct access to this field. The class does nothing to stop
    // several commands being set at once.
    @XmlElement(name = "device_file_get")
    protected DeviceFileGetRequest deviceFileGet;
    // This field is separate from deviceFileFetched below. The two differ only in the trailing
    // "ed" of the element name, and mixing them up sends the wrong command.
    @XmlElement(name = "device_file_fetch")
    protected DeviceFileFetchRequest deviceFileFetch;
    // The FileEvent class has an element with the same name, but there its type is
    // DeviceFileFetchedEvent.
    @XmlElement(name = "device_file_fetched")
    protected DeviceFileFetchedRequest deviceFileFetched;

    /**
     * Ruft den Wert der deviceFileDescriptionFetch-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileDescriptionFetchRequest }
     * 
     */
    public DeviceFileDescriptionFetchRequest getDeviceFileDescriptionFetch() {
        // Returns null when the element was missing from the unmarshalled XML.
        return deviceFileDescriptionFetch;
    }

    /**
     * Legt den Wert der deviceFileDescriptionFetch-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileDescriptionFetchRequest }
     * 
     */
    public void setDeviceFileDescriptionFetch(DeviceFileDescriptionFetchRequest value) {
        // Passing null removes the element from the next marshal.
        this.deviceFileDescriptionFetch = value;
    }

    /**
     * Ruft den Wert der deviceFileInformationFetch-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileInformationFetchRequest }
     * 
     */
    public DeviceFileInformationFetchRequest getDeviceFileInformationFetch() {
        return deviceFileInformationFetch;
    }

    /**
     * Legt den Wert der deviceFileInformationFetch-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileInformationFetchRequest }
     * 
     */
    public void setDeviceFileInformationFetch(DeviceFileInformationFetchRequest value) {
        this.deviceFileInformationFetch = value;
    }

    /**
     * Ruft den Wert der deviceFileList-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileListRequest }
     * 
     */
    public DeviceFileListRequest getDeviceFileList() {
        return deviceFileList;
    }

    /**
     * Legt den Wert der deviceFileList-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileListRequest }
     * 
     */
    public void setDeviceFileList(DeviceFileListRequest value) {
        this.deviceFileList = value;
    }

    /**
     * Ruft den Wert der deviceFileGet-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileGetRequest }
     * 
     */
    public DeviceFileGetRequest getDeviceFileGet() {
        return deviceFileGet;
    }

    /**
     * Legt den Wert der deviceFileGet-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileGetRequest }
     * 
     */
    public void setDeviceFileGet(DeviceFileGetRequest value) {
        this.deviceFileGet = value;
    }

    /**
     * Ruft den Wert der deviceFileFetch-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileFetchRequest }
     * 
     */
    public DeviceFileFetchRequest getDeviceFileFetch() {
        return deviceFileFetch;
    }

    /**
     * Legt den Wert der deviceFileFetch-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileFetchRequest }
     * 
     */
    public void setDeviceFileFetch(DeviceFileFetchRequest value) {
        this.deviceFileFetch = value;
    }

    /**
     * Ruft den Wert der deviceFileFetched-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link DeviceFileFetchedRequest }
     * 
     */
    public DeviceFileFetchedRequest getDeviceFileFetched() {
        return deviceFileFetched;
    }

    /**
     * Legt den Wert der deviceFileFetched-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceFileFetchedRequest }
     * 
     */
    public void setDeviceFileFetched(DeviceFileFetchedRequest value) {
        this.deviceFileFetched = value;
    }

}
