package com.fenredor.lsbl.lsbl_audit_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenredor.lsbl.lsbl_audit_service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_audit_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        // Each call returns a new, empty instance with every field null or zero.
        return new Entry();
    }

    /**
     * Create an instance of {@link EntryListRequest }
     * 
     */
    public EntryListRequest createEntryListRequest() {
        return new EntryListRequest();
    }

    /**
     * Create an instance of {@link AuditCmd }
     * 
     */
    public AuditCmd createAuditCmd() {
        return new AuditCmd();
    }

    /**
     * Create an instance of {@link AuditResponse }
     * 
     */
    public AuditResponse createAuditResponse() {
        return new AuditResponse();
    }

    /**
     * Create an instance of {@link EntryAddRequest }
     * 
     */
    public EntryAddRequest createEntryAddRequest() {
        return new EntryAddRequest();
    }

    /**
     * Create an instance of {@link EntryDeleteRequest }
     * 
     */
    public EntryDeleteRequest createEntryDeleteRequest() {
        return new EntryDeleteRequest();
    }

    /**
     * Create an instance of {@link EntryDeleteResponse }
     * 
     */
    public EntryDeleteResponse createEntryDeleteResponse() {
        return new EntryDeleteResponse();
    }

    /**
     * Create an instance of {@link EntryListResponse }
     * 
     */
    public EntryListResponse createEntryListResponse() {
        // The entry list of the new object stays null until getEntry is first called.
        return new EntryListResponse();
    }

}
