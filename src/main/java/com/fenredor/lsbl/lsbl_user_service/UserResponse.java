package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Container for user service responses
 *       
 * 
 * <p>Java class for user_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user_get" type="{urn:lsbl_user_service}user" minOccurs="0"/>
 *         &lt;element name="user_list" type="{urn:lsbl_user_service}user_list_response" minOccurs="0"/>
 *         &lt;element name="user_login" type="{urn:lsbl_user_service}user_login_response" minOccurs="0"/>
 *         &lt;element name="user_token_refresh" type="{urn:lsbl_user_service}user_token_refresh_response" minOccurs="0"/>
 *         &lt;element name="user_password_reset_init" type="{urn:lsbl_user_service}user_password_reset_init_response" minOccurs="0"/>
 *         &lt;element name="user_metadata_report" type="{urn:lsbl_user_service}user_metadata_report" minOccurs="0"/>
 *         &lt;element name="group_get" type="{urn:lsbl_user_service}group" minOccurs="0"/>
 *         &lt;element name="group_list" type="{urn:lsbl_user_service}group_list_response" minOccurs="0"/>
 *         &lt;element name="group_metadata_report" type="{urn:lsbl_user_service}group_metadata_report" minOccurs="0"/>
 *         &lt;element name="policy_get" type="{urn:lsbl_user_service}policy" minOccurs="0"/>
 *         &lt;element name="policy_list" type="{urn:lsbl_user_service}policy_list_response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_response", propOrder = {
    "userGet",
    "userList",
    "userLogin",
    "userTokenRefresh",
    "userPasswordResetInit",
    "userMetadataReport",
    "groupGet",
    "groupList",
    "groupMetadataReport",
    "policyGet",
    "policyList"
})
public class UserResponse {

    // Every child is optional; usually only the one that answers the request is set. The get
    // requests are answered with the user, group or policy itself, as alarm_get is with an
    // alarm_item.
    @XmlElement(name = "user_get")
    protected User userGet;
    // propOrder above lists field names, not element names. Its order fixes the order of the
    // children on output, user_get first and policy_list last, whatever order the setters were
    // called in.
    @XmlElement(name = "user_list")
    protected UserListResponse userList;
    // Nothing here stops several children from being set at once. Each child that is set gets
    // written.
    @XmlElement(name = "user_login")
    protected UserLoginResponse userLogin;
    // Each field's type is bound along with this class, because JAXB follows the types a bound
    // class references.
    @XmlElement(name = "user_token_refresh")
    protected UserTokenRefreshResponse userTokenRefresh;
    @XmlElement(name = "user_password_reset_init")
    protected UserPasswordResetInitResponse userPasswordResetInit;
    @XmlElement(name = "user_metadata_report")
    protected UserMetadataReport userMetadataReport;
    @XmlElement(name = "group_get")
    protected Group groupGet;
    @XmlElement(name = "group_list")
    protected GroupListResponse groupList;
    @XmlElement(name = "group_metadata_report")
    protected GroupMetadataReport groupMetadataReport;
    @XmlElement(name = "policy_get")
    protected Policy policyGet;
    // Every bound field must appear in propOrder. A field left out of it makes building the
    // context fail.
    @XmlElement(name = "policy_list")
    protected PolicyListResponse policyList;

    /**
     * Gets the value of the userGet property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUserGet() {
        // Null when the document read had no user_get. Callers check the child that matches their
        // request before reading it.
        return userGet;
    }

    /**
     * Sets the value of the userGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUserGet(User value) {
        // Setting null removes user_get from the output. Setting one child never clears another.
        this.userGet = value;
    }

    /**
     * Gets the value of the userList property.
     * 
     * @return
     *     possible object is
     *     {@link UserListResponse }
     *     
     */
    public UserListResponse getUserList() {
        return userList;
    }

    /**
     * Sets the value of the userList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserListResponse }
     *     
     */
    public void setUserList(UserListResponse value) {
        this.userList = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginResponse }
     *     
     */
    public UserLoginResponse getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginResponse }
     *     
     */
    public void setUserLogin(UserLoginResponse value) {
        // Keeps the reference passed in, so later changes to that object show up when this
        // response is marshalled.
        this.userLogin = value;
    }

    /**
     * Gets the value of the userTokenRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenRefreshResponse }
     *     
     */
    public UserTokenRefreshResponse getUserTokenRefresh() {
        return userTokenRefresh;
    }

    /**
     * Sets the value of the userTokenRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenRefreshResponse }
     *     
     */
    public void setUserTokenRefresh(UserTokenRefreshResponse value) {
        // Null is accepted and just drops user_token_refresh from the output.
        this.userTokenRefresh = value;
    }

    /**
     * Gets the value of the userPasswordResetInit property.
     * 
     * @return
     *     possible object is
     *     {@link UserPasswordResetInitResponse }
     *     
     */
    public UserPasswordResetInitResponse getUserPasswordResetInit() {
        return userPasswordResetInit;
    }

    /**
     * Sets the value of the userPasswordResetInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPasswordResetInitResponse }
     *     
     */
    public void setUserPasswordResetInit(UserPasswordResetInitResponse value) {
        this.userPasswordResetInit = value;
    }

    /**
     * Gets the value of the userMetadataReport property.
     * 
     * @return
     *     possible object is
     *     {@link UserMetadataReport }
     *     
     */
    public UserMetadataReport getUserMetadataReport() {
        // No copy is made, so edits to the returned report change this response.
        return userMetadataReport;
    }

    /**
     * Sets the value of the userMetadataReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserMetadataReport }
     *     
     */
    public void setUserMetadataReport(UserMetadataReport value) {
        this.userMetadataReport = value;
    }

    /**
     * Gets the value of the groupGet property.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getGroupGet() {
        return groupGet;
    }

    /**
     * Sets the value of the groupGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setGroupGet(Group value) {
        this.groupGet = value;
    }

    /**
     * Gets the value of the groupList property.
     * 
     * @return
     *     possible object is
     *     {@link GroupListResponse }
     *     
     */
    public GroupListResponse getGroupList() {
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupListResponse }
     *     
     */
    public void setGroupList(GroupListResponse value) {
        this.groupList = value;
    }

    /**
     * Gets the value of the groupMetadataReport property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMetadataReport }
     *     
     */
    public GroupMetadataReport getGroupMetadataReport() {
        return groupMetadataReport;
    }

    /**
     * Sets the value of the groupMetadataReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMetadataReport }
     *     
     */
    public void setGroupMetadataReport(GroupMetadataReport value) {
        this.groupMetadataReport = value;
    }

    /**
     * Gets the value of the policyGet property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicyGet() {
        return policyGet;
    }

    /**
     * Sets the value of the policyGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicyGet(Policy value) {
        this.policyGet = value;
    }

    /**
     * Gets the value of the policyList property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyListResponse }
     *     
     */
    public PolicyListResponse getPolicyList() {
        // Null when the document had no policy_list. An empty policy_list element still yields an
        // object.
        return policyList;
    }

    /**
     * Sets the value of the policyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyListResponse }
     *     
     */
    public void setPolicyList(PolicyListResponse value) {
        this.policyList = value;
    }

}
