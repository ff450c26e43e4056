package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata_gateway_removed_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_gateway_removed_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gw_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata_report" type="{urn:lsbl_metadata_service}metadata_report"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_gateway_removed_event", propOrder = {"uuid", "gwSgtin", "metadataReport"})
public class MetadataGatewayRemovedEvent {

    // Like the device removed event, with the gateway's sgtin in place of the device's.
    @XmlElement(required = true)
    protected String uuid;
    // The field name, not the XML name gw_sgtin, is what propOrder lists, so renaming the field
    // means updating propOrder too, or building the JAXBContext fails.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // required only shapes the generated schema: nothing here rejects a null report, and
    // marshalling then simply leaves the element out.
    @XmlElement(name = "metadata_report", required = true)
    protected MetadataReport metadataReport;

    public String getUuid() {
        return uuid;
    }
    public void setUuid(String value) {
        this.uuid = value;
    }
    public String getGwSgtin() {
        return gwSgtin;
    }
    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }
    public MetadataReport getMetadataReport() {
        return metadataReport;
    }
    public void setMetadataReport(MetadataReport value) {
        this.metadataReport = value;
    }

}
