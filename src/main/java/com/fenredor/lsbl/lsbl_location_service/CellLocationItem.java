package com.fenredor.lsbl.lsbl_location_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cell_location_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cell_location_item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lte_area_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lte_operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lte_cell_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="uncertainty" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="fulfilled_with" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inserted_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updated_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cell_location_item", propOrder = {
    "lteAreaCode",
    "lteOperator",
    "lteCellId",
    "latitude",
    "longitude",
    "uncertainty",
    "fulfilledWith",
    "insertedAt",
    "updatedAt"
})
public class CellLocationItem {

    // The three lte_ identifiers are required strings, kept as text with no numeric parsing.
    @XmlElement(name = "lte_area_code", required = true)
    protected String lteAreaCode;
    @XmlElement(name = "lte_operator", required = true)
    protected String lteOperator;
    @XmlElement(name = "lte_cell_id", required = true)
    protected String lteCellId;
    // Primitive doubles, unlike AddressItem, because the schema makes latitude and longitude
    // required here. An absent element reads as 0.0.
    protected double latitude;
    protected double longitude;
    // A primitive float that defaults to 0.0 when absent, matching the xsd float type.
    protected float uncertainty;
    // fulfilled_with, inserted_at and updated_at are optional and stay null when absent.
    @XmlElement(name = "fulfilled_with")
    protected String fulfilledWith;
    @XmlElement(name = "inserted_at")
    protected String insertedAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;

    /**
     * Gets the value of the lteAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLteAreaCode() {
        // Null only if the required element was missing and validation was off.
        return lteAreaCode;
    }

    /**
     * Sets the value of the lteAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLteAreaCode(String value) {
        this.lteAreaCode = value;
    }

    /**
     * Gets the value of the lteOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLteOperator() {
        return lteOperator;
    }

    /**
     * Sets the value of the lteOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLteOperator(String value) {
        this.lteOperator = value;
    }

    /**
     * Gets the value of the lteCellId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLteCellId() {
        return lteCellId;
    }

    /**
     * Sets the value of the lteCellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLteCellId(String value) {
        this.lteCellId = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        // Never null; a missing value shows up as 0.0.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     */
    public float getUncertainty() {
        // Never null; a missing value shows up as 0.0f.
        return uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     */
    public void setUncertainty(float value) {
        this.uncertainty = value;
    }

    /**
     * Gets the value of the fulfilledWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfilledWith() {
        return fulfilledWith;
    }

    /**
     * Sets the value of the fulfilledWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfilledWith(String value) {
        this.fulfilledWith = value;
    }

    /**
     * Gets the value of the insertedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertedAt() {
        // The raw string as received; it is not parsed.
        return insertedAt;
    }

    /**
     * Sets the value of the insertedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertedAt(String value) {
        this.insertedAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

}
