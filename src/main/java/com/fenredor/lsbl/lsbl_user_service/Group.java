package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for group complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="users"/>
 *         &lt;element name="policies"/>
 *         &lt;element name="inserted_at" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updated_at" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "groupname",
    "users",
    "policies",
    "insertedAt",
    "updatedAt"
})
public class Group {

    // With FIELD access JAXB binds these fields directly, so the setters are bypassed on
    // unmarshal. required = true marks the element mandatory in a generated schema, but the
    // unmarshaller does not reject a missing element unless schema validation is on, so the field
    // may still be null.
    @XmlElement(required = true)
    protected String groupname;
    // The users element holds a UsernameList wrapper, not a bare list, so the XML nests the names
    // one level deeper than this element.
    @XmlElement(required = true)
    protected UsernameList users;
    // The policies element likewise holds a PolicynameList wrapper around the policy names.
    @XmlElement(required = true)
    protected PolicynameList policies;
    // The Java name differs from the XML name inserted_at, so renaming the field keeps the wire
    // format only if this name attribute stays.
    @XmlElement(name = "inserted_at", required = true)
    protected String insertedAt;
    // The timestamp is carried as a plain string; no date parsing or format check happens here.
    @XmlElement(name = "updated_at", required = true)
    protected String updatedAt;

    /**
     * Gets the value of the groupname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupname() {
        return groupname;
    }

    /**
     * Sets the value of the groupname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupname(String value) {
        this.groupname = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link UsernameList }
     *     
     */
    public UsernameList getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsernameList }
     *     
     */
    public void setUsers(UsernameList value) {
        this.users = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link PolicynameList }
     *     
     */
    public PolicynameList getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicynameList }
     *     
     */
    public void setPolicies(PolicynameList value) {
        this.policies = value;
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
