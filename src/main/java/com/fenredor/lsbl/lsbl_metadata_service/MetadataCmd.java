package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata command container.
 * 
 * Searches metadata, gets, sets and deletes the metadata attributes of a device, gets the devices
 * that match an expression, and triggers metadata device included events. Every request is
 * optional; the class itself does not limit how many are set at once.
 * 
 * <p>Java class for metadata_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata_search" type="{urn:lsbl_metadata_service}metadata_search_request" minOccurs="0"/>
 *         &lt;element name="metadata_get" type="{urn:lsbl_metadata_service}metadata_get_request" minOccurs="0"/>
 *         &lt;element name="metadata_set" type="{urn:lsbl_metadata_service}metadata_set_request" minOccurs="0"/>
 *         &lt;element name="metadata_delete" type="{urn:lsbl_metadata_service}metadata_delete_request" minOccurs="0"/>
 *         &lt;element name="metadata_get_by_expression" type="{urn:lsbl_metadata_service}metadata_get_by_expression_request" minOccurs="0"/>
 *         &lt;element name="trigger_metadata_device_included_event" type="{urn:lsbl_metadata_service}trigger_metadata_device_included_event_request" minOccurs="0"/>
 *         &lt;element name="trigger_metadata_device_included_eventlist" type="{urn:lsbl_metadata_service}trigger_metadata_device_included_eventlist_request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_cmd", propOrder = {
    "metadataSearch", "metadataGet", "metadataSet", "metadataDelete", "metadataGetByExpression",
    "triggerMetadataDeviceIncludedEvent", "triggerMetadataDeviceIncludedEventlist"
})
public class MetadataCmd {

    // The field order must match propOrder and the schema sequence. A field missing from
    // propOrder, or a name listed there with no field, makes JAXB fail when the context is built.
    @XmlElement(name = "metadata_search")
    protected MetadataSearchRequest metadataSearch;
    @XmlElement(name = "metadata_get")
    protected MetadataGetRequest metadataGet;
    // The element names are given explicitly because JAXB would otherwise use the camelCase field
    // names, which differ from the underscored schema names.
    @XmlElement(name = "metadata_set")
    protected MetadataSetRequest metadataSet;
    @XmlElement(name = "metadata_delete")
    protected MetadataDeleteRequest metadataDelete;
    @XmlElement(name = "metadata_get_by_expression")
    protected MetadataGetByExpressionRequest metadataGetByExpression;
    // The single-event trigger and the event-list trigger are separate elements with separate
    // request types. Setting one leaves the other unchanged.
    @XmlElement(name = "trigger_metadata_device_included_event")
    protected TriggerMetadataDeviceIncludedEventRequest triggerMetadataDeviceIncludedEvent;
    @XmlElement(name = "trigger_metadata_device_included_eventlist")
    protected TriggerMetadataDeviceIncludedEventlistRequest triggerMetadataDeviceIncludedEventlist;

    // Each getter returns null when its request was absent from the input. Unlike list getters,
    // none creates an object on first read.
    public MetadataSearchRequest getMetadataSearch() {
        return metadataSearch;
    }
    // Setting null drops metadata_search from the marshalled command. Set requests are written in
    // propOrder, whatever order the setters were called in.
    public void setMetadataSearch(MetadataSearchRequest value) {
        this.metadataSearch = value;
    }
    public MetadataGetRequest getMetadataGet() {
        return metadataGet;
    }
    public void setMetadataGet(MetadataGetRequest value) {
        this.metadataGet = value;
    }
    public MetadataSetRequest getMetadataSet() {
        return metadataSet;
    }
    public void setMetadataSet(MetadataSetRequest value) {
        this.metadataSet = value;
    }
    public MetadataDeleteRequest getMetadataDelete() {
        return metadataDelete;
    }
    public void setMetadataDelete(MetadataDeleteRequest value) {
        this.metadataDelete = value;
    }
    public MetadataGetByExpressionRequest getMetadataGetByExpression() {
        return metadataGetByExpression;
    }
    public void setMetadataGetByExpression(MetadataGetByExpressionRequest value) {
        this.metadataGetByExpression = value;
    }
    public TriggerMetadataDeviceIncludedEventRequest getTriggerMetadataDeviceIncludedEvent() {
        return triggerMetadataDeviceIncludedEvent;
    }
    public void setTriggerMetadataDeviceIncludedEvent(TriggerMetadataDeviceIncludedEventRequest value) {
        this.triggerMetadataDeviceIncludedEvent = value;
    }
    public TriggerMetadataDeviceIncludedEventlistRequest getTriggerMetadataDeviceIncludedEventlist() {
        return triggerMetadataDeviceIncludedEventlist;
    }
    // The setter keeps the reference it is given, so later changes to that request object show up
    // when this command is marshalled.
    public void setTriggerMetadataDeviceIncludedEventlist(TriggerMetadataDeviceIncludedEventlistRequest value) {
        this.triggerMetadataDeviceIncludedEventlist = value;
    }

}
