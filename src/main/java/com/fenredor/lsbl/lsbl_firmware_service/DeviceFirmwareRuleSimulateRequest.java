package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Dienst wird der Firmware Rule Engine eine Liste an Metadaten von Geräten übermittelt, welche auf ihre Klassifikation hinsichtlich einer optionalen Firmware Rule überprüft werden soll. 
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_simulate_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_simulate_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="metadata_report" type="{urn:lsbl_firmware_service}device_firmware_metadata_report" minOccurs="0"/>
 *         <element name="lsdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_rule_simulate_request", propOrder = {
        "expression",
        "metadataReport",
        "lsdl"
})
public class DeviceFirmwareRuleSimulateRequest {

    // All three elements are optional. With no @XmlElement, this field takes its element name from
    // the field name, which already matches.
    protected String expression;
    // The Java name differs from the XML name, so this field needs an explicit element name.
    @XmlElement(name = "metadata_report")
    protected DeviceFirmwareMetadataReport metadataReport;
    // Like expression, this field relies on the default element name "lsdl". Renaming the field
    // changes the XML element name.
    protected String lsdl;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    public DeviceFirmwareMetadataReport getMetadataReport() {
        return metadataReport;
    }

    public void setMetadataReport(DeviceFirmwareMetadataReport value) {
        this.metadataReport = value;
    }

    // Returns null when the request had no lsdl element.
    public String getLsdl() {
        return lsdl;
    }

    public void setLsdl(String value) {
        this.lsdl = value;
    }

}
