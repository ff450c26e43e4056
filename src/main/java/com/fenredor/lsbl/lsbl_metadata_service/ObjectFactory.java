/*
 * Gives JAXB a registry with one public no-argument factory per bound type of this package, each
 * returning a fresh instance built with its no-argument constructor and no fields set. A
 * JAXBContext created for the package name locates this class to learn those types. The registry
 * declares no @XmlElementDecl methods, so it adds no root elements; a type lacking @XmlRootElement
 * must be wrapped in a JAXBElement to be marshalled on its own. Factories keep no state, so one
 * instance may be shared.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and empty so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * The event's StatusReportList starts null and has to be set separately.
     */
    public MetadataStatusReportedEvent createMetadataStatusReportedEvent() {
        return new MetadataStatusReportedEvent();
    }
    /**
     * The expression and device_list are null until set.
     */
    public MetadataGetByExpressionResponse createMetadataGetByExpressionResponse() {
        return new MetadataGetByExpressionResponse();
    }
    public MetadataDeviceIncludedEvent createMetadataDeviceIncludedEvent() {
        return new MetadataDeviceIncludedEvent();
    }
    public MetadataEvent createMetadataEvent() {
        return new MetadataEvent();
    }
    public MetadataSearchRequest createMetadataSearchRequest() {
        return new MetadataSearchRequest();
    }
    /**
     * The returned event holds no heartbeat report; pair it with createMetadataHeartbeatReport
     * below.
     */
    public MetadataHeartbeatReportedEvent createMetadataHeartbeatReportedEvent() {
        return new MetadataHeartbeatReportedEvent();
    }
    public MetadataAddedEvent createMetadataAddedEvent() {
        return new MetadataAddedEvent();
    }
    public MetadataDeviceRemovedEvent createMetadataDeviceRemovedEvent() {
        return new MetadataDeviceRemovedEvent();
    }
    public MetadataDeviceDataList createMetadataDeviceDataList() {
        return new MetadataDeviceDataList();
    }
    public MetadataDeviceConfigFetchedEvent createMetadataDeviceConfigFetchedEvent() {
        return new MetadataDeviceConfigFetchedEvent();
    }
    public MetadataDongleList createMetadataDongleList() {
        return new MetadataDongleList();
    }
    public MetadataGatewayIncludedEvent createMetadataGatewayIncludedEvent() {
        return new MetadataGatewayIncludedEvent();
    }
    public MetadataCmd createMetadataCmd() {
        return new MetadataCmd();
    }
    public MetadataDeletedEvent createMetadataDeletedEvent() {
        return new MetadataDeletedEvent();
    }
    /**
     * The attribute list is created only when getAttribute is first called.
     */
    public MetadataReport createMetadataReport() {
        return new MetadataReport();
    }
    public StatusReportItem createStatusReportItem() {
        return new StatusReportItem();
    }
    public MetadataDevice createMetadataDevice() {
        return new MetadataDevice();
    }
    public TriggerMetadataDeviceIncludedEventlistRequest createTriggerMetadataDeviceIncludedEventlistRequest() {
        return new TriggerMetadataDeviceIncludedEventlistRequest();
    }
    public MetadataDeviceFirmwareStatusReportEvent createMetadataDeviceFirmwareStatusReportEvent() {
        return new MetadataDeviceFirmwareStatusReportEvent();
    }
    public MetadataDeviceConfigWrittenEvent createMetadataDeviceConfigWrittenEvent() {
        return new MetadataDeviceConfigWrittenEvent();
    }
    public MetadataAttribute createMetadataAttribute() {
        return new MetadataAttribute();
    }
    /**
     * MetadataDeviceList is the optional list carried inside a heartbeat report.
     */
    public MetadataDeviceList createMetadataDeviceList() {
        return new MetadataDeviceList();
    }
    /**
     * The trigger request has only uuid and sgtin attributes, both null here.
     */
    public TriggerMetadataDeviceIncludedEventRequest createTriggerMetadataDeviceIncludedEventRequest() {
        return new TriggerMetadataDeviceIncludedEventRequest();
    }
    public MetadataDeviceReplacementExecutedEvent createMetadataDeviceReplacementExecutedEvent() {
        return new MetadataDeviceReplacementExecutedEvent();
    }
    public MetadataDefaultDeviceConfigStatusReportEvent createMetadataDefaultDeviceConfigStatusReportEvent() {
        return new MetadataDefaultDeviceConfigStatusReportEvent();
    }
    /**
     * The status_report list is created lazily and the sgtin attribute starts null.
     */
    public StatusReportList createStatusReportList() {
        return new StatusReportList();
    }
    /**
     * DeviceList is what MetadataGetByExpressionResponse carries under device_list.
     */
    public DeviceList createDeviceList() {
        return new DeviceList();
    }
    public MetadataDeviceExcludedEvent createMetadataDeviceExcludedEvent() {
        return new MetadataDeviceExcludedEvent();
    }
    /**
     * Starts with no metadata_report entries until getMetadataReport is called and filled.
     */
    public MetadataReportList createMetadataReportList() {
        return new MetadataReportList();
    }
    public MetadataGwInformationList createMetadataGwInformationList() {
        return new MetadataGwInformationList();
    }
    public MetadataDongleDescription createMetadataDongleDescription() {
        return new MetadataDongleDescription();
    }
    public MetadataDeviceData createMetadataDeviceData() {
        return new MetadataDeviceData();
    }
    public MetadataDeleteRequest createMetadataDeleteRequest() {
        return new MetadataDeleteRequest();
    }
    public MetadataDeviceFirmwareUpdatedEvent createMetadataDeviceFirmwareUpdatedEvent() {
        return new MetadataDeviceFirmwareUpdatedEvent();
    }
    public MetadataGetByExpressionRequest createMetadataGetByExpressionRequest() {
        return new MetadataGetByExpressionRequest();
    }
    public MetadataChangedEvent createMetadataChangedEvent() {
        return new MetadataChangedEvent();
    }
    /**
     * The BigInteger timestamp starts null, so a value must be set before the required element has
     * content.
     */
    public MetadataHeartbeatReport createMetadataHeartbeatReport() {
        return new MetadataHeartbeatReport();
    }
    /**
     * Same empty state as createMetadataSetRequest: null uuid and sgtin and a lazily created
     * attribute list.
     */
    public MetadataGetRequest createMetadataGetRequest() {
        return new MetadataGetRequest();
    }
    public MetadataGatewayRemovedEvent createMetadataGatewayRemovedEvent() {
        return new MetadataGatewayRemovedEvent();
    }
    /**
     * All four child elements start null, so a fresh response marshals with no children.
     */
    public MetadataResponse createMetadataResponse() {
        return new MetadataResponse();
    }
    public MetadataDeviceValueReported createMetadataDeviceValueReported() {
        return new MetadataDeviceValueReported();
    }
    public MetadataDeviceConfigErrorEvent createMetadataDeviceConfigErrorEvent() {
        return new MetadataDeviceConfigErrorEvent();
    }
    /**
     * The nested MetadataReportList is null until set; build it with createMetadataReportList.
     */
    public MetadataSearchResponse createMetadataSearchResponse() {
        return new MetadataSearchResponse();
    }
    public MetadataSetRequest createMetadataSetRequest() {
        return new MetadataSetRequest();
    }
    /**
     * uuid, new_sgtin and old_sgtin all start null.
     */
    public MetadataGatewayReplacementExecutedEvent createMetadataGatewayReplacementExecutedEvent() {
        return new MetadataGatewayReplacementExecutedEvent();
    }
    public Device createDevice() {
        return new Device();
    }
    public MetadataGwInformationItem createMetadataGwInformationItem() {
        return new MetadataGwInformationItem();
    }
}
