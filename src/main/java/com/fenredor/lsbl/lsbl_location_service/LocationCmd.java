package com.fenredor.lsbl.lsbl_location_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="location_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lsbl_location_service}address_list" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_get" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_set" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_delete" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_mapping_list" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_mapping_set" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_mapping_get" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_mapping_delete" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}cell_location_get" minOccurs="0"/>
 *         &lt;element ref="{urn:lsbl_location_service}cell_location_history_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location_cmd", propOrder = {
    "addressList",
    "addressGet",
    "addressSet",
    "addressDelete",
    "addressMappingList",
    "addressMappingSet",
    "addressMappingGet",
    "addressMappingDelete",
    "cellLocationGet",
    "cellLocationHistoryList"
})
public class LocationCmd {

    // With FIELD access JAXB binds these fields directly and ignores the accessors, so the
    // annotations here set the XML element names and propOrder sets their order.
    @XmlElement(name = "address_list")
    protected AddressListRequest addressList;
    // Every command element is optional, so a command may carry any mix of them or none; nothing
    // in this class enforces exactly one.
    @XmlElement(name = "address_get")
    protected AddressGetRequest addressGet;
    // The set command carries a bare AddressItem, unlike the other commands, which use dedicated
    // request types.
    @XmlElement(name = "address_set")
    protected AddressItem addressSet;
    @XmlElement(name = "address_delete")
    protected AddressDeleteRequest addressDelete;
    // Mapping operations and plain address operations are separate elements, so a list here does
    // not include the mapping data.
    @XmlElement(name = "address_mapping_list")
    protected AddressMappingListRequest addressMappingList;
    @XmlElement(name = "address_mapping_set")
    protected AddressMappingSetRequest addressMappingSet;
    @XmlElement(name = "address_mapping_get")
    protected AddressMappingGetRequest addressMappingGet;
    @XmlElement(name = "address_mapping_delete")
    protected AddressMappingDeleteRequest addressMappingDelete;
    // The cell location elements follow the address elements in propOrder, matching the schema
    // sequence.
    @XmlElement(name = "cell_location_get")
    protected CellLocationGetRequest cellLocationGet;
    @XmlElement(name = "cell_location_history_list")
    protected CellLocationHistoryListRequest cellLocationHistoryList;

    /**
     * Gets the value of the addressList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressListRequest }
     *     
     */
    public AddressListRequest getAddressList() {
        // Returns null when the element was absent from the unmarshalled XML.
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressListRequest }
     *     
     */
    public void setAddressList(AddressListRequest value) {
        // Passing null removes the element from marshalled output, because the field is not
        // required.
        this.addressList = value;
    }

    /**
     * Gets the value of the addressGet property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGetRequest }
     *     
     */
    public AddressGetRequest getAddressGet() {
        return addressGet;
    }

    /**
     * Sets the value of the addressGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGetRequest }
     *     
     */
    public void setAddressGet(AddressGetRequest value) {
        this.addressGet = value;
    }

    /**
     * Gets the value of the addressSet property.
     * 
     * @return
     *     possible object is
     *     {@link AddressItem }
     *     
     */
    public AddressItem getAddressSet() {
        return addressSet;
    }

    /**
     * Sets the value of the addressSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressItem }
     *     
     */
    public void setAddressSet(AddressItem value) {
        this.addressSet = value;
    }

    /**
     * Gets the value of the addressDelete property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDeleteRequest }
     *     
     */
    public AddressDeleteRequest getAddressDelete() {
        return addressDelete;
    }

    /**
     * Sets the value of the addressDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDeleteRequest }
     *     
     */
    public void setAddressDelete(AddressDeleteRequest value) {
        this.addressDelete = value;
    }

    /**
     * Gets the value of the addressMappingList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressMappingListRequest }
     *     
     */
    public AddressMappingListRequest getAddressMappingList() {
        return addressMappingList;
    }

    /**
     * Sets the value of the addressMappingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressMappingListRequest }
     *     
     */
    public void setAddressMappingList(AddressMappingListRequest value) {
        this.addressMappingList = value;
    }

    /**
     * Gets the value of the addressMappingSet property.
     * 
     * @return
     *     possible object is
     *     {@link AddressMappingSetRequest }
     *     
     */
    public AddressMappingSetRequest getAddressMappingSet() {
        return addressMappingSet;
    }

    /**
     * Sets the value of the addressMappingSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressMappingSetRequest }
     *     
     */
    public void setAddressMappingSet(AddressMappingSetRequest value) {
        this.addressMappingSet = value;
    }

    /**
     * Gets the value of the addressMappingGet property.
     * 
     * @return
     *     possible object is
     *     {@link AddressMappingGetRequest }
     *     
     */
    public AddressMappingGetRequest getAddressMappingGet() {
        return addressMappingGet;
    }

    /**
     * Sets the value of the addressMappingGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressMappingGetRequest }
     *     
     */
    public void setAddressMappingGet(AddressMappingGetRequest value) {
        this.addressMappingGet = value;
    }

    /**
     * Gets the value of the addressMappingDelete property.
     * 
     * @return
     *     possible object is
     *     {@link AddressMappingDeleteRequest }
     *     
     */
    public AddressMappingDeleteRequest getAddressMappingDelete() {
        return addressMappingDelete;
    }

    /**
     * Sets the value of the addressMappingDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressMappingDeleteRequest }
     *     
     */
    public void setAddressMappingDelete(AddressMappingDeleteRequest value) {
        this.addressMappingDelete = value;
    }

    /**
     * Gets the value of the cellLocationGet property.
     * 
     * @return
     *     possible object is
     *     {@link CellLocationGetRequest }
     *     
     */
    public CellLocationGetRequest getCellLocationGet() {
        return cellLocationGet;
    }

    /**
     * Sets the value of the cellLocationGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellLocationGetRequest }
     *     
     */
    public void setCellLocationGet(CellLocationGetRequest value) {
        this.cellLocationGet = value;
    }

    /**
     * Gets the value of the cellLocationHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link CellLocationHistoryListRequest }
     *     
     */
    public CellLocationHistoryListRequest getCellLocationHistoryList() {
        // Null means the history list command was not sent.
        return cellLocationHistoryList;
    }

    /**
     * Sets the value of the cellLocationHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellLocationHistoryListRequest }
     *     
     */
    public void setCellLocationHistoryList(CellLocationHistoryListRequest value) {
        this.cellLocationHistoryList = value;
    }

}
