package com.fenredor.lsbl.lsbl_value_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for value_get_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value_get_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device_sgtin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value_ids" type="{urn:lsbl_value_service}value_id_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_get_request", propOrder = {
    "deviceSgtin",
    "valueIds"
})
public class ValueGetRequest {

    // The element is device_sgtin, while propOrder lists the property name deviceSgtin. It is
    // written before value_ids. required is not enforced without a schema on the marshaller, so a
    // null here is left out.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // Optional; when absent the getter returns null rather than an empty list.
    @XmlElement(name = "value_ids")
    protected ValueIdList valueIds;

    /**
     * Gets the value of the deviceSgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    /**
     * Sets the value of the deviceSgtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    /**
     * Gets the value of the valueIds property.
     * 
     * @return
     *     possible object is
     *     {@link ValueIdList }
     *     
     */
    public ValueIdList getValueIds() {
        return valueIds;
    }

    /**
     * Sets the value of the valueIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueIdList }
     *     
     */
    public void setValueIds(ValueIdList value) {
        // Passing null drops value_ids from the output. An empty list object still writes an empty
        // value_ids element.
        this.valueIds = value;
    }

}
