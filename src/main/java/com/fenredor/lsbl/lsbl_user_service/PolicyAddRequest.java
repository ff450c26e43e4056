package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The create policy request
 *       
 * 
 * <p>Java class for policy_add_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policy_add_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="permissionname_list"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy_add_request", propOrder = {
    "policyname",
    "description",
    "permissions"
})
public class PolicyAddRequest {

    // The element order follows propOrder: policyname, description, permissions.
    @XmlElement(required = true)
    protected String policyname;
    // Required in the schema, so even an empty description should be sent. Unmarshal still leaves
    // the field null if the element is absent.
    @XmlElement(required = true)
    protected String description;
    // Takes a list of permission names, not full Permission objects. Without validation, leaving
    // it null omits the element when marshalled.
    @XmlElement(required = true)
    protected PermissionnameList permissions;

    /**
     * 
     *               Policy name
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyname() {
        return policyname;
    }

    /**
     * Sets the value of the policyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyname(String value) {
        this.policyname = value;
    }

    /**
     * 
     *               Policy description for describing the purpose of the policy
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionnameList }
     *     
     */
    public PermissionnameList getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionnameList }
     *     
     */
    public void setPermissions(PermissionnameList value) {
        this.permissions = value;
    }

}
