package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenredor.lsbl.lsbl_topo_service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_topo_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutoinclusionMapping }
     * 
     */
    public AutoinclusionMapping createAutoinclusionMapping() {
        // Every factory method returns a new, unconfigured instance with its fields at null, so
        // required elements still have to be set by the caller. JAXB finds this class through
        // @XmlRegistry when the context is built for this package.
        return new AutoinclusionMapping();
    }

    /**
     * Create an instance of {@link GatewayList }
     * 
     */
    public GatewayList createGatewayList() {
        // Fresh instance each call; nothing is shared or cached between calls.
        return new GatewayList();
    }

    /**
     * Create an instance of {@link DeviceFactoryReset }
     * 
     */
    public DeviceFactoryReset createDeviceFactoryReset() {
        return new DeviceFactoryReset();
    }

    /**
     * Create an instance of {@link GwDeviceListGetResponse }
     * 
     */
    public GwDeviceListGetResponse createGwDeviceListGetResponse() {
        // New empty object; the caller must fill in its required fields.
        return new GwDeviceListGetResponse();
    }

    /**
     * Create an instance of {@link SearchResultList }
     * 
     */
    public SearchResultList createSearchResultList() {
        return new SearchResultList();
    }

    /**
     * Create an instance of {@link DeviceReplacementExecutedEvent }
     * 
     */
    public DeviceReplacementExecutedEvent createDeviceReplacementExecutedEvent() {
        return new DeviceReplacementExecutedEvent();
    }

    /**
     * Create an instance of {@link GwReplacementGetRequest }
     * 
     */
    public GwReplacementGetRequest createGwReplacementGetRequest() {
        // The gwSgtin field starts as null and must be set before sending.
        return new GwReplacementGetRequest();
    }

    /**
     * Create an instance of {@link ForwardToService }
     * 
     */
    public ForwardToService createForwardToService() {
        return new ForwardToService();
    }

    /**
     * Create an instance of {@link GwRemoveRequest }
     * 
     */
    public GwRemoveRequest createGwRemoveRequest() {
        // New request with gwSgtin null until it is set.
        return new GwRemoveRequest();
    }

    /**
     * Create an instance of {@link GwDescriptionPublishRequest }
     * 
     */
    public GwDescriptionPublishRequest createGwDescriptionPublishRequest() {
        return new GwDescriptionPublishRequest();
    }

    /**
     * Create an instance of {@link DeviceIncludeRequest }
     * 
     */
    public DeviceIncludeRequest createDeviceIncludeRequest() {
        return new DeviceIncludeRequest();
    }

    /**
     * Create an instance of {@link GwInformationList }
     * 
     */
    public GwInformationList createGwInformationList() {
        // The info list is created lazily on the first getInfo call, not here.
        return new GwInformationList();
    }

    /**
     * Create an instance of {@link DeviceDescriptionReportedEvent }
     * 
     */
    public DeviceDescriptionReportedEvent createDeviceDescriptionReportedEvent() {
        return new DeviceDescriptionReportedEvent();
    }

    /**
     * Create an instance of {@link DeviceFindResponse }
     * 
     */
    public DeviceFindResponse createDeviceFindResponse() {
        return new DeviceFindResponse();
    }

    /**
     * Create an instance of {@link GwNetworkKeyGetRequest }
     * 
     */
    public GwNetworkKeyGetRequest createGwNetworkKeyGetRequest() {
        // The gwSgtin field starts unset.
        return new GwNetworkKeyGetRequest();
    }

    /**
     * Create an instance of {@link GatewayReplacementExecutedEvent }
     * 
     */
    public GatewayReplacementExecutedEvent createGatewayReplacementExecutedEvent() {
        return new GatewayReplacementExecutedEvent();
    }

    /**
     * Create an instance of {@link DeviceFindRequest }
     * 
     */
    public DeviceFindRequest createDeviceFindRequest() {
        return new DeviceFindRequest();
    }

    /**
     * Create an instance of {@link DongleMacSequenceCounterList }
     * 
     */
    public DongleMacSequenceCounterList createDongleMacSequenceCounterList() {
        // New, empty instance.
        return new DongleMacSequenceCounterList();
    }

    /**
     * Create an instance of {@link DongleDescriptionFull }
     * 
     */
    public DongleDescriptionFull createDongleDescriptionFull() {
        return new DongleDescriptionFull();
    }

    /**
     * Create an instance of {@link GwResetInitRequest }
     * 
     */
    public GwResetInitRequest createGwResetInitRequest() {
        // The gwSgtin field starts null.
        return new GwResetInitRequest();
    }

    /**
     * Create an instance of {@link DeviceReplacementInitRequest }
     * 
     */
    public DeviceReplacementInitRequest createDeviceReplacementInitRequest() {
        return new DeviceReplacementInitRequest();
    }

    /**
     * Create an instance of {@link DongleMacSequenceCounterReport }
     * 
     */
    public DongleMacSequenceCounterReport createDongleMacSequenceCounterReport() {
        return new DongleMacSequenceCounterReport();
    }

    /**
     * Create an instance of {@link DeviceAutoincludeSetRequest }
     * 
     */
    public DeviceAutoincludeSetRequest createDeviceAutoincludeSetRequest() {
        return new DeviceAutoincludeSetRequest();
    }

    /**
     * Create an instance of {@link DeviceRemovedEvent }
     * 
     */
    public DeviceRemovedEvent createDeviceRemovedEvent() {
        return new DeviceRemovedEvent();
    }

    /**
     * Create an instance of {@link GwDeviceListGetRequest }
     * 
     */
    public GwDeviceListGetRequest createGwDeviceListGetRequest() {
        // The returned request has no SGTIN until one is set.
        return new GwDeviceListGetRequest();
    }

    /**
     * Create an instance of {@link SearchResultItem }
     * 
     */
    public SearchResultItem createSearchResultItem() {
        return new SearchResultItem();
    }

    /**
     * Create an instance of {@link DongleList }
     * 
     */
    public DongleList createDongleList() {
        return new DongleList();
    }

    /**
     * Create an instance of {@link GatewayReplacementInitializedEvent }
     * 
     */
    public GatewayReplacementInitializedEvent createGatewayReplacementInitializedEvent() {
        return new GatewayReplacementInitializedEvent();
    }

    /**
     * Create an instance of {@link DeviceAutoincludeReport }
     * 
     */
    public DeviceAutoincludeReport createDeviceAutoincludeReport() {
        return new DeviceAutoincludeReport();
    }

    /**
     * Create an instance of {@link DeviceRemoveRequest }
     * 
     */
    public DeviceRemoveRequest createDeviceRemoveRequest() {
        return new DeviceRemoveRequest();
    }

    /**
     * Create an instance of {@link DeviceAutoincludeGetRequest }
     * 
     */
    public DeviceAutoincludeGetRequest createDeviceAutoincludeGetRequest() {
        return new DeviceAutoincludeGetRequest();
    }

    /**
     * Create an instance of {@link GwListGetResponse }
     * 
     */
    public GwListGetResponse createGwListGetResponse() {
        return new GwListGetResponse();
    }

    /**
     * Create an instance of {@link DongleDescription }
     * 
     */
    public DongleDescription createDongleDescription() {
        return new DongleDescription();
    }

    /**
     * Create an instance of {@link GwResetExecuteRequest }
     * 
     */
    public GwResetExecuteRequest createGwResetExecuteRequest() {
        // The deviceList field is null here although the schema requires it.
        return new GwResetExecuteRequest();
    }

    /**
     * Create an instance of {@link DongleNetworkKeyReport }
     * 
     */
    public DongleNetworkKeyReport createDongleNetworkKeyReport() {
        return new DongleNetworkKeyReport();
    }

    /**
     * Create an instance of {@link DeviceDescriptionReportResponse }
     * 
     */
    public DeviceDescriptionReportResponse createDeviceDescriptionReportResponse() {
        return new DeviceDescriptionReportResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link TopoResponse }
     * 
     */
    public TopoResponse createTopoResponse() {
        // New instance with every field at null.
        return new TopoResponse();
    }

    /**
     * Create an instance of {@link GwListGetRequest }
     * 
     */
    public GwListGetRequest createGwListGetRequest() {
        return new GwListGetRequest();
    }

    /**
     * Create an instance of {@link DeviceIncludeExecuteEccRequest }
     * 
     */
    public DeviceIncludeExecuteEccRequest createDeviceIncludeExecuteEccRequest() {
        return new DeviceIncludeExecuteEccRequest();
    }

    /**
     * Create an instance of {@link DongleNetworkKeyList }
     * 
     */
    public DongleNetworkKeyList createDongleNetworkKeyList() {
        return new DongleNetworkKeyList();
    }

    /**
     * Create an instance of {@link GwDescriptionGetRequest }
     * 
     */
    public GwDescriptionGetRequest createGwDescriptionGetRequest() {
        return new GwDescriptionGetRequest();
    }

    /**
     * Create an instance of {@link GwReplacementInitRequest }
     * 
     */
    public GwReplacementInitRequest createGwReplacementInitRequest() {
        // Both newSgtin and oldSgtin start null and are required.
        return new GwReplacementInitRequest();
    }

    /**
     * Create an instance of {@link DeviceIncludeExecuteRequest }
     * 
     */
    public DeviceIncludeExecuteRequest createDeviceIncludeExecuteRequest() {
        return new DeviceIncludeExecuteRequest();
    }

    /**
     * Create an instance of {@link DeviceAutoincludeDeleteRequest }
     * 
     */
    public DeviceAutoincludeDeleteRequest createDeviceAutoincludeDeleteRequest() {
        return new DeviceAutoincludeDeleteRequest();
    }

    /**
     * Create an instance of {@link DeviceDescriptionFetchResponse }
     * 
     */
    public DeviceDescriptionFetchResponse createDeviceDescriptionFetchResponse() {
        return new DeviceDescriptionFetchResponse();
    }

    /**
     * Create an instance of {@link DeviceReplacementInitializedEvent }
     * 
     */
    public DeviceReplacementInitializedEvent createDeviceReplacementInitializedEvent() {
        return new DeviceReplacementInitializedEvent();
    }

    /**
     * Create an instance of {@link DongleListFull }
     * 
     */
    public DongleListFull createDongleListFull() {
        // New, empty instance.
        return new DongleListFull();
    }

    /**
     * Create an instance of {@link DeviceExcludedEvent }
     * 
     */
    public DeviceExcludedEvent createDeviceExcludedEvent() {
        return new DeviceExcludedEvent();
    }

    /**
     * Create an instance of {@link GwMacSequenceCounterReport }
     * 
     */
    public GwMacSequenceCounterReport createGwMacSequenceCounterReport() {
        // The gwSgtin field starts null; the other fields are optional.
        return new GwMacSequenceCounterReport();
    }

    /**
     * Create an instance of {@link GwReplacementExecuteRequest }
     * 
     */
    public GwReplacementExecuteRequest createGwReplacementExecuteRequest() {
        // The required deviceList field starts null and has to be set before marshalling.
        return new GwReplacementExecuteRequest();
    }

    /**
     * Create an instance of {@link DeviceList }
     * 
     */
    public DeviceList createDeviceList() {
        return new DeviceList();
    }

    /**
     * Create an instance of {@link GwInformationItem }
     * 
     */
    public GwInformationItem createGwInformationItem() {
        return new GwInformationItem();
    }

    /**
     * Create an instance of {@link DeviceIncludedEvent }
     * 
     */
    public DeviceIncludedEvent createDeviceIncludedEvent() {
        return new DeviceIncludedEvent();
    }

    /**
     * Create an instance of {@link GwDescriptionPublishResponse }
     * 
     */
    public GwDescriptionPublishResponse createGwDescriptionPublishResponse() {
        // The required deviceList field starts null.
        return new GwDescriptionPublishResponse();
    }

    /**
     * Create an instance of {@link GwNetworkKeyGetResponse }
     * 
     */
    public GwNetworkKeyGetResponse createGwNetworkKeyGetResponse() {
        // The required gwSgtin field starts null.
        return new GwNetworkKeyGetResponse();
    }

    /**
     * Create an instance of {@link GatewayDescription }
     * 
     */
    public GatewayDescription createGatewayDescription() {
        return new GatewayDescription();
    }

    /**
     * Create an instance of {@link GatewayIncludedEvent }
     * 
     */
    public GatewayIncludedEvent createGatewayIncludedEvent() {
        return new GatewayIncludedEvent();
    }

    /**
     * Create an instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        // The required query field starts null.
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link TopoCmd }
     * 
     */
    public TopoCmd createTopoCmd() {
        // New instance with all fields at null.
        return new TopoCmd();
    }

    /**
     * Create an instance of {@link DeviceDescriptionGetRequest }
     * 
     */
    public DeviceDescriptionGetRequest createDeviceDescriptionGetRequest() {
        return new DeviceDescriptionGetRequest();
    }

    /**
     * Create an instance of {@link DeviceDescriptionGetResponse }
     * 
     */
    public DeviceDescriptionGetResponse createDeviceDescriptionGetResponse() {
        return new DeviceDescriptionGetResponse();
    }

    /**
     * Create an instance of {@link TopoEvent }
     * 
     */
    public TopoEvent createTopoEvent() {
        // New instance with all fields at null.
        return new TopoEvent();
    }

    /**
     * Create an instance of {@link GwReplacementGetResponse }
     * 
     */
    public GwReplacementGetResponse createGwReplacementGetResponse() {
        // Both required SGTINs start null.
        return new GwReplacementGetResponse();
    }

    /**
     * Create an instance of {@link GatewayRemovedEvent }
     * 
     */
    public GatewayRemovedEvent createGatewayRemovedEvent() {
        return new GatewayRemovedEvent();
    }

    /**
     * Create an instance of {@link DeviceDescriptionFetchRequest }
     * 
     */
    public DeviceDescriptionFetchRequest createDeviceDescriptionFetchRequest() {
        return new DeviceDescriptionFetchRequest();
    }

    /**
     * Create an instance of {@link DeviceDiscoveredEvent }
     * 
     */
    public DeviceDiscoveredEvent createDeviceDiscoveredEvent() {
        return new DeviceDiscoveredEvent();
    }

}
