package com.fenredor.lsbl.lsbl_location_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="location_response">
 *   &lt;complexContent>
 *       &lt;choice>
 *         &lt;element ref="{urn:lsbl_location_service}address_list"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_get"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_mapping_get"/>
 *         &lt;element ref="{urn:lsbl_location_service}address_mapping_list"/>
 *         &lt;element ref="{urn:lsbl_location_service}cell_location_get"/>
 *         &lt;element ref="{urn:lsbl_location_service}cell_location_history_list"/>
 *       &lt;/choice>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location_response", propOrder = {
    "addressList",
    "addressGet",
    "addressMappingGet",
    "addressMappingList",
    "cellLocationGet",
    "cellLocationHistoryList"
})
public class LocationResponse {

    // The schema declares a choice, so one of these fields is expected to be set, but the class
    // enforces nothing and a marshalled response includes every non-null field.
    @XmlElement(name = "address_list")
    protected AddressListResponse addressList;
    // Both address_get and address_mapping_get answer with an AddressItem, so only the element
    // name tells the two replies apart.
    @XmlElement(name = "address_get")
    protected AddressItem addressGet;
    // Setting this field as well as addressGet produces two AddressItem elements, which breaks the
    // schema's choice.
    @XmlElement(name = "address_mapping_get")
    protected AddressItem addressMappingGet;
    @XmlElement(name = "address_mapping_list")
    protected AddressMappingListResponse addressMappingList;
    // A single cell location reply is a CellLocationItem, while the history list uses its own
    // response wrapper.
    @XmlElement(name = "cell_location_get")
    protected CellLocationItem cellLocationGet;
    @XmlElement(name = "cell_location_history_list")
    protected CellLocationHistoryListResponse cellLocationHistoryList;

    /**
     * Gets the value of the addressList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressListResponse }
     *     
     */
    public AddressListResponse getAddressList() {
        // Null when the response carried another choice branch.
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressListResponse }
     *     
     */
    public void setAddressList(AddressListResponse value) {
        this.addressList = value;
    }

    /**
     * Gets the value of the addressGet property.
     * 
     * @return
     *     possible object is
     *     {@link AddressItem }
     *     
     */
    public AddressItem getAddressGet() {
        // Callers should check which getter is non-null to learn which operation the response
        // answers.
        return addressGet;
    }

    /**
     * Sets the value of the addressGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressItem }
     *     
     */
    public void setAddressGet(AddressItem value) {
        this.addressGet = value;
    }

    /**
     * Gets the value of the addressMappingGet property.
     * 
     * @return
     *     possible object is
     *     {@link AddressItem }
     *     
     */
    public AddressItem getAddressMappingGet() {
        return addressMappingGet;
    }

    /**
     * Sets the value of the addressMappingGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressItem }
     *     
     */
    public void setAddressMappingGet(AddressItem value) {
        this.addressMappingGet = value;
    }

    /**
     * Gets the value of the addressMappingList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressMappingListResponse }
     *     
     */
    public AddressMappingListResponse getAddressMappingList() {
        return addressMappingList;
    }

    /**
     * Sets the value of the addressMappingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressMappingListResponse }
     *     
     */
    public void setAddressMappingList(AddressMappingListResponse value) {
        this.addressMappingList = value;
    }

    /**
     * Gets the value of the cellLocationGet property.
     * 
     * @return
     *     possible object is
     *     {@link CellLocationItem }
     *     
     */
    public CellLocationItem getCellLocationGet() {
        return cellLocationGet;
    }

    /**
     * Sets the value of the cellLocationGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellLocationItem }
     *     
     */
    public void setCellLocationGet(CellLocationItem value) {
        this.cellLocationGet = value;
    }

    /**
     * Gets the value of the cellLocationHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link CellLocationHistoryListResponse }
     *     
     */
    public CellLocationHistoryListResponse getCellLocationHistoryList() {
        return cellLocationHistoryList;
    }

    /**
     * Sets the value of the cellLocationHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellLocationHistoryListResponse }
     *     
     */
    public void setCellLocationHistoryList(CellLocationHistoryListResponse value) {
        this.cellLocationHistoryList = value;
    }

}
