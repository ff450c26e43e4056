package com.fenredor.lsbl.lsbl_audit_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audit_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry_add" type="{urn:lsbl_audit_service}entry_add_request" minOccurs="0"/>
 *         &lt;element name="entry_delete" type="{urn:lsbl_audit_service}entry_delete_request" minOccurs="0"/>
 *         &lt;element name="entry_list" type="{urn:lsbl_audit_service}entry_list_request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit_cmd", propOrder = {
    "entryAdd",
    "entryDelete",
    "entryList"
})
public class AuditCmd {

    // All three commands are optional, so one command object may carry none, one or several of
    // them; the schema sequence fixes the output order add, delete, list as set by propOrder.
    @XmlElement(name = "entry_add")
    protected EntryAddRequest entryAdd;
    // Renaming the Java field is harmless, but changing the name in the annotation changes the
    // element on the wire.
    @XmlElement(name = "entry_delete")
    protected EntryDeleteRequest entryDelete;
    // Null leaves the element out when marshalled, and a missing element unmarshals back to null.
    @XmlElement(name = "entry_list")
    protected EntryListRequest entryList;

    /**
     * Gets the value of the entryAdd property.
     * 
     * @return
     *     possible object is
     *     {@link EntryAddRequest }
     *     
     */
    public EntryAddRequest getEntryAdd() {
        // Returns null whenever no add command was sent, so callers check before using it.
        return entryAdd;
    }

    /**
     * Sets the value of the entryAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryAddRequest }
     *     
     */
    public void setEntryAdd(EntryAddRequest value) {
        // Passing null removes the element from the next marshalled document.
        this.entryAdd = value;
    }

    /**
     * Gets the value of the entryDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EntryDeleteRequest }
     *     
     */
    public EntryDeleteRequest getEntryDelete() {
        // Null when the incoming command carried no delete request.
        return entryDelete;
    }

    /**
     * Sets the value of the entryDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryDeleteRequest }
     *     
     */
    public void setEntryDelete(EntryDeleteRequest value) {
        this.entryDelete = value;
    }

    /**
     * Gets the value of the entryList property.
     * 
     * @return
     *     possible object is
     *     {@link EntryListRequest }
     *     
     */
    public EntryListRequest getEntryList() {
        // Null when the incoming command carried no list request.
        return entryList;
    }

    /**
     * Sets the value of the entryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryListRequest }
     *     
     */
    public void setEntryList(EntryListRequest value) {
        this.entryList = value;
    }

}
