package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata_device_included_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_included_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata_report" type="{urn:lsbl_metadata_service}metadata_report"/>
 *         &lt;element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_included_event", propOrder = {"uuid", "deviceSgtin", "gwSgtin", "metadataReport", "lsdl"})
public class MetadataDeviceIncludedEvent {

    // Same five elements as the excluded event, in the same order.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // metadata_report is the only non-string field and a nested complex element. The setter keeps
    // the reference, so changes made to that report afterwards show up in this event.
    @XmlElement(name = "metadata_report", required = true)
    protected MetadataReport metadataReport;
    // lsdl needs no explicit name because the field name already matches the element.
    @XmlElement(required = true)
    protected String lsdl;

    public String getUuid() {
        return uuid;
    }
    public void setUuid(String value) {
        this.uuid = value;
    }
    public String getDeviceSgtin() {
        return deviceSgtin;
    }
    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }
    public String getGwSgtin() {
        return gwSgtin;
    }
    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }
    // Returns null when metadata_report was missing from the input and the unmarshaller did not
    // validate against the schema, even though the schema requires it.
    public MetadataReport getMetadataReport() {
        return metadataReport;
    }
    public void setMetadataReport(MetadataReport value) {
        this.metadataReport = value;
    }
    // lsdl is held as plain text. Nothing in this class parses or checks its content.
    public String getLsdl() {
        return lsdl;
    }
    public void setLsdl(String value) {
        this.lsdl = value;
    }

}
