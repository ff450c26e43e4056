package com.fenredor.lsbl.lsbl_value_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for value_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="value_description_get" type="{urn:lsbl_value_service}value_description_get_request"/>
 *         &lt;element name="value_get" type="{urn:lsbl_value_service}value_get_request"/>
 *         &lt;element name="value_set" type="{urn:lsbl_value_service}value_set_request"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_cmd", propOrder = {
    "valueDescriptionGet",
    "valueGet",
    "valueSet",
})
public class ValueCmd {

    // These three fields model an XML choice, so at most one should be set. Nothing here enforces
    // that; setting two writes both elements in propOrder order.
    @XmlElement(name = "value_description_get")
    protected ValueDescriptionGetRequest valueDescriptionGet;
    // Null means this branch of the choice was not sent.
    @XmlElement(name = "value_get")
    protected ValueGetRequest valueGet;
    // Readers should test each getter for null to find which command arrived.
    @XmlElement(name = "value_set")
    protected ValueSetRequest valueSet;

    /**
     * Gets the value of the valueDescriptionGet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueDescriptionGetRequest }
     *     
     */
    public ValueDescriptionGetRequest getValueDescriptionGet() {
        return valueDescriptionGet;
    }

    /**
     * Sets the value of the valueDescriptionGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueDescriptionGetRequest }
     *     
     */
    public void setValueDescriptionGet(ValueDescriptionGetRequest value) {
        this.valueDescriptionGet = value;
    }

    /**
     * Gets the value of the valueGet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueGetRequest }
     *     
     */
    public ValueGetRequest getValueGet() {
        return valueGet;
    }

    /**
     * Sets the value of the valueGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueGetRequest }
     *     
     */
    public void setValueGet(ValueGetRequest value) {
        this.valueGet = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetRequest }
     *     
     */
    public ValueSetRequest getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetRequest }
     *     
     */
    public void setValueSet(ValueSetRequest value) {
        this.valueSet = value;
    }

}
