package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Topo event container.
 * <p>
 * Holds the events of the topology service: devices discovered, included, excluded, removed
 * and replaced, device descriptions reported, gateways included, removed and replaced.
 * <p>
 * <p>Java class for topo_event complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="topo_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_discovered" type="{urn:lsbl_topo_service}device_discovered_event" minOccurs="0"/&gt;
 *         &lt;element name="device_included" type="{urn:lsbl_topo_service}device_included_event" minOccurs="0"/&gt;
 *         &lt;element name="device_excluded" type="{urn:lsbl_topo_service}device_excluded_event" minOccurs="0"/&gt;
 *         &lt;element name="device_removed" type="{urn:lsbl_topo_service}device_removed_event" minOccurs="0"/&gt;
 *         &lt;element name="device_description_reported" type="{urn:lsbl_topo_service}device_description_reported_event" minOccurs="0"/&gt;
 *         &lt;element name="device_replacement_initialized" type="{urn:lsbl_topo_service}device_replacement_initialized_event" minOccurs="0"/&gt;
 *         &lt;element name="device_replacement_executed" type="{urn:lsbl_topo_service}device_replacement_executed_event" minOccurs="0"/&gt;
 *         &lt;element name="gateway_included" type="{urn:lsbl_topo_service}gateway_included_event" minOccurs="0"/&gt;
 *         &lt;element name="gateway_removed" type="{urn:lsbl_topo_service}gateway_removed_event" minOccurs="0"/&gt;
 *         &lt;element name="gateway_replacement_initialized" type="{urn:lsbl_topo_service}gateway_replacement_initialized_event" minOccurs="0"/&gt;
 *         &lt;element name="gateway_replacement_executed" type="{urn:lsbl_topo_service}gateway_replacement_executed_event" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topo_event", propOrder = {
        "deviceDiscovered",
        "deviceIncluded",
        "deviceExcluded",
        "deviceRemoved",
        "deviceDescriptionReported",
        "deviceReplacementInitialized",
        "deviceReplacementExecuted",
        "gatewayIncluded",
        "gatewayRemoved",
        "gatewayReplacementInitialized",
        "gatewayReplacementExecuted"
})
public class TopoEvent {

    /**
     * A device was discovered by a gateway (cf device_discovered_event)
     */
    @XmlElement(name = "device_discovered")
    protected DeviceDiscoveredEvent deviceDiscovered;
    /**
     * A device was included (cf device_included_event)
     */
    @XmlElement(name = "device_included")
    protected DeviceIncludedEvent deviceIncluded;
    /**
     * A device was excluded (cf device_excluded_event)
     */
    @XmlElement(name = "device_excluded")
    protected DeviceExcludedEvent deviceExcluded;
    /**
     * A device was removed (cf device_removed_event)
     */
    @XmlElement(name = "device_removed")
    protected DeviceRemovedEvent deviceRemoved;
    /**
     * The description of a device was reported (cf device_description_reported_event)
     */
    @XmlElement(name = "device_description_reported")
    protected DeviceDescriptionReportedEvent deviceDescriptionReported;
    /**
     * A device replacement was initialized (cf device_replacement_initialized_event)
     */
    @XmlElement(name = "device_replacement_initialized")
    protected DeviceReplacementInitializedEvent deviceReplacementInitialized;
    /**
     * A device replacement was executed (cf device_replacement_executed_event)
     */
    @XmlElement(name = "device_replacement_executed")
    protected DeviceReplacementExecutedEvent deviceReplacementExecuted;
    /**
     * A gateway was included (cf gateway_included_event)
     */
    @XmlElement(name = "gateway_included")
    protected GatewayIncludedEvent gatewayIncluded;
    /**
     * A gateway was removed (cf gateway_removed_event)
     */
    @XmlElement(name = "gateway_removed")
    protected GatewayRemovedEvent gatewayRemoved;
    /**
     * A gateway replacement was initialized (cf gateway_replacement_initialized_event)
     */
    @XmlElement(name = "gateway_replacement_initialized")
    protected GatewayReplacementInitializedEvent gatewayReplacementInitialized;
    /**
     * A gateway replacement was executed (cf gateway_replacement_executed_event)
     */
    @XmlElement(name = "gateway_replacement_executed")
    protected GatewayReplacementExecutedEvent gatewayReplacementExecuted;

    /**
     * A device was discovered by a gateway (cf device_discovered_event)
     *
     * @return possible object is
     * {@link DeviceDiscoveredEvent }
     */
    public DeviceDiscoveredEvent getDeviceDiscovered() {
        // Null means the event has no device_discovered element. All children are optional, and
        // nothing in this class limits an event to one of them, so readers must check each getter.
        return deviceDiscovered;
    }

    /**
     * Sets the value of the deviceDiscovered property.
     *
     * @param value allowed object is
     *              {@link DeviceDiscoveredEvent }
     */
    public void setDeviceDiscovered(DeviceDiscoveredEvent value) {
        // With field access, JAXB fills the field directly when unmarshalling and never calls this
        // setter. Passing null drops device_discovered, the first child in propOrder.
        this.deviceDiscovered = value;
    }

    /**
     * A device was included (cf device_included_event)
     *
     * @return possible object is
     * {@link DeviceIncludedEvent }
     */
    public DeviceIncludedEvent getDeviceIncluded() {
        // This hands back the held event object, not a copy, so changes to it show up when this
        // container is marshalled.
        return deviceIncluded;
    }

    /**
     * Sets the value of the deviceIncluded property.
     *
     * @param value allowed object is
     *              {@link DeviceIncludedEvent }
     */
    public void setDeviceIncluded(DeviceIncludedEvent value) {
        // This stores the caller's object itself. A non-null value is written as the second child,
        // after device_discovered.
        this.deviceIncluded = value;
    }

    /**
     * A device was excluded (cf device_excluded_event)
     *
     * @return possible object is
     * {@link DeviceExcludedEvent }
     */
    public DeviceExcludedEvent getDeviceExcluded() {
        // Null when no device_excluded element was read or set.
        return deviceExcluded;
    }

    /**
     * Sets the value of the deviceExcluded property.
     *
     * @param value allowed object is
     *              {@link DeviceExcludedEvent }
     */
    public void setDeviceExcluded(DeviceExcludedEvent value) {
        // A non-null value is written as the third child, whatever order the setters ran in.
        this.deviceExcluded = value;
    }

    /**
     * A device was removed (cf device_removed_event)
     *
     * @return possible object is
     * {@link DeviceRemovedEvent }
     */
    public DeviceRemovedEvent getDeviceRemoved() {
        // Null when no device_removed element is present.
        return deviceRemoved;
    }

    /**
     * Sets the value of the deviceRemoved property.
     *
     * @param value allowed object is
     *              {@link DeviceRemovedEvent }
     */
    public void setDeviceRemoved(DeviceRemovedEvent value) {
        // propOrder names Java fields, so renaming this field requires the same change there, or
        // JAXBContext creation fails. It is written as the fourth child.
        this.deviceRemoved = value;
    }

    /**
     * The description of a device was reported (cf device_description_reported_event)
     *
     * @return possible object is
     * {@link DeviceDescriptionReportedEvent }
     */
    public DeviceDescriptionReportedEvent getDeviceDescriptionReported() {
        // Null when no device_description_reported element is present.
        return deviceDescriptionReported;
    }

    /**
     * Sets the value of the deviceDescriptionReported property.
     *
     * @param value allowed object is
     *              {@link DeviceDescriptionReportedEvent }
     */
    public void setDeviceDescriptionReported(DeviceDescriptionReportedEvent value) {
        // A non-null value is written as the fifth child, after device_removed.
        this.deviceDescriptionReported = value;
    }

    /**
     * A device replacement was initialized (cf device_replacement_initialized_event)
     *
     * @return possible object is
     * {@link DeviceReplacementInitializedEvent }
     */
    public DeviceReplacementInitializedEvent getDeviceReplacementInitialized() {
        // Null when no device_replacement_initialized element is present.
        return deviceReplacementInitialized;
    }

    /**
     * Sets the value of the deviceReplacementInitialized property.
     *
     * @param value allowed object is
     *              {@link DeviceReplacementInitializedEvent }
     */
    public void setDeviceReplacementInitialized(DeviceReplacementInitializedEvent value) {
        // A non-null value is written as the sixth child, before device_replacement_executed.
        this.deviceReplacementInitialized = value;
    }

    /**
     * A device replacement was executed (cf device_replacement_executed_event)
     *
     * @return possible object is
     * {@link DeviceReplacementExecutedEvent }
     */
    public DeviceReplacementExecutedEvent getDeviceReplacementExecuted() {
        // Null when no device_replacement_executed element is present.
        return deviceReplacementExecuted;
    }

    /**
     * Sets the value of the deviceReplacementExecuted property.
     *
     * @param value allowed object is
     *              {@link DeviceReplacementExecutedEvent }
     */
    public void setDeviceReplacementExecuted(DeviceReplacementExecutedEvent value) {
        // A non-null value is written as the seventh child, the last device child.
        this.deviceReplacementExecuted = value;
    }

    /**
     * A gateway was included (cf gateway_included_event)
     *
     * @return possible object is
     * {@link GatewayIncludedEvent }
     */
    public GatewayIncludedEvent getGatewayIncluded() {
        // Null when no gateway_included element is present.
        return gatewayIncluded;
    }

    /**
     * Sets the value of the gatewayIncluded property.
     *
     * @param value allowed object is
     *              {@link GatewayIncludedEvent }
     */
    public void setGatewayIncluded(GatewayIncludedEvent value) {
        // A non-null value is written as the eighth child, the first of the gateway children.
        this.gatewayIncluded = value;
    }

    /**
     * A gateway was removed (cf gateway_removed_event)
     *
     * @return possible object is
     * {@link GatewayRemovedEvent }
     */
    public GatewayRemovedEvent getGatewayRemoved() {
        // Null when no gateway_removed element is present.
        return gatewayRemoved;
    }

    /**
     * Sets the value of the gatewayRemoved property.
     *
     * @param value allowed object is
     *              {@link GatewayRemovedEvent }
     */
    public void setGatewayRemoved(GatewayRemovedEvent value) {
        // A non-null value is written as the ninth child, between gateway_included and the
        // replacement children.
        this.gatewayRemoved = value;
    }

    /**
     * A gateway replacement was initialized (cf gateway_replacement_initialized_event)
     *
     * @return possible object is
     * {@link GatewayReplacementInitializedEvent }
     */
    public GatewayReplacementInitializedEvent getGatewayReplacementInitialized() {
        // Null when no gateway_replacement_initialized element is present.
        return gatewayReplacementInitialized;
    }

    /**
     * Sets the value of the gatewayReplacementInitialized property.
     *
     * @param value allowed object is
     *              {@link GatewayReplacementInitializedEvent }
     */
    public void setGatewayReplacementInitialized(GatewayReplacementInitializedEvent value) {
        // A non-null value is written as the tenth child, before gateway_replacement_executed.
        this.gatewayReplacementInitialized = value;
    }

    /**
     * A gateway replacement was executed (cf gateway_replacement_executed_event)
     *
     * @return possible object is
     * {@link GatewayReplacementExecutedEvent }
     */
    public GatewayReplacementExecutedEvent getGatewayReplacementExecuted() {
        // Null when no gateway_replacement_executed element is present.
        return gatewayReplacementExecuted;
    }

    /**
     * Sets the value of the gatewayReplacementExecuted property.
     *
     * @param value allowed object is
     *              {@link GatewayReplacementExecutedEvent }
     */
    public void setGatewayReplacementExecuted(GatewayReplacementExecutedEvent value) {
        // This is the eleventh and last child in propOrder, so a non-null value is always written
        // after every other event.
        this.gatewayReplacementExecuted = value;
    }

}
