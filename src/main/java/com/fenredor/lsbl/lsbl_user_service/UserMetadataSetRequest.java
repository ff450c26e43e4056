package com.fenredor.lsbl.lsbl_user_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user_metadata_set_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_metadata_set_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_metadata_set_request", propOrder = {
    "attribute"
})
public class UserMetadataSetRequest {

    // Zero or more attribute elements. The list stays null until something first reads it.
    protected List<MetadataAttribute> attribute;
    // username is an XML attribute of the element, like groupname in the group metadata types.
    @XmlAttribute(name = "username")
    protected String username;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataAttribute }
     * 
     * 
     */
    public List<MetadataAttribute> getAttribute() {
        // JAXB binds the field directly under field access, so this lazy creation only affects
        // Java callers.
        if (attribute == null) {
            // Once read, the field is an empty list, not null. Both marshal as zero attribute
            // elements.
            attribute = new ArrayList<MetadataAttribute>();
        }
        // Returns the live list. Attributes to set are added here because there is no setter.
        return this.attribute;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // Null when the username attribute was absent or never set; it is optional in this type.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // Setting null leaves the username attribute out of the marshalled element.
        this.username = value;
    }

}
