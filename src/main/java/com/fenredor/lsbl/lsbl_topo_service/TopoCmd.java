package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Topo command container.
 * <p>
 * For the topology service, the following requests are provided:
 * * Including, removing and replacing devices, and reporting their factory reset
 * * Getting, fetching and forwarding device descriptions, finding devices
 * * Setting, getting and deleting automatic inclusion mappings
 * * Listing, describing, removing, replacing and resetting gateways
 * * Searching for gateways and devices
 * <p>
 * <p>Java class for topo_cmd complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="topo_cmd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_include" type="{urn:lsbl_topo_service}device_include_request" minOccurs="0"/&gt;
 *         &lt;element name="device_include_execute" type="{urn:lsbl_topo_service}device_include_execute_request" minOccurs="0"/&gt;
 *         &lt;element name="device_include_execute_ecc" type="{urn:lsbl_topo_service}device_include_execute_ecc_request" minOccurs="0"/&gt;
 *         &lt;element name="device_remove" type="{urn:lsbl_topo_service}device_remove_request" minOccurs="0"/&gt;
 *         &lt;element name="device_factory_reset" type="{urn:lsbl_topo_service}device_factory_reset" minOccurs="0"/&gt;
 *         &lt;element name="device_replacement_init" type="{urn:lsbl_topo_service}device_replacement_init_request" minOccurs="0"/&gt;
 *         &lt;element name="device_description_get" type="{urn:lsbl_topo_service}device_description_get_request" minOccurs="0"/&gt;
 *         &lt;element name="device_description_fetch" type="{urn:lsbl_topo_service}device_description_fetch_request" minOccurs="0"/&gt;
 *         &lt;element name="forward_to_service" type="{urn:lsbl_topo_service}forward_to_service" minOccurs="0"/&gt;
 *         &lt;element name="device_find" type="{urn:lsbl_topo_service}device_find_request" minOccurs="0"/&gt;
 *         &lt;element name="device_autoinclude_set" type="{urn:lsbl_topo_service}device_autoinclude_set_request" minOccurs="0"/&gt;
 *         &lt;element name="device_autoinclude_get" type="{urn:lsbl_topo_service}device_autoinclude_get_request" minOccurs="0"/&gt;
 *         &lt;element name="device_autoinclude_delete" type="{urn:lsbl_topo_service}device_autoinclude_delete_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_list_get" type="{urn:lsbl_topo_service}gw_list_get_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_device_list_get" type="{urn:lsbl_topo_service}gw_device_list_get_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_description_get" type="{urn:lsbl_topo_service}gw_description_get_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_description_publish" type="{urn:lsbl_topo_service}gw_description_publish_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_network_key_get" type="{urn:lsbl_topo_service}gw_network_key_get_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_mac_sequence_counter_report" type="{urn:lsbl_topo_service}gw_mac_sequence_counter_report" minOccurs="0"/&gt;
 *         &lt;element name="gw_remove" type="{urn:lsbl_topo_service}gw_remove_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_replacement_init" type="{urn:lsbl_topo_service}gw_replacement_init_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_replacement_get" type="{urn:lsbl_topo_service}gw_replacement_get_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_replacement_execute" type="{urn:lsbl_topo_service}gw_replacement_execute_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_reset_init" type="{urn:lsbl_topo_service}gw_reset_init_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_reset_execute" type="{urn:lsbl_topo_service}gw_reset_execute_request" minOccurs="0"/&gt;
 *         &lt;element name="search" type="{urn:lsbl_topo_service}search_request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topo_cmd", propOrder = {
        "deviceInclude",
        "deviceIncludeExecute",
        "deviceIncludeExecuteEcc",
        "deviceRemove",
        "deviceFactoryReset",
        "deviceReplacementInit",
        "deviceDescriptionGet",
        "deviceDescriptionFetch",
        "forwardToService",
        "deviceFind",
        "deviceAutoincludeSet",
        "deviceAutoincludeGet",
        "deviceAutoincludeDelete",
        "gwListGet",
        "gwDeviceListGet",
        "gwDescriptionGet",
        "gwDescriptionPublish",
        "gwNetworkKeyGet",
        "gwMacSequenceCounterReport",
        "gwRemove",
        "gwReplacementInit",
        "gwReplacementGet",
        "gwReplacementExecute",
        "gwResetInit",
        "gwResetExecute",
        "search"
})
public class TopoCmd {

    /**
     * Includes a device into a gateway (cf device_include_request)
     */
    @XmlElement(name = "device_include")
    protected DeviceIncludeRequest deviceInclude;
    /**
     * Executes the inclusion of a device with its mac, modulus and exponent (cf device_include_execute_request)
     */
    @XmlElement(name = "device_include_execute")
    protected DeviceIncludeExecuteRequest deviceIncludeExecute;
    /**
     * Executes the inclusion of a device with its activation code and public key (cf device_include_execute_ecc_request)
     */
    @XmlElement(name = "device_include_execute_ecc")
    protected DeviceIncludeExecuteEccRequest deviceIncludeExecuteEcc;
    /**
     * Removes a device (cf device_remove_request)
     */
    @XmlElement(name = "device_remove")
    protected DeviceRemoveRequest deviceRemove;
    /**
     * Tells of the factory reset of a device of a gateway (cf device_factory_reset)
     */
    @XmlElement(name = "device_factory_reset")
    protected DeviceFactoryReset deviceFactoryReset;
    /**
     * Announces a new device which replaces an old one (cf device_replacement_init_request)
     */
    @XmlElement(name = "device_replacement_init")
    protected DeviceReplacementInitRequest deviceReplacementInit;
    /**
     * Requests the description of a device (cf device_description_get_request)
     */
    @XmlElement(name = "device_description_get")
    protected DeviceDescriptionGetRequest deviceDescriptionGet;
    /**
     * Fetches the description of a device from its gateway (cf device_description_fetch_request)
     */
    @XmlElement(name = "device_description_fetch")
    protected DeviceDescriptionFetchRequest deviceDescriptionFetch;
    /**
     * Forwards the description report of a device to the service (cf forward_to_service)
     */
    @XmlElement(name = "forward_to_service")
    protected ForwardToService forwardToService;
    /**
     * Finds a device by its uuid, sgtin or mac (cf device_find_request)
     */
    @XmlElement(name = "device_find")
    protected DeviceFindRequest deviceFind;
    /**
     * Maps a device to the gateway which includes it automatically (cf device_autoinclude_set_request)
     */
    @XmlElement(name = "device_autoinclude_set")
    protected DeviceAutoincludeSetRequest deviceAutoincludeSet;
    /**
     * Requests the automatic inclusion mappings (cf device_autoinclude_get_request)
     */
    @XmlElement(name = "device_autoinclude_get")
    protected DeviceAutoincludeGetRequest deviceAutoincludeGet;
    /**
     * Deletes the automatic inclusion mapping of a device (cf device_autoinclude_delete_request)
     */
    @XmlElement(name = "device_autoinclude_delete")
    protected DeviceAutoincludeDeleteRequest deviceAutoincludeDelete;
    /**
     * Requests the list of gateways (cf gw_list_get_request)
     */
    @XmlElement(name = "gw_list_get")
    protected GwListGetRequest gwListGet;
    /**
     * Requests the device list of a described gateway (cf gw_device_list_get_request)
     */
    @XmlElement(name = "gw_device_list_get")
    protected GwDeviceListGetRequest gwDeviceListGet;
    /**
     * Requests the description of a gateway (cf gw_description_get_request)
     */
    @XmlElement(name = "gw_description_get")
    protected GwDescriptionGetRequest gwDescriptionGet;
    /**
     * Publishes the description of a gateway (cf gw_description_publish_request)
     */
    @XmlElement(name = "gw_description_publish")
    protected GwDescriptionPublishRequest gwDescriptionPublish;
    /**
     * Requests the ARM network key of a described gateway (cf gw_network_key_get_request)
     */
    @XmlElement(name = "gw_network_key_get")
    protected GwNetworkKeyGetRequest gwNetworkKeyGet;
    /**
     * Reports the mac sequence counters of a gateway and its dongles (cf gw_mac_sequence_counter_report)
     */
    @XmlElement(name = "gw_mac_sequence_counter_report")
    protected GwMacSequenceCounterReport gwMacSequenceCounterReport;
    /**
     * Removes a gateway with its devices and dongles (cf gw_remove_request)
     */
    @XmlElement(name = "gw_remove")
    protected GwRemoveRequest gwRemove;
    /**
     * Announces a new gateway which replaces an old one (cf gw_replacement_init_request)
     */
    @XmlElement(name = "gw_replacement_init")
    protected GwReplacementInitRequest gwReplacementInit;
    /**
     * Requests the currently configured gateway replacement (cf gw_replacement_get_request)
     */
    @XmlElement(name = "gw_replacement_get")
    protected GwReplacementGetRequest gwReplacementGet;
    /**
     * Executes a gateway replacement (cf gw_replacement_execute_request)
     */
    @XmlElement(name = "gw_replacement_execute")
    protected GwReplacementExecuteRequest gwReplacementExecute;
    /**
     * Initiates the reset of a gateway (cf gw_reset_init_request)
     */
    @XmlElement(name = "gw_reset_init")
    protected GwResetInitRequest gwResetInit;
    /**
     * Executes the reset of a gateway (cf gw_reset_execute_request)
     */
    @XmlElement(name = "gw_reset_execute")
    protected GwResetExecuteRequest gwResetExecute;
    /**
     * Searches for a gateway or device by its SGTIN or the description of its device type (cf search_request)
     */
    @XmlElement(name = "search")
    protected SearchRequest search;

    /**
     * Includes a device into a gateway (cf device_include_request)
     *
     * @return possible object is
     * {@link DeviceIncludeRequest }
     */
    public DeviceIncludeRequest getDeviceInclude() {
        // Null means the command has no device_include element. Every child of this container is
        // optional, and nothing in this class stops several being set at once, so dispatching code
        // has to check each getter.
        return deviceInclude;
    }

    /**
     * Sets the value of the deviceInclude property.
     *
     * @param value allowed object is
     *              {@link DeviceIncludeRequest }
     */
    public void setDeviceInclude(DeviceIncludeRequest value) {
        // With field access, JAXB writes the field directly when unmarshalling and never calls
        // this setter. Logic added here would run only for application code.
        this.deviceInclude = value;
    }

    /**
     * Executes the inclusion of a device with its mac, modulus and exponent (cf device_include_execute_request)
     *
     * @return possible object is
     * {@link DeviceIncludeExecuteRequest }
     */
    public DeviceIncludeExecuteRequest getDeviceIncludeExecute() {
        // This hands back the held object, not a copy, so edits to the returned request show up
        // when this command is marshalled.
        return deviceIncludeExecute;
    }

    /**
     * Sets the value of the deviceIncludeExecute property.
     *
     * @param value allowed object is
     *              {@link DeviceIncludeExecuteRequest }
     */
    public void setDeviceIncludeExecute(DeviceIncludeExecuteRequest value) {
        // This stores the caller's object itself, so later edits to it remain part of the command.
        // Passing null drops device_include_execute from the output.
        this.deviceIncludeExecute = value;
    }

    /**
     * Executes the inclusion of a device with its activation code and public key (cf device_include_execute_ecc_request)
     *
     * @return possible object is
     * {@link DeviceIncludeExecuteEccRequest }
     */
    public DeviceIncludeExecuteEccRequest getDeviceIncludeExecuteEcc() {
        // Null when the incoming XML had no device_include_execute_ecc element, or when nothing
        // has set it yet.
        return deviceIncludeExecuteEcc;
    }

    /**
     * Sets the value of the deviceIncludeExecuteEcc property.
     *
     * @param value allowed object is
     *              {@link DeviceIncludeExecuteEccRequest }
     */
    public void setDeviceIncludeExecuteEcc(DeviceIncludeExecuteEccRequest value) {
        // Children are written in propOrder order, not in the order the setters ran, so this
        // always follows device_include_execute.
        this.deviceIncludeExecuteEcc = value;
    }

    /**
     * Removes a device (cf device_remove_request)
     *
     * @return possible object is
     * {@link DeviceRemoveRequest }
     */
    public DeviceRemoveRequest getDeviceRemove() {
        // Null unless a device_remove element was read or a caller set one.
        return deviceRemove;
    }

    /**
     * Sets the value of the deviceRemove property.
     *
     * @param value allowed object is
     *              {@link DeviceRemoveRequest }
     */
    public void setDeviceRemove(DeviceRemoveRequest value) {
        // propOrder lists Java field names, so renaming this field needs the same change there. A
        // mismatch makes JAXBContext creation fail.
        this.deviceRemove = value;
    }

    /**
     * Tells of the factory reset of a device of a gateway (cf device_factory_reset)
     *
     * @return possible object is
     * {@link DeviceFactoryReset }
     */
    public DeviceFactoryReset getDeviceFactoryReset() {
        // This child is typed DeviceFactoryReset rather than a Request class, matching its schema
        // type device_factory_reset.
        return deviceFactoryReset;
    }

    /**
     * Sets the value of the deviceFactoryReset property.
     *
     * @param value allowed object is
     *              {@link DeviceFactoryReset }
     */
    public void setDeviceFactoryReset(DeviceFactoryReset value) {
        // Null leaves device_factory_reset out. Otherwise it is the fifth child, between
        // device_remove and device_replacement_init.
        this.deviceFactoryReset = value;
    }

    /**
     * Announces a new device which replaces an old one (cf device_replacement_init_request)
     *
     * @return possible object is
     * {@link DeviceReplacementInitRequest }
     */
    public DeviceReplacementInitRequest getDeviceReplacementInit() {
        // Null when no device_replacement_init element is present.
        return deviceReplacementInit;
    }

    /**
     * Sets the value of the deviceReplacementInit property.
     *
     * @param value allowed object is
     *              {@link DeviceReplacementInitRequest }
     */
    public void setDeviceReplacementInit(DeviceReplacementInitRequest value) {
        // A non-null value is written as the sixth child, after device_factory_reset.
        this.deviceReplacementInit = value;
    }

    /**
     * Requests the description of a device (cf device_description_get_request)
     *
     * @return possible object is
     * {@link DeviceDescriptionGetRequest }
     */
    public DeviceDescriptionGetRequest getDeviceDescriptionGet() {
        // Null when no device_description_get element is present.
        return deviceDescriptionGet;
    }

    /**
     * Sets the value of the deviceDescriptionGet property.
     *
     * @param value allowed object is
     *              {@link DeviceDescriptionGetRequest }
     */
    public void setDeviceDescriptionGet(DeviceDescriptionGetRequest value) {
        // A non-null value is written as the seventh child, before device_description_fetch.
        this.deviceDescriptionGet = value;
    }

    /**
     * Fetches the description of a device from its gateway (cf device_description_fetch_request)
     *
     * @return possible object is
     * {@link DeviceDescriptionFetchRequest }
     */
    public DeviceDescriptionFetchRequest getDeviceDescriptionFetch() {
        // Null when no device_description_fetch element is present.
        return deviceDescriptionFetch;
    }

    /**
     * Sets the value of the deviceDescriptionFetch property.
     *
     * @param value allowed object is
     *              {@link DeviceDescriptionFetchRequest }
     */
    public void setDeviceDescriptionFetch(DeviceDescriptionFetchRequest value) {
        // A non-null value is written as the eighth child, just before forward_to_service.
        this.deviceDescriptionFetch = value;
    }

    /**
     * Forwards the description report of a device to the service (cf forward_to_service)
     *
     * @return possible object is
     * {@link ForwardToService }
     */
    public ForwardToService getForwardToService() {
        // This child is typed ForwardToService rather than a Request class. Null means no
        // forward_to_service element.
        return forwardToService;
    }

    /**
     * Sets the value of the forwardToService property.
     *
     * @param value allowed object is
     *              {@link ForwardToService }
     */
    public void setForwardToService(ForwardToService value) {
        // A non-null value is written as the ninth child, between device_description_fetch and
        // device_find.
        this.forwardToService = value;
    }

    /**
     * Finds a device by its uuid, sgtin or mac (cf device_find_request)
     *
     * @return possible object is
     * {@link DeviceFindRequest }
     */
    public DeviceFindRequest getDeviceFind() {
        // Null when no device_find element is present.
        return deviceFind;
    }

    /**
     * Sets the value of the deviceFind property.
     *
     * @param value allowed object is
     *              {@link DeviceFindRequest }
     */
    public void setDeviceFind(DeviceFindRequest value) {
        // A non-null value is written as the tenth child, ahead of the three autoinclude children.
        this.deviceFind = value;
    }

    /**
     * Maps a device to the gateway which includes it automatically (cf device_autoinclude_set_request)
     *
     * @return possible object is
     * {@link DeviceAutoincludeSetRequest }
     */
    public DeviceAutoincludeSetRequest getDeviceAutoincludeSet() {
        // Null when no device_autoinclude_set element is present.
        return deviceAutoincludeSet;
    }

    /**
     * Sets the value of the deviceAutoincludeSet property.
     *
     * @param value allowed object is
     *              {@link DeviceAutoincludeSetRequest }
     */
    public void setDeviceAutoincludeSet(DeviceAutoincludeSetRequest value) {
        // A non-null value is written as the eleventh child, first of the autoinclude children.
        this.deviceAutoincludeSet = value;
    }

    /**
     * Requests the automatic inclusion mappings (cf device_autoinclude_get_request)
     *
     * @return possible object is
     * {@link DeviceAutoincludeGetRequest }
     */
    public DeviceAutoincludeGetRequest getDeviceAutoincludeGet() {
        // Null when no device_autoinclude_get element is present.
        return deviceAutoincludeGet;
    }

    /**
     * Sets the value of the deviceAutoincludeGet property.
     *
     * @param value allowed object is
     *              {@link DeviceAutoincludeGetRequest }
     */
    public void setDeviceAutoincludeGet(DeviceAutoincludeGetRequest value) {
        // A non-null value is written as the twelfth child, between the set and delete autoinclude
        // children.
        this.deviceAutoincludeGet = value;
    }

    /**
     * Deletes the automatic inclusion mapping of a device (cf device_autoinclude_delete_request)
     *
     * @return possible object is
     * {@link DeviceAutoincludeDeleteRequest }
     */
    public DeviceAutoincludeDeleteRequest getDeviceAutoincludeDelete() {
        // Null when no device_autoinclude_delete element is present.
        return deviceAutoincludeDelete;
    }

    /**
     * Sets the value of the deviceAutoincludeDelete property.
     *
     * @param value allowed object is
     *              {@link DeviceAutoincludeDeleteRequest }
     */
    public void setDeviceAutoincludeDelete(DeviceAutoincludeDeleteRequest value) {
        // A non-null value is written as the thirteenth child, the last device child before the
        // gateway ones.
        this.deviceAutoincludeDelete = value;
    }

    /**
     * Requests the list of gateways (cf gw_list_get_request)
     *
     * @return possible object is
     * {@link GwListGetRequest }
     */
    public GwListGetRequest getGwListGet() {
        // Null when no gw_list_get element is present.
        return gwListGet;
    }

    /**
     * Sets the value of the gwListGet property.
     *
     * @param value allowed object is
     *              {@link GwListGetRequest }
     */
    public void setGwListGet(GwListGetRequest value) {
        // A non-null value is written as the fourteenth child, the first of the gateway children.
        this.gwListGet = value;
    }

    /**
     * Requests the device list of a described gateway (cf gw_device_list_get_request)
     *
     * @return possible object is
     * {@link GwDeviceListGetRequest }
     */
    public GwDeviceListGetRequest getGwDeviceListGet() {
        // Null when no gw_device_list_get element is present.
        return gwDeviceListGet;
    }

    /**
     * Sets the value of the gwDeviceListGet property.
     *
     * @param value allowed object is
     *              {@link GwDeviceListGetRequest }
     */
    public void setGwDeviceListGet(GwDeviceListGetRequest value) {
        // A non-null value is written as the fifteenth child, after gw_list_get.
        this.gwDeviceListGet = value;
    }

    /**
     * Requests the description of a gateway (cf gw_description_get_request)
     *
     * @return possible object is
     * {@link GwDescriptionGetRequest }
     */
    public GwDescriptionGetRequest getGwDescriptionGet() {
        // Null when no gw_description_get element is present.
        return gwDescriptionGet;
    }

    /**
     * Sets the value of the gwDescriptionGet property.
     *
     * @param value allowed object is
     *              {@link GwDescriptionGetRequest }
     */
    public void setGwDescriptionGet(GwDescriptionGetRequest value) {
        // A non-null value is written as the sixteenth child, before gw_description_publish.
        this.gwDescriptionGet = value;
    }

    /**
     * Publishes the description of a gateway (cf gw_description_publish_request)
     *
     * @return possible object is
     * {@link GwDescriptionPublishRequest }
     */
    public GwDescriptionPublishRequest getGwDescriptionPublish() {
        // Null when no gw_description_publish element is present.
        return gwDescriptionPublish;
    }

    /**
     * Sets the value of the gwDescriptionPublish property.
     *
     * @param value allowed object is
     *              {@link GwDescriptionPublishRequest }
     */
    public void setGwDescriptionPublish(GwDescriptionPublishRequest value) {
        // A non-null value is written as the seventeenth child, before gw_network_key_get.
        this.gwDescriptionPublish = value;
    }

    /**
     * Requests the ARM network key of a described gateway (cf gw_network_key_get_request)
     *
     * @return possible object is
     * {@link GwNetworkKeyGetRequest }
     */
    public GwNetworkKeyGetRequest getGwNetworkKeyGet() {
        // Null when no gw_network_key_get element is present.
        return gwNetworkKeyGet;
    }

    /**
     * Sets the value of the gwNetworkKeyGet property.
     *
     * @param value allowed object is
     *              {@link GwNetworkKeyGetRequest }
     */
    public void setGwNetworkKeyGet(GwNetworkKeyGetRequest value) {
        // A non-null value is written as the eighteenth child, before the sequence counter report.
        this.gwNetworkKeyGet = value;
    }

    /**
     * Reports the mac sequence counters of a gateway and its dongles (cf gw_mac_sequence_counter_report)
     *
     * @return possible object is
     * {@link GwMacSequenceCounterReport }
     */
    public GwMacSequenceCounterReport getGwMacSequenceCounterReport() {
        // This child is typed as a report rather than a Request class. Null means no
        // gw_mac_sequence_counter_report element.
        return gwMacSequenceCounterReport;
    }

    /**
     * Sets the value of the gwMacSequenceCounterReport property.
     *
     * @param value allowed object is
     *              {@link GwMacSequenceCounterReport }
     */
    public void setGwMacSequenceCounterReport(GwMacSequenceCounterReport value) {
        // A non-null value is written as the nineteenth child, between gw_network_key_get and
        // gw_remove.
        this.gwMacSequenceCounterReport = value;
    }

    /**
     * Removes a gateway with its devices and dongles (cf gw_remove_request)
     *
     * @return possible object is
     * {@link GwRemoveRequest }
     */
    public GwRemoveRequest getGwRemove() {
        // Null when no gw_remove element is present.
        return gwRemove;
    }

    /**
     * Sets the value of the gwRemove property.
     *
     * @param value allowed object is
     *              {@link GwRemoveRequest }
     */
    public void setGwRemove(GwRemoveRequest value) {
        // A non-null value is written as the twentieth child, ahead of the gateway replacement
        // children.
        this.gwRemove = value;
    }

    /**
     * Announces a new gateway which replaces an old one (cf gw_replacement_init_request)
     *
     * @return possible object is
     * {@link GwReplacementInitRequest }
     */
    public GwReplacementInitRequest getGwReplacementInit() {
        // Null when no gw_replacement_init element is present.
        return gwReplacementInit;
    }

    /**
     * Sets the value of the gwReplacementInit property.
     *
     * @param value allowed object is
     *              {@link GwReplacementInitRequest }
     */
    public void setGwReplacementInit(GwReplacementInitRequest value) {
        // A non-null value is written as the twenty-first child, first of the three gateway
        // replacement children.
        this.gwReplacementInit = value;
    }

    /**
     * Requests the currently configured gateway replacement (cf gw_replacement_get_request)
     *
     * @return possible object is
     * {@link GwReplacementGetRequest }
     */
    public GwReplacementGetRequest getGwReplacementGet() {
        // Null when no gw_replacement_get element is present.
        return gwReplacementGet;
    }

    /**
     * Sets the value of the gwReplacementGet property.
     *
     * @param value allowed object is
     *              {@link GwReplacementGetRequest }
     */
    public void setGwReplacementGet(GwReplacementGetRequest value) {
        // A non-null value is written as the twenty-second child, between replacement init and
        // execute.
        this.gwReplacementGet = value;
    }

    /**
     * Executes a gateway replacement (cf gw_replacement_execute_request)
     *
     * @return possible object is
     * {@link GwReplacementExecuteRequest }
     */
    public GwReplacementExecuteRequest getGwReplacementExecute() {
        // Null when no gw_replacement_execute element is present.
        return gwReplacementExecute;
    }

    /**
     * Sets the value of the gwReplacementExecute property.
     *
     * @param value allowed object is
     *              {@link GwReplacementExecuteRequest }
     */
    public void setGwReplacementExecute(GwReplacementExecuteRequest value) {
        // A non-null value is written as the twenty-third child, just before gw_reset_init.
        this.gwReplacementExecute = value;
    }

    /**
     * Initiates the reset of a gateway (cf gw_reset_init_request)
     *
     * @return possible object is
     * {@link GwResetInitRequest }
     */
    public GwResetInitRequest getGwResetInit() {
        // Null when no gw_reset_init element is present.
        return gwResetInit;
    }

    /**
     * Sets the value of the gwResetInit property.
     *
     * @param value allowed object is
     *              {@link GwResetInitRequest }
     */
    public void setGwResetInit(GwResetInitRequest value) {
        // A non-null value is written as the twenty-fourth child, before gw_reset_execute.
        this.gwResetInit = value;
    }

    /**
     * Executes the reset of a gateway (cf gw_reset_execute_request)
     *
     * @return possible object is
     * {@link GwResetExecuteRequest }
     */
    public GwResetExecuteRequest getGwResetExecute() {
        // Null when no gw_reset_execute element is present.
        return gwResetExecute;
    }

    /**
     * Sets the value of the gwResetExecute property.
     *
     * @param value allowed object is
     *              {@link GwResetExecuteRequest }
     */
    public void setGwResetExecute(GwResetExecuteRequest value) {
        // A non-null value is written as the twenty-fifth child, just before search.
        this.gwResetExecute = value;
    }

    /**
     * Searches for a gateway or device by its SGTIN or the description of its device type (cf search_request)
     *
     * @return possible object is
     * {@link SearchRequest }
     */
    public SearchRequest getSearch() {
        // Null when no search element is present. This getter hands back the held object, not a
        // copy.
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     *              {@link SearchRequest }
     */
    public void setSearch(SearchRequest value) {
        // search is the twenty-sixth and last child in propOrder, so a non-null value is always
        // written after every other command.
        this.search = value;
    }

}
