package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata_changed_event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_changed_event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid"/>
 *         &lt;element name="sgtin"/>
 *         &lt;element name="old_metadata_report" type="{urn:lsbl_metadata_service}metadata_report"/>
 *         &lt;element name="new_metadata_report" type="{urn:lsbl_metadata_service}metadata_report"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_changed_event", propOrder = {
    "uuid",
    "sgtin",
    "oldMetadataReport",
    "newMetadataReport"
})
public class MetadataChangedEvent {

    // Old and new reports share the MetadataReport type and differ only by element name, so
    // swapping the setters goes unnoticed at runtime.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sgtin;
    // The old report comes before the new one in propOrder, matching the schema sequence.
    @XmlElement(name = "old_metadata_report", required = true)
    protected MetadataReport oldMetadataReport;
    @XmlElement(name = "new_metadata_report", required = true)
    protected MetadataReport newMetadataReport;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtin() {
        return sgtin;
    }

    /**
     * Sets the value of the sgtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtin(String value) {
        this.sgtin = value;
    }

    /**
     * Gets the value of the oldMetadataReport property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataReport }
     *     
     */
    public MetadataReport getOldMetadataReport() {
        // The returned object is the bound instance, so changes made through it show up in this
        // event.
        return oldMetadataReport;
    }

    /**
     * Sets the value of the oldMetadataReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataReport }
     *     
     */
    public void setOldMetadataReport(MetadataReport value) {
        this.oldMetadataReport = value;
    }

    /**
     * Gets the value of the newMetadataReport property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataReport }
     *     
     */
    public MetadataReport getNewMetadataReport() {
        return newMetadataReport;
    }

    /**
     * Sets the value of the newMetadataReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataReport }
     *     
     */
    public void setNewMetadataReport(MetadataReport value) {
        this.newMetadataReport = value;
    }

}
