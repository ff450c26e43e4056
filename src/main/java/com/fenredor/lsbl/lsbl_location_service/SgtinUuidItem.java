package com.fenredor.lsbl.lsbl_location_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgtin_uuid_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sgtin_uuid_item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sgtin"/>
 *         &lt;element name="uuid"/>
 *         &lt;element name="inserted_at"/>
 *         &lt;element name="updated_at"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtin_uuid_item", propOrder = {
    "sgtin",
    "uuid",
    "insertedAt",
    "updatedAt"
})
public class SgtinUuidItem {

    // required = true marks these elements mandatory in generated schema, but JAXB does not reject
    // null on marshal; a null field is simply left out.
    @XmlElement(required = true)
    protected String sgtin;
    @XmlElement(required = true)
    protected String uuid;
    // inserted_at and updated_at are kept as plain strings, so no date parsing or validation
    // happens during binding.
    @XmlElement(name = "inserted_at", required = true)
    protected String insertedAt;
    @XmlElement(name = "updated_at", required = true)
    protected String updatedAt;

    /**
     * Gets the value of the sgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtin() {
        // May return null when the incoming XML omitted the element, since unmarshalling does not
        // validate unless a schema is set.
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
     * Gets the value of the insertedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertedAt() {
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
