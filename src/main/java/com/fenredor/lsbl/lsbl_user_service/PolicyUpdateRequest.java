package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The update policy request
 *       
 * 
 * <p>Java class for policy_update_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policy_update_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="{urn:lsbl_user_service}permissionname_list"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy_update_request", propOrder = {
    "policyname",
    "description",
    "permissions"
})
public class PolicyUpdateRequest {

    // The element name is the field name, policyname, because no name is given. required only
    // marks the schema; the setter accepts null.
    @XmlElement(required = true)
    protected String policyname;
    // Required, and so written even when empty, between policyname and permissions as propOrder
    // fixes.
    @XmlElement(required = true)
    protected String description;
    // Like the add request, the update takes permission names, not full Permission objects.
    @XmlElement(required = true)
    protected PermissionnameList permissions;

    /**
     * Gets the value of the policyname property.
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
     * Gets the value of the description property.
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
        // Returns null if no permissions element was read. Unlike the list getters, nothing is
        // created here.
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
        // The list object is kept by reference, so adding names to it after this call changes the
        // request.
        this.permissions = value;
    }

}
