package com.fenredor.lsbl.lsbl_value_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for value_id_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value_id_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value_id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_id_list", propOrder = {
    "valueId"
})
public class ValueIdList {

    // type = Long.class tells JAXB the element type of the generic list. unsignedInt values need
    // long, so the range is 0 to 4294967295.
    @XmlElement(name = "value_id", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> valueId;

    /**
     * Gets the value of the valueId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getValueId() {
        // Lazily created, so an empty list and an absent list look the same to callers; a list
        // with no items marshals to no value_id elements.
        if (valueId == null) {
            // The list is stored, so changes made through the returned reference are what gets
            // marshalled.
            valueId = new ArrayList<Long>();
        }
        return this.valueId;
    }

}
