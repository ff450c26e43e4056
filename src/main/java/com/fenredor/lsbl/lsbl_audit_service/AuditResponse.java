package com.fenredor.lsbl.lsbl_audit_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audit_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry_list" type="{urn:lsbl_audit_service}entry_list_response" minOccurs="0"/>
 *         &lt;element name="entry_delete" type="{urn:lsbl_audit_service}entry_delete_response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit_response", propOrder = {
    "entryList",
    "entryDelete"
})
public class AuditResponse {

    // The response lists entry_list before entry_delete, the reverse of the command order, and
    // propOrder must keep that sequence.
    @XmlElement(name = "entry_list")
    protected EntryListResponse entryList;
    // Both parts are optional, so an empty response with neither element is valid.
    @XmlElement(name = "entry_delete")
    protected EntryDeleteResponse entryDelete;

    /**
     * Gets the value of the entryList property.
     * 
     * @return
     *     possible object is
     *     {@link EntryListResponse }
     *     
     */
    public EntryListResponse getEntryList() {
        // Null when the response answers something other than a list request.
        return entryList;
    }

    /**
     * Sets the value of the entryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryListResponse }
     *     
     */
    public void setEntryList(EntryListResponse value) {
        this.entryList = value;
    }

    /**
     * Gets the value of the entryDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EntryDeleteResponse }
     *     
     */
    public EntryDeleteResponse getEntryDelete() {
        // Null when the response answers something other than a delete request.
        return entryDelete;
    }

    /**
     * Sets the value of the entryDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryDeleteResponse }
     *     
     */
    public void setEntryDelete(EntryDeleteResponse value) {
        this.entryDelete = value;
    }

}
