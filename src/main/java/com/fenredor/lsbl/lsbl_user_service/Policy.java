package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definition of a policy complex type
 *       
 * 
 * <p>Java class for policy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inserted_at" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updated_at" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {
    "policyname",
    "description",
    "insertedAt",
    "updatedAt",
    "permissions"
})
public class Policy {

    // propOrder fixes the element order as policyname, description, inserted_at, updated_at,
    // permissions. Reordering these fields changes nothing, but editing propOrder changes the
    // output.
    @XmlElement(required = true)
    protected String policyname;
    // Required in the schema, but it may still be null when validation is off.
    @XmlElement(required = true)
    protected String description;
    // Maps to inserted_at. The timestamp is kept as an unparsed string.
    @XmlElement(name = "inserted_at", required = true)
    protected String insertedAt;
    // Maps to updated_at. The timestamp is kept as an unparsed string.
    @XmlElement(name = "updated_at", required = true)
    protected String updatedAt;
    // This is a PermissionList, unlike the PermissionnameList in the add request, so the read and
    // write shapes of permissions differ.
    @XmlElement(required = true)
    protected PermissionList permissions;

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
     *               Policy description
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
     * 
     *               Date/Time of policy creation
     *             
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
     * 
     *               Date/Time of last policy update
     *             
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

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionList }
     *     
     */
    public PermissionList getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionList }
     *     
     */
    public void setPermissions(PermissionList value) {
        this.permissions = value;
    }

}
