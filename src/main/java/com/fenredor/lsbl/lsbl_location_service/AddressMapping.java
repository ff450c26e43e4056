package com.fenredor.lsbl.lsbl_location_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address_mapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="address_mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{urn:lsbl_location_service}address_item"/>
 *         &lt;element name="mapping" type="{urn:lsbl_location_service}sgtin_uuid_item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address_mapping", propOrder = {
    "address",
    "mapping"
})
public class AddressMapping {

    // Required single address; the mapping list beside it may be empty.
    @XmlElement(required = true)
    protected AddressItem address;
    // Lazily created in getMapping; zero or more entries, in document order.
    protected List<SgtinUuidItem> mapping;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressItem }
     *     
     */
    public AddressItem getAddress() {
        // Null if the required address element was missing and validation was off.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressItem }
     *     
     */
    public void setAddress(AddressItem value) {
        this.address = value;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SgtinUuidItem }
     * 
     * 
     */
    public List<SgtinUuidItem> getMapping() {
        // Lazy creation means getMapping never returns null, and an untouched list marshals to no
        // mapping elements.
        if (mapping == null) {
            mapping = new ArrayList<SgtinUuidItem>();
        }
        return this.mapping;
    }

}
