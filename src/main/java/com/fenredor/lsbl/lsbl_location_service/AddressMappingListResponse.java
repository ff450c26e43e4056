package com.fenredor.lsbl.lsbl_location_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address_mapping_list_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="address_mapping_list_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address_mapping" type="{urn:lsbl_location_service}address_mapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address_mapping_list_response", propOrder = {
    "addressMapping"
})
public class AddressMappingListResponse {

    // Element name address_mapping; null until getAddressMapping first creates it.
    @XmlElement(name = "address_mapping")
    protected List<AddressMapping> addressMapping;

    /**
     * Gets the value of the addressMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressMapping }
     * 
     * 
     */
    public List<AddressMapping> getAddressMapping() {
        // Lazy creation, so callers always get a non-null list.
        if (addressMapping == null) {
            addressMapping = new ArrayList<AddressMapping>();
        }
        // A live list; changes made to it are marshalled.
        return this.addressMapping;
    }

}
