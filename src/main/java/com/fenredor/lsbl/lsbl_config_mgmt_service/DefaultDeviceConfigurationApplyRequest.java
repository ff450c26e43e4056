package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Applies the default device configurations to the device that the metadata report names by its
 * uuid and sgtin attributes, with the device's metadata attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_device_configuration_apply_request", propOrder = {
    "metadataReport"
})
public class DefaultDeviceConfigurationApplyRequest {

    // Required only in the generated schema. The marshaller does not enforce it without a schema
    // set, so a null report writes no element and the request then fails the schema.
    @XmlElement(name = "metadata_report", required = true)
    protected MetadataReport metadataReport;

    /**
     * Gets the value of the metadataReport property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataReport }
     *     
     */
    public MetadataReport getMetadataReport() {
        // Returns the held report itself, not a copy, so changes made through it show up in this
        // request.
        return metadataReport;
    }

    /**
     * Sets the value of the metadataReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataReport }
     *     
     */
    public void setMetadataReport(MetadataReport value) {
        this.metadataReport = value;
    }

}
