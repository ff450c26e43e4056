package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata_device_config_written_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_device_config_written_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_device_config_written_event", propOrder = {"uuid", "deviceSgtin", "gwSgtin"})
public class MetadataDeviceConfigWrittenEvent {

    // Same three identifiers as the fetched event, in the same order.
    @XmlElement(required = true)
    protected String uuid;
    // device_sgtin and gw_sgtin need explicit names because their Java field names differ from the
    // underscored XML names. uuid needs none since its field name matches.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;

    // All three elements are required by the schema, but the setters accept null. A caller
    // building this event must set each one.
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

}
