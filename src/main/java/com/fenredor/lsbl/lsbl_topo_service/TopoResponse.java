package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Topo response container.
 * <p>
 * Holds the response of the topology service to a request of the topo command container.
 * <p>
 * <p>Java class for topo_response complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="topo_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_description_get" type="{urn:lsbl_topo_service}device_description_get_response" minOccurs="0"/&gt;
 *         &lt;element name="device_description_fetch" type="{urn:lsbl_topo_service}device_description_fetch_response" minOccurs="0"/&gt;
 *         &lt;element name="device_description_report" type="{urn:lsbl_topo_service}device_description_report_response" minOccurs="0"/&gt;
 *         &lt;element name="device_find" type="{urn:lsbl_topo_service}device_find_response" minOccurs="0"/&gt;
 *         &lt;element name="device_autoinclude_report" type="{urn:lsbl_topo_service}device_autoinclude_report" minOccurs="0"/&gt;
 *         &lt;element name="gw_list_get" type="{urn:lsbl_topo_service}gw_list_get_response" minOccurs="0"/&gt;
 *         &lt;element name="gw_device_list_get" type="{urn:lsbl_topo_service}gw_device_list_get_response" minOccurs="0"/&gt;
 *         &lt;element name="gw_description_publish" type="{urn:lsbl_topo_service}gw_description_publish_response" minOccurs="0"/&gt;
 *         &lt;element name="gw_network_key_get" type="{urn:lsbl_topo_service}gw_network_key_get_response" minOccurs="0"/&gt;
 *         &lt;element name="gw_replacement_get" type="{urn:lsbl_topo_service}gw_replacement_get_response" minOccurs="0"/&gt;
 *         &lt;element name="search" type="{urn:lsbl_topo_service}search_response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topo_response", propOrder = {
        "deviceDescriptionGet",
        "deviceDescriptionFetch",
        "deviceDescriptionReport",
        "deviceFind",
        "deviceAutoincludeReport",
        "gwListGet",
        "gwDeviceListGet",
        "gwDescriptionPublish",
        "gwNetworkKeyGet",
        "gwReplacementGet",
        "search"
})
public class TopoResponse {

    /**
     * The description of a device (cf device_description_get_response)
     */
    @XmlElement(name = "device_description_get")
    protected DeviceDescriptionGetResponse deviceDescriptionGet;
    /**
     * The description of a device fetched from its gateway (cf device_description_fetch_response)
     */
    @XmlElement(name = "device_description_fetch")
    protected DeviceDescriptionFetchResponse deviceDescriptionFetch;
    /**
     * The answer to a forwarded device description report (cf device_description_report_response)
     */
    @XmlElement(name = "device_description_report")
    protected DeviceDescriptionReportResponse deviceDescriptionReport;
    /**
     * The device found and its gateway (cf device_find_response)
     */
    @XmlElement(name = "device_find")
    protected DeviceFindResponse deviceFind;
    /**
     * The automatic inclusion mappings (cf device_autoinclude_report)
     */
    @XmlElement(name = "device_autoinclude_report")
    protected DeviceAutoincludeReport deviceAutoincludeReport;
    /**
     * The list of gateways (cf gw_list_get_response)
     */
    @XmlElement(name = "gw_list_get")
    protected GwListGetResponse gwListGet;
    /**
     * The device list of a described gateway (cf gw_device_list_get_response)
     */
    @XmlElement(name = "gw_device_list_get")
    protected GwDeviceListGetResponse gwDeviceListGet;
    /**
     * The network key, counter, devices and dongles of a published gateway (cf gw_description_publish_response)
     */
    @XmlElement(name = "gw_description_publish")
    protected GwDescriptionPublishResponse gwDescriptionPublish;
    /**
     * The ARM network key of a gateway and its dongles (cf gw_network_key_get_response)
     */
    @XmlElement(name = "gw_network_key_get")
    protected GwNetworkKeyGetResponse gwNetworkKeyGet;
    /**
     * The old and new SGTIN of the configured gateway replacement (cf gw_replacement_get_response)
     */
    @XmlElement(name = "gw_replacement_get")
    protected GwReplacementGetResponse gwReplacementGet;
    /**
     * The result list of a search (cf search_response)
     */
    @XmlElement(name = "search")
    protected SearchResponse search;

    /**
     * The description of a device (cf device_description_get_response)
     *
     * @return possible object is
     * {@link DeviceDescriptionGetResponse }
     */
    public DeviceDescriptionGetResponse getDeviceDescriptionGet() {
        // Every element of topo_response has minOccurs 0, so this returns null whenever the
        // response carried no device_description_get. The same holds for every getter in this
        // class.
        return deviceDescriptionGet;
    }

    /**
     * Sets the value of the deviceDescriptionGet property.
     *
     * @param value allowed object is
     *              {@link DeviceDescriptionGetResponse }
     */
    public void setDeviceDescriptionGet(DeviceDescriptionGetResponse value) {
        // The reference is stored as given, not copied, so later changes to the object show up in
        // this response. Passing null leaves the element out when marshalled.
        this.deviceDescriptionGet = value;
    }

    /**
     * The description of a device fetched from its gateway (cf device_description_fetch_response)
     *
     * @return possible object is
     * {@link DeviceDescriptionFetchResponse }
     */
    public DeviceDescriptionFetchResponse getDeviceDescriptionFetch() {
        // Nothing in this class stops several of these elements from being set together. The
        // schema sequence allows any mix of them, including none at all.
        return deviceDescriptionFetch;
    }

    /**
     * Sets the value of the deviceDescriptionFetch property.
     *
     * @param value allowed object is
     *              {@link DeviceDescriptionFetchResponse }
     */
    public void setDeviceDescriptionFetch(DeviceDescriptionFetchResponse value) {
        // The XML name comes from the @XmlElement name, not the field name. Renaming the field
        // also needs the same rename in propOrder, or JAXB rejects the class.
        this.deviceDescriptionFetch = value;
    }

    /**
     * The answer to a forwarded device description report (cf device_description_report_response)
     *
     * @return possible object is
     * {@link DeviceDescriptionReportResponse }
     */
    public DeviceDescriptionReportResponse getDeviceDescriptionReport() {
        return deviceDescriptionReport;
    }

    /**
     * Sets the value of the deviceDescriptionReport property.
     *
     * @param value allowed object is
     *              {@link DeviceDescriptionReportResponse }
     */
    public void setDeviceDescriptionReport(DeviceDescriptionReportResponse value) {
        this.deviceDescriptionReport = value;
    }

    /**
     * The device found and its gateway (cf device_find_response)
     *
     * @return possible object is
     * {@link DeviceFindResponse }
     */
    public DeviceFindResponse getDeviceFind() {
        // Marshalling writes this in its propOrder position, after device_description_report and
        // before device_autoinclude_report, whatever order the setters were called in.
        return deviceFind;
    }

    /**
     * Sets the value of the deviceFind property.
     *
     * @param value allowed object is
     *              {@link DeviceFindResponse }
     */
    public void setDeviceFind(DeviceFindResponse value) {
        this.deviceFind = value;
    }

    /**
     * The automatic inclusion mappings (cf device_autoinclude_report)
     *
     * @return possible object is
     * {@link DeviceAutoincludeReport }
     */
    public DeviceAutoincludeReport getDeviceAutoincludeReport() {
        // The type is DeviceAutoincludeReport itself, matching the schema's
        // device_autoinclude_report type, rather than a separate response type.
        return deviceAutoincludeReport;
    }

    /**
     * Sets the value of the deviceAutoincludeReport property.
     *
     * @param value allowed object is
     *              {@link DeviceAutoincludeReport }
     */
    public void setDeviceAutoincludeReport(DeviceAutoincludeReport value) {
        this.deviceAutoincludeReport = value;
    }

    /**
     * The list of gateways (cf gw_list_get_response)
     *
     * @return possible object is
     * {@link GwListGetResponse }
     */
    public GwListGetResponse getGwListGet() {
        // Unlike the list getters of the user service, this getter creates nothing when the field
        // is unset and may return null.
        return gwListGet;
    }

    /**
     * Sets the value of the gwListGet property.
     *
     * @param value allowed object is
     *              {@link GwListGetResponse }
     */
    public void setGwListGet(GwListGetResponse value) {
        this.gwListGet = value;
    }

    /**
     * The device list of a described gateway (cf gw_device_list_get_response)
     *
     * @return possible object is
     * {@link GwDeviceListGetResponse }
     */
    public GwDeviceListGetResponse getGwDeviceListGet() {
        return gwDeviceListGet;
    }

    /**
     * Sets the value of the gwDeviceListGet property.
     *
     * @param value allowed object is
     *              {@link GwDeviceListGetResponse }
     */
    public void setGwDeviceListGet(GwDeviceListGetResponse value) {
        this.gwDeviceListGet = value;
    }

    /**
     * The network key, counter, devices and dongles of a published gateway (cf gw_description_publish_response)
     *
     * @return possible object is
     * {@link GwDescriptionPublishResponse }
     */
    public GwDescriptionPublishResponse getGwDescriptionPublish() {
        return gwDescriptionPublish;
    }

    /**
     * Sets the value of the gwDescriptionPublish property.
     *
     * @param value allowed object is
     *              {@link GwDescriptionPublishResponse }
     */
    public void setGwDescriptionPublish(GwDescriptionPublishResponse value) {
        // With FIELD access, JAXB reads and writes the field directly, so this setter is not
        // called during unmarshalling.
        this.gwDescriptionPublish = value;
    }

    /**
     * The ARM network key of a gateway and its dongles (cf gw_network_key_get_response)
     *
     * @return possible object is
     * {@link GwNetworkKeyGetResponse }
     */
    public GwNetworkKeyGetResponse getGwNetworkKeyGet() {
        return gwNetworkKeyGet;
    }

    /**
     * Sets the value of the gwNetworkKeyGet property.
     *
     * @param value allowed object is
     *              {@link GwNetworkKeyGetResponse }
     */
    public void setGwNetworkKeyGet(GwNetworkKeyGetResponse value) {
        this.gwNetworkKeyGet = value;
    }

    /**
     * The old and new SGTIN of the configured gateway replacement (cf gw_replacement_get_response)
     *
     * @return possible object is
     * {@link GwReplacementGetResponse }
     */
    public GwReplacementGetResponse getGwReplacementGet() {
        return gwReplacementGet;
    }

    /**
     * Sets the value of the gwReplacementGet property.
     *
     * @param value allowed object is
     *              {@link GwReplacementGetResponse }
     */
    public void setGwReplacementGet(GwReplacementGetResponse value) {
        this.gwReplacementGet = value;
    }

    /**
     * The result list of a search (cf search_response)
     *
     * @return possible object is
     * {@link SearchResponse }
     */
    public SearchResponse getSearch() {
        // search is last in propOrder, so it is always written after every other element that is
        // present.
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     *              {@link SearchResponse }
     */
    public void setSearch(SearchResponse value) {
        // The element is written qualified with urn:lsbl_topo_service, the namespace set in
        // package-info, not unqualified.
        this.search = value;
    }

}
