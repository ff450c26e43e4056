/*
 * Maps the metadata_event XML element to a plain Java object that JAXB fills when unmarshalling
 * and reads when marshalling, with each event kind of the metadata service in its own nullable
 * field. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers and never create, copy or check anything. A receiver finds out which
 * event arrived by testing the getters for non-null. Nothing in the class stops several events
 * from being set at once, so code should not assume there is exactly one.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata event container.
 * 
 * Each event of the service, enriched with the metadata of the device or gateway it concerns,
 * travels in its own optional element.
 * 
 * <p>Java class for metadata_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata_added" type="{urn:lsbl_metadata_service}metadata_added_event" minOccurs="0"/>
 *         &lt;element name="metadata_changed" type="{urn:lsbl_metadata_service}metadata_changed_event" minOccurs="0"/>
 *         &lt;element name="metadata_deleted" type="{urn:lsbl_metadata_service}metadata_deleted_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_included" type="{urn:lsbl_metadata_service}metadata_device_included_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_excluded" type="{urn:lsbl_metadata_service}metadata_device_excluded_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_removed" type="{urn:lsbl_metadata_service}metadata_device_removed_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_replacement_executed" type="{urn:lsbl_metadata_service}metadata_device_replacement_executed_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_config_fetched" type="{urn:lsbl_metadata_service}metadata_device_config_fetched_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_config_written" type="{urn:lsbl_metadata_service}metadata_device_config_written_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_config_error" type="{urn:lsbl_metadata_service}metadata_device_config_error_event" minOccurs="0"/>
 *         &lt;element name="metadata_default_device_config_status_report" type="{urn:lsbl_metadata_service}metadata_default_device_config_status_report_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_firmware_status_report" type="{urn:lsbl_metadata_service}metadata_device_firmware_status_report_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_firmware_updated" type="{urn:lsbl_metadata_service}metadata_device_firmware_updated_event" minOccurs="0"/>
 *         &lt;element name="metadata_device_value_reported" type="{urn:lsbl_metadata_service}metadata_device_value_reported" minOccurs="0"/>
 *         &lt;element name="metadata_gateway_included" type="{urn:lsbl_metadata_service}metadata_gateway_included_event" minOccurs="0"/>
 *         &lt;element name="metadata_gateway_removed" type="{urn:lsbl_metadata_service}metadata_gateway_removed_event" minOccurs="0"/>
 *         &lt;element name="metadata_gateway_replacement_executed" type="{urn:lsbl_metadata_service}metadata_gateway_replacement_executed_event" minOccurs="0"/>
 *         &lt;element name="metadata_heartbeat_reported" type="{urn:lsbl_metadata_service}metadata_heartbeat_reported_event" minOccurs="0"/>
 *         &lt;element name="metadata_status_reported" type="{urn:lsbl_metadata_service}metadata_status_reported_event" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_event", propOrder = {
    "metadataAdded", "metadataChanged", "metadataDeleted", "metadataDeviceIncluded",
    "metadataDeviceExcluded", "metadataDeviceRemoved", "metadataDeviceReplacementExecuted",
    "metadataDeviceConfigFetched", "metadataDeviceConfigWritten", "metadataDeviceConfigError",
    "metadataDefaultDeviceConfigStatusReport", "metadataDeviceFirmwareStatusReport",
    "metadataDeviceFirmwareUpdated", "metadataDeviceValueReported", "metadataGatewayIncluded",
    "metadataGatewayRemoved", "metadataGatewayReplacementExecuted", "metadataHeartbeatReported",
    "metadataStatusReported"
})
public class MetadataEvent {

    // Marshalled child elements come out in propOrder order, not in the order the fields are
    // declared here. The two orders match today. propOrder names each field by its Java name, not
    // its XML name, so renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "metadata_added")
    protected MetadataAddedEvent metadataAdded;
    // The XML element name comes from the annotation and differs from the Java field name.
    // Unmarshalling matches on the snake_case name, so changing it silently drops that event from
    // incoming documents.
    @XmlElement(name = "metadata_changed")
    protected MetadataChangedEvent metadataChanged;
    @XmlElement(name = "metadata_deleted")
    protected MetadataDeletedEvent metadataDeleted;
    // The included event type binds five elements, in this order: uuid, device_sgtin, gw_sgtin,
    // metadata_report and lsdl text. Its fields are marked required, but that flag shapes schema
    // generation only and does not reject nulls when no schema is set on the marshaller.
    @XmlElement(name = "metadata_device_included")
    protected MetadataDeviceIncludedEvent metadataDeviceIncluded;
    @XmlElement(name = "metadata_device_excluded")
    protected MetadataDeviceExcludedEvent metadataDeviceExcluded;
    @XmlElement(name = "metadata_device_removed")
    protected MetadataDeviceRemovedEvent metadataDeviceRemoved;
    @XmlElement(name = "metadata_device_replacement_executed")
    protected MetadataDeviceReplacementExecutedEvent metadataDeviceReplacementExecuted;
    @XmlElement(name = "metadata_device_config_fetched")
    protected MetadataDeviceConfigFetchedEvent metadataDeviceConfigFetched;
    // Unlike the included event, the written event carries only uuid, device_sgtin and gw_sgtin,
    // with no report or lsdl.
    @XmlElement(name = "metadata_device_config_written")
    protected MetadataDeviceConfigWrittenEvent metadataDeviceConfigWritten;
    @XmlElement(name = "metadata_device_config_error")
    protected MetadataDeviceConfigErrorEvent metadataDeviceConfigError;
    @XmlElement(name = "metadata_default_device_config_status_report")
    protected MetadataDefaultDeviceConfigStatusReportEvent metadataDefaultDeviceConfigStatusReport;
    @XmlElement(name = "metadata_device_firmware_status_report")
    protected MetadataDeviceFirmwareStatusReportEvent metadataDeviceFirmwareStatusReport;
    @XmlElement(name = "metadata_device_firmware_updated")
    protected MetadataDeviceFirmwareUpdatedEvent metadataDeviceFirmwareUpdated;
    // This is the only field whose type lacks the Event suffix, matching the schema type
    // metadata_device_value_reported. Its payload is the same three identifiers plus lsdl text.
    @XmlElement(name = "metadata_device_value_reported")
    protected MetadataDeviceValueReported metadataDeviceValueReported;
    @XmlElement(name = "metadata_gateway_included")
    protected MetadataGatewayIncludedEvent metadataGatewayIncluded;
    @XmlElement(name = "metadata_gateway_removed")
    protected MetadataGatewayRemovedEvent metadataGatewayRemoved;
    @XmlElement(name = "metadata_gateway_replacement_executed")
    protected MetadataGatewayReplacementExecutedEvent metadataGatewayReplacementExecuted;
    @XmlElement(name = "metadata_heartbeat_reported")
    protected MetadataHeartbeatReportedEvent metadataHeartbeatReported;
    @XmlElement(name = "metadata_status_reported")
    protected MetadataStatusReportedEvent metadataStatusReported;

    // A getter returns null when its element was absent from the unmarshalled XML or was never
    // set. For example, for a document holding only metadata_changed, getMetadataChanged returns
    // an object and the other eighteen getters return null.
    public MetadataAddedEvent getMetadataAdded() {
        return metadataAdded;
    }
    // Passing null removes the element from marshalled output because the field is not nillable.
    // Setting one event leaves every other field as it was, so a reused instance can carry
    // leftovers from a previous event.
    public void setMetadataAdded(MetadataAddedEvent value) {
        this.metadataAdded = value;
    }
    public MetadataChangedEvent getMetadataChanged() {
        return metadataChanged;
    }
    public void setMetadataChanged(MetadataChangedEvent value) {
        this.metadataChanged = value;
    }
    public MetadataDeletedEvent getMetadataDeleted() {
        return metadataDeleted;
    }
    public void setMetadataDeleted(MetadataDeletedEvent value) {
        this.metadataDeleted = value;
    }
    // The returned object is the instance held in the field, so changes made to it through its
    // setters show up in the next marshal of this event.
    public MetadataDeviceIncludedEvent getMetadataDeviceIncluded() {
        return metadataDeviceIncluded;
    }
    // No check ties this event's gw_sgtin or device_sgtin to any other field here, so callers must
    // keep the identifiers consistent themselves.
    public void setMetadataDeviceIncluded(MetadataDeviceIncludedEvent value) {
        this.metadataDeviceIncluded = value;
    }
    public MetadataDeviceExcludedEvent getMetadataDeviceExcluded() {
        return metadataDeviceExcluded;
    }
    public void setMetadataDeviceExcluded(MetadataDeviceExcludedEvent value) {
        this.metadataDeviceExcluded = value;
    }
    public MetadataDeviceRemovedEvent getMetadataDeviceRemoved() {
        return metadataDeviceRemoved;
    }
    public void setMetadataDeviceRemoved(MetadataDeviceRemovedEvent value) {
        this.metadataDeviceRemoved = value;
    }
    public MetadataDeviceReplacementExecutedEvent getMetadataDeviceReplacementExecuted() {
        return metadataDeviceReplacementExecuted;
    }
    public void setMetadataDeviceReplacementExecuted(MetadataDeviceReplacementExecutedEvent value) {
        this.metadataDeviceReplacementExecuted = value;
    }
    public MetadataDeviceConfigFetchedEvent getMetadataDeviceConfigFetched() {
        return metadataDeviceConfigFetched;
    }
    public void setMetadataDeviceConfigFetched(MetadataDeviceConfigFetchedEvent value) {
        this.metadataDeviceConfigFetched = value;
    }
    // The result is null whenever metadata_device_config_written is missing, even if other config
    // events such as fetched or error are present in the same document.
    public MetadataDeviceConfigWrittenEvent getMetadataDeviceConfigWritten() {
        return metadataDeviceConfigWritten;
    }
    public void setMetadataDeviceConfigWritten(MetadataDeviceConfigWrittenEvent value) {
        this.metadataDeviceConfigWritten = value;
    }
    public MetadataDeviceConfigErrorEvent getMetadataDeviceConfigError() {
        return metadataDeviceConfigError;
    }
    public void setMetadataDeviceConfigError(MetadataDeviceConfigErrorEvent value) {
        this.metadataDeviceConfigError = value;
    }
    public MetadataDefaultDeviceConfigStatusReportEvent getMetadataDefaultDeviceConfigStatusReport() {
        return metadataDefaultDeviceConfigStatusReport;
    }
    public void setMetadataDefaultDeviceConfigStatusReport(MetadataDefaultDeviceConfigStatusReportEvent value) {
        this.metadataDefaultDeviceConfigStatusReport = value;
    }
    public MetadataDeviceFirmwareStatusReportEvent getMetadataDeviceFirmwareStatusReport() {
        return metadataDeviceFirmwareStatusReport;
    }
    public void setMetadataDeviceFirmwareStatusReport(MetadataDeviceFirmwareStatusReportEvent value) {
        this.metadataDeviceFirmwareStatusReport = value;
    }
    public MetadataDeviceFirmwareUpdatedEvent getMetadataDeviceFirmwareUpdated() {
        return metadataDeviceFirmwareUpdated;
    }
    public void setMetadataDeviceFirmwareUpdated(MetadataDeviceFirmwareUpdatedEvent value) {
        this.metadataDeviceFirmwareUpdated = value;
    }
    // Callers that dispatch by testing getters for non-null must include this getter separately,
    // because its type name does not follow the Event naming pattern used by the others.
    public MetadataDeviceValueReported getMetadataDeviceValueReported() {
        return metadataDeviceValueReported;
    }
    // Accepts the value-reported type directly. Its lsdl text is carried as a plain string and is
    // not parsed here.
    public void setMetadataDeviceValueReported(MetadataDeviceValueReported value) {
        this.metadataDeviceValueReported = value;
    }
    public MetadataGatewayIncludedEvent getMetadataGatewayIncluded() {
        return metadataGatewayIncluded;
    }
    public void setMetadataGatewayIncluded(MetadataGatewayIncludedEvent value) {
        this.metadataGatewayIncluded = value;
    }
    public MetadataGatewayRemovedEvent getMetadataGatewayRemoved() {
        return metadataGatewayRemoved;
    }
    public void setMetadataGatewayRemoved(MetadataGatewayRemovedEvent value) {
        this.metadataGatewayRemoved = value;
    }
    public MetadataGatewayReplacementExecutedEvent getMetadataGatewayReplacementExecuted() {
        return metadataGatewayReplacementExecuted;
    }
    // The gateway events come after all the device events in propOrder, so they always marshal
    // after any device event present in the same instance.
    public void setMetadataGatewayReplacementExecuted(MetadataGatewayReplacementExecutedEvent value) {
        this.metadataGatewayReplacementExecuted = value;
    }
    public MetadataHeartbeatReportedEvent getMetadataHeartbeatReported() {
        return metadataHeartbeatReported;
    }
    public void setMetadataHeartbeatReported(MetadataHeartbeatReportedEvent value) {
        this.metadataHeartbeatReported = value;
    }
    // The last getter in the class. A dispatcher that walks the events in propOrder reaches this
    // one only after the eighteen before it came back null.
    public MetadataStatusReportedEvent getMetadataStatusReported() {
        return metadataStatusReported;
    }
    // This is the final property in propOrder, so when set it marshals as the last child of
    // metadata_event. A new event property should be added to both this class and propOrder
    // together, in the position its schema element takes.
    public void setMetadataStatusReported(MetadataStatusReportedEvent value) {
        this.metadataStatusReported = value;
    }

}
