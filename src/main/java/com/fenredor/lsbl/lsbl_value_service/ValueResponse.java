package com.fenredor.lsbl.lsbl_value_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for value_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="value_description_get" type="{urn:lsbl_value_service}value_description_get_response"/>
 *           &lt;element name="value_get" type="{urn:lsbl_value_service}value_get_response"/>
 *           &lt;element name="value_set" type="{urn:lsbl_value_service}value_set_response"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_response", propOrder = {
    "valueDescriptionGet",
    "valueGet",
    "valueSet"
})
public class ValueResponse {

    // This models a choice of response kinds; at most one should be non-null, though the setters
    // do not enforce it.
    @XmlElement(name = "value_description_get")
    protected ValueDescriptionGetResponse valueDescriptionGet;
    // The value_get name matches the one in ValueCmd but holds a response type, so the two classes
    // are not interchangeable.
    @XmlElement(name = "value_get")
    protected ValueGetResponse valueGet;
    // A set reply carries no content, so an empty value_set element still means the set branch was
    // chosen.
    @XmlElement(name = "value_set")
    protected ValueSetResponse valueSet;

    /**
     * Gets the value of the valueDescriptionGet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueDescriptionGetResponse }
     *     
     */
    public ValueDescriptionGetResponse getValueDescriptionGet() {
        return valueDescriptionGet;
    }

    /**
     * Sets the value of the valueDescriptionGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueDescriptionGetResponse }
     *     
     */
    public void setValueDescriptionGet(ValueDescriptionGetResponse value) {
        this.valueDescriptionGet = value;
    }

    /**
     * Gets the value of the valueGet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueGetResponse }
     *     
     */
    public ValueGetResponse getValueGet() {
        return valueGet;
    }

    /**
     * Sets the value of the valueGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueGetResponse }
     *     
     */
    public void setValueGet(ValueGetResponse value) {
        this.valueGet = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetResponse }
     *     
     */
    public ValueSetResponse getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetResponse }
     *     
     */
    public void setValueSet(ValueSetResponse value) {
        this.valueSet = value;
    }

}
