package com.fenredor.lsbl.lsbl_location_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_location_service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_location_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SgtinUuidItem }
     * 
     */
    public SgtinUuidItem createSgtinUuidItem() {
        // Each factory method only calls the no-argument constructor; JAXB finds this class
        // through @XmlRegistry when the context is built for this package.
        return new SgtinUuidItem();
    }

    /**
     * Create an instance of {@link AddressMapping }
     * 
     */
    public AddressMapping createAddressMapping() {
        // AddressMapping has no element in LocationCmd or LocationResponse, so it is reachable
        // only through other types.
        return new AddressMapping();
    }

    /**
     * Create an instance of {@link AddressListRequest }
     * 
     */
    public AddressListRequest createAddressListRequest() {
        return new AddressListRequest();
    }

    /**
     * Create an instance of {@link AddressItem }
     * 
     */
    public AddressItem createAddressItem() {
        return new AddressItem();
    }

    /**
     * Create an instance of {@link AddressListResponse }
     * 
     */
    public AddressListResponse createAddressListResponse() {
        return new AddressListResponse();
    }

    /**
     * Create an instance of {@link AddressMappingListResponse }
     * 
     */
    public AddressMappingListResponse createAddressMappingListResponse() {
        return new AddressMappingListResponse();
    }

    /**
     * Create an instance of {@link AddressGetRequest }
     * 
     */
    public AddressGetRequest createAddressGetRequest() {
        return new AddressGetRequest();
    }

    /**
     * Create an instance of {@link CellLocationGetRequest }
     * 
     */
    public CellLocationGetRequest createCellLocationGetRequest() {
        return new CellLocationGetRequest();
    }

    /**
     * Create an instance of {@link AddressMappingDeleteRequest }
     * 
     */
    public AddressMappingDeleteRequest createAddressMappingDeleteRequest() {
        return new AddressMappingDeleteRequest();
    }

    /**
     * Create an instance of {@link LocationResponse }
     * 
     */
    public LocationResponse createLocationResponse() {
        // Both top-level wrappers start with every field null; callers set only the fields for the
        // operation they need.
        return new LocationResponse();
    }

    /**
     * Create an instance of {@link AddressMappingSetRequest }
     * 
     */
    public AddressMappingSetRequest createAddressMappingSetRequest() {
        return new AddressMappingSetRequest();
    }

    /**
     * Create an instance of {@link AddressMappingListRequest }
     * 
     */
    public AddressMappingListRequest createAddressMappingListRequest() {
        return new AddressMappingListRequest();
    }

    /**
     * Create an instance of {@link LocationCmd }
     * 
     */
    public LocationCmd createLocationCmd() {
        // A new LocationCmd marshals as an empty element until at least one command is set.
        return new LocationCmd();
    }

    /**
     * Create an instance of {@link AddressMappingGetRequest }
     * 
     */
    public AddressMappingGetRequest createAddressMappingGetRequest() {
        return new AddressMappingGetRequest();
    }

    /**
     * Create an instance of {@link CellLocationHistoryListResponse }
     * 
     */
    public CellLocationHistoryListResponse createCellLocationHistoryListResponse() {
        return new CellLocationHistoryListResponse();
    }

    /**
     * Create an instance of {@link CellLocationItem }
     * 
     */
    public CellLocationItem createCellLocationItem() {
        return new CellLocationItem();
    }

    /**
     * Create an instance of {@link CellLocationHistoryListRequest }
     * 
     */
    public CellLocationHistoryListRequest createCellLocationHistoryListRequest() {
        return new CellLocationHistoryListRequest();
    }

    /**
     * Create an instance of {@link AddressDeleteRequest }
     * 
     */
    public AddressDeleteRequest createAddressDeleteRequest() {
        return new AddressDeleteRequest();
    }

}
