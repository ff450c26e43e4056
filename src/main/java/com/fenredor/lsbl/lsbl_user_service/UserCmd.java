package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         User service command container
 *       
 * 
 * <p>Java class for user_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user_add" type="{urn:lsbl_user_service}user_add_request" minOccurs="0"/>
 *         &lt;element name="user_delete" type="{urn:lsbl_user_service}user_delete_request" minOccurs="0"/>
 *         &lt;element name="user_get" type="{urn:lsbl_user_service}user_get_request" minOccurs="0"/>
 *         &lt;element name="user_list" type="{urn:lsbl_user_service}user_list_request" minOccurs="0"/>
 *         &lt;element name="user_login" type="{urn:lsbl_user_service}user_login_request" minOccurs="0"/>
 *         &lt;element name="user_token_refresh" type="{urn:lsbl_user_service}user_token_refresh_request" minOccurs="0"/>
 *         &lt;element name="user_email_set" type="{urn:lsbl_user_service}user_email_set_request" minOccurs="0"/>
 *         &lt;element name="user_password_set" type="{urn:lsbl_user_service}user_password_set_request" minOccurs="0"/>
 *         &lt;element name="user_password_reset_init" type="{urn:lsbl_user_service}user_password_reset_init_request" minOccurs="0"/>
 *         &lt;element name="user_password_reset_execute" type="{urn:lsbl_user_service}user_password_reset_execute_request" minOccurs="0"/>
 *         &lt;element name="user_group_add" type="{urn:lsbl_user_service}user_group_add_request" minOccurs="0"/>
 *         &lt;element name="user_group_delete" type="{urn:lsbl_user_service}user_group_delete_request" minOccurs="0"/>
 *         &lt;element name="user_metadata_get" type="{urn:lsbl_user_service}user_metadata_get_request" minOccurs="0"/>
 *         &lt;element name="user_metadata_set" type="{urn:lsbl_user_service}user_metadata_set_request" minOccurs="0"/>
 *         &lt;element name="user_metadata_delete" type="{urn:lsbl_user_service}user_metadata_delete_request" minOccurs="0"/>
 *         &lt;element name="group_add" type="{urn:lsbl_user_service}group_add_request" minOccurs="0"/>
 *         &lt;element name="group_delete" type="{urn:lsbl_user_service}group_delete_request" minOccurs="0"/>
 *         &lt;element name="group_get" type="{urn:lsbl_user_service}group_get_request" minOccurs="0"/>
 *         &lt;element name="group_list" type="{urn:lsbl_user_service}group_list_request" minOccurs="0"/>
 *         &lt;element name="group_policy_add" type="{urn:lsbl_user_service}group_policy_add_request" minOccurs="0"/>
 *         &lt;element name="group_policy_delete" type="{urn:lsbl_user_service}group_policy_delete_request" minOccurs="0"/>
 *         &lt;element name="group_metadata_get" type="{urn:lsbl_user_service}group_metadata_get_request" minOccurs="0"/>
 *         &lt;element name="group_metadata_set" type="{urn:lsbl_user_service}group_metadata_set_request" minOccurs="0"/>
 *         &lt;element name="group_metadata_delete" type="{urn:lsbl_user_service}group_metadata_delete_request" minOccurs="0"/>
 *         &lt;element name="policy_add" type="{urn:lsbl_user_service}policy_add_request" minOccurs="0"/>
 *         &lt;element name="policy_delete" type="{urn:lsbl_user_service}policy_delete_request" minOccurs="0"/>
 *         &lt;element name="policy_get" type="{urn:lsbl_user_service}policy_get_request" minOccurs="0"/>
 *         &lt;element name="policy_list" type="{urn:lsbl_user_service}policy_list_request" minOccurs="0"/>
 *         &lt;element name="policy_update" type="{urn:lsbl_user_service}policy_update_request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_cmd", propOrder = {
    "userAdd",
    "userDelete",
    "userGet",
    "userList",
    "userLogin",
    "userTokenRefresh",
    "userEmailSet",
    "userPasswordSet",
    "userPasswordResetInit",
    "userPasswordResetExecute",
    "userGroupAdd",
    "userGroupDelete",
    "userMetadataGet",
    "userMetadataSet",
    "userMetadataDelete",
    "groupAdd",
    "groupDelete",
    "groupGet",
    "groupList",
    "groupPolicyAdd",
    "groupPolicyDelete",
    "groupMetadataGet",
    "groupMetadataSet",
    "groupMetadataDelete",
    "policyAdd",
    "policyDelete",
    "policyGet",
    "policyList",
    "policyUpdate"
})
public class UserCmd {

    // Every child is optional; the element name is the request's schema type name without _request.
    // All non-null fields are written, in propOrder order, whatever the order they were set in.
    @XmlElement(name = "user_add")
    protected UserAddRequest userAdd;
    // Without the explicit name, JAXB would use the field name userDelete as the element name, and
    // it would no longer match the schema's user_delete.
    @XmlElement(name = "user_delete")
    protected UserDeleteRequest userDelete;
    @XmlElement(name = "user_get")
    protected UserGetRequest userGet;
    @XmlElement(name = "user_list")
    protected UserListRequest userList;
    @XmlElement(name = "user_login")
    protected UserLoginRequest userLogin;
    // Each field name must equal its string in propOrder exactly. Renaming one without the other
    // makes JAXB context creation fail.
    @XmlElement(name = "user_token_refresh")
    protected UserTokenRefreshRequest userTokenRefresh;
    @XmlElement(name = "user_email_set")
    protected UserEmailSetRequest userEmailSet;
    @XmlElement(name = "user_password_set")
    protected UserPasswordSetRequest userPasswordSet;
    @XmlElement(name = "user_password_reset_init")
    protected UserPasswordResetInitRequest userPasswordResetInit;
    // The element name here and the type's own name differ only by the _request suffix. Changing
    // either one alone breaks the match with the schema.
    @XmlElement(name = "user_password_reset_execute")
    protected UserPasswordResetExecuteRequest userPasswordResetExecute;
    @XmlElement(name = "user_group_add")
    protected UserGroupAddRequest userGroupAdd;
    @XmlElement(name = "user_group_delete")
    protected UserGroupDeleteRequest userGroupDelete;
    @XmlElement(name = "user_metadata_get")
    protected UserMetadataGetRequest userMetadataGet;
    @XmlElement(name = "user_metadata_set")
    protected UserMetadataSetRequest userMetadataSet;
    @XmlElement(name = "user_metadata_delete")
    protected UserMetadataDeleteRequest userMetadataDelete;
    // Group commands follow the user commands in propOrder. A reordering there changes the element
    // order in every marshalled container.
    @XmlElement(name = "group_add")
    protected GroupAddRequest groupAdd;
    @XmlElement(name = "group_delete")
    protected GroupDeleteRequest groupDelete;
    @XmlElement(name = "group_get")
    protected GroupGetRequest groupGet;
    @XmlElement(name = "group_list")
    protected GroupListRequest groupList;
    @XmlElement(name = "group_policy_add")
    protected GroupPolicyAddRequest groupPolicyAdd;
    @XmlElement(name = "group_policy_delete")
    protected GroupPolicyDeleteRequest groupPolicyDelete;
    @XmlElement(name = "group_metadata_get")
    protected GroupMetadataGetRequest groupMetadataGet;
    @XmlElement(name = "group_metadata_set")
    protected GroupMetadataSetRequest groupMetadataSet;
    @XmlElement(name = "group_metadata_delete")
    protected GroupMetadataDeleteRequest groupMetadataDelete;
    // A new command needs a field, a name matching the schema element, and an entry in propOrder
    // in the position the schema sequence gives it.
    @XmlElement(name = "policy_add")
    protected PolicyAddRequest policyAdd;
    @XmlElement(name = "policy_delete")
    protected PolicyDeleteRequest policyDelete;
    @XmlElement(name = "policy_get")
    protected PolicyGetRequest policyGet;
    @XmlElement(name = "policy_list")
    protected PolicyListRequest policyList;
    // The last element in the sequence. Anything appended to the schema after it must also go
    // after it in propOrder.
    @XmlElement(name = "policy_update")
    protected PolicyUpdateRequest policyUpdate;

    /**
     * Gets the value of the userAdd property.
     * 
     * @return
     *     possible object is
     *     {@link UserAddRequest }
     *     
     */
    public UserAddRequest getUserAdd() {
        // Returns null when user_add was absent from the unmarshalled document. Several getters
        // can return non-null at once, so callers must decide how to treat more than one command.
        return userAdd;
    }

    /**
     * Sets the value of the userAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAddRequest }
     *     
     */
    public void setUserAdd(UserAddRequest value) {
        // Stores the given object itself, not a copy, so later changes to it appear when this
        // container is marshalled. Passing null drops the element.
        this.userAdd = value;
    }

    /**
     * Gets the value of the userDelete property.
     * 
     * @return
     *     possible object is
     *     {@link UserDeleteRequest }
     *     
     */
    public UserDeleteRequest getUserDelete() {
        return userDelete;
    }

    /**
     * Sets the value of the userDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDeleteRequest }
     *     
     */
    public void setUserDelete(UserDeleteRequest value) {
        this.userDelete = value;
    }

    /**
     * Gets the value of the userGet property.
     * 
     * @return
     *     possible object is
     *     {@link UserGetRequest }
     *     
     */
    public UserGetRequest getUserGet() {
        return userGet;
    }

    /**
     * Sets the value of the userGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGetRequest }
     *     
     */
    public void setUserGet(UserGetRequest value) {
        this.userGet = value;
    }

    /**
     * Gets the value of the userList property.
     * 
     * @return
     *     possible object is
     *     {@link UserListRequest }
     *     
     */
    public UserListRequest getUserList() {
        return userList;
    }

    /**
     * Sets the value of the userList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserListRequest }
     *     
     */
    public void setUserList(UserListRequest value) {
        this.userList = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginRequest }
     *     
     */
    public UserLoginRequest getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginRequest }
     *     
     */
    public void setUserLogin(UserLoginRequest value) {
        this.userLogin = value;
    }

    /**
     * Gets the value of the userTokenRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenRefreshRequest }
     *     
     */
    public UserTokenRefreshRequest getUserTokenRefresh() {
        // Null unless a user_token_refresh element was read or set. No default instance is
        // created.
        return userTokenRefresh;
    }

    /**
     * Sets the value of the userTokenRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenRefreshRequest }
     *     
     */
    public void setUserTokenRefresh(UserTokenRefreshRequest value) {
        // Setting this does not clear other commands. A login and a token refresh can sit in the
        // same container.
        this.userTokenRefresh = value;
    }

    /**
     * Gets the value of the userEmailSet property.
     * 
     * @return
     *     possible object is
     *     {@link UserEmailSetRequest }
     *     
     */
    public UserEmailSetRequest getUserEmailSet() {
        return userEmailSet;
    }

    /**
     * Sets the value of the userEmailSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserEmailSetRequest }
     *     
     */
    public void setUserEmailSet(UserEmailSetRequest value) {
        this.userEmailSet = value;
    }

    /**
     * Gets the value of the userPasswordSet property.
     * 
     * @return
     *     possible object is
     *     {@link UserPasswordSetRequest }
     *     
     */
    public UserPasswordSetRequest getUserPasswordSet() {
        return userPasswordSet;
    }

    /**
     * Sets the value of the userPasswordSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPasswordSetRequest }
     *     
     */
    public void setUserPasswordSet(UserPasswordSetRequest value) {
        this.userPasswordSet = value;
    }

    /**
     * Gets the value of the userPasswordResetInit property.
     * 
     * @return
     *     possible object is
     *     {@link UserPasswordResetInitRequest }
     *     
     */
    public UserPasswordResetInitRequest getUserPasswordResetInit() {
        return userPasswordResetInit;
    }

    /**
     * Sets the value of the userPasswordResetInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPasswordResetInitRequest }
     *     
     */
    public void setUserPasswordResetInit(UserPasswordResetInitRequest value) {
        this.userPasswordResetInit = value;
    }

    /**
     * Gets the value of the userPasswordResetExecute property.
     * 
     * @return
     *     possible object is
     *     {@link UserPasswordResetExecuteRequest }
     *     
     */
    public UserPasswordResetExecuteRequest getUserPasswordResetExecute() {
        // Null when the element is missing. The init and execute steps of a reset are separate
        // fields, and nothing here links one to the other.
        return userPasswordResetExecute;
    }

    /**
     * Sets the value of the userPasswordResetExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPasswordResetExecuteRequest }
     *     
     */
    public void setUserPasswordResetExecute(UserPasswordResetExecuteRequest value) {
        // Stored by reference. Passing null removes user_password_reset_execute from the output.
        this.userPasswordResetExecute = value;
    }

    /**
     * Gets the value of the userGroupAdd property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupAddRequest }
     *     
     */
    public UserGroupAddRequest getUserGroupAdd() {
        return userGroupAdd;
    }

    /**
     * Sets the value of the userGroupAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupAddRequest }
     *     
     */
    public void setUserGroupAdd(UserGroupAddRequest value) {
        this.userGroupAdd = value;
    }

    /**
     * Gets the value of the userGroupDelete property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupDeleteRequest }
     *     
     */
    public UserGroupDeleteRequest getUserGroupDelete() {
        return userGroupDelete;
    }

    /**
     * Sets the value of the userGroupDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupDeleteRequest }
     *     
     */
    public void setUserGroupDelete(UserGroupDeleteRequest value) {
        this.userGroupDelete = value;
    }

    /**
     * Gets the value of the userMetadataGet property.
     * 
     * @return
     *     possible object is
     *     {@link UserMetadataGetRequest }
     *     
     */
    public UserMetadataGetRequest getUserMetadataGet() {
        return userMetadataGet;
    }

    /**
     * Sets the value of the userMetadataGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserMetadataGetRequest }
     *     
     */
    public void setUserMetadataGet(UserMetadataGetRequest value) {
        this.userMetadataGet = value;
    }

    /**
     * Gets the value of the userMetadataSet property.
     * 
     * @return
     *     possible object is
     *     {@link UserMetadataSetRequest }
     *     
     */
    public UserMetadataSetRequest getUserMetadataSet() {
        return userMetadataSet;
    }

    /**
     * Sets the value of the userMetadataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserMetadataSetRequest }
     *     
     */
    public void setUserMetadataSet(UserMetadataSetRequest value) {
        this.userMetadataSet = value;
    }

    /**
     * Gets the value of the userMetadataDelete property.
     * 
     * @return
     *     possible object is
     *     {@link UserMetadataDeleteRequest }
     *     
     */
    public UserMetadataDeleteRequest getUserMetadataDelete() {
        return userMetadataDelete;
    }

    /**
     * Sets the value of the userMetadataDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserMetadataDeleteRequest }
     *     
     */
    public void setUserMetadataDelete(UserMetadataDeleteRequest value) {
        this.userMetadataDelete = value;
    }

    /**
     * Gets the value of the groupAdd property.
     * 
     * @return
     *     possible object is
     *     {@link GroupAddRequest }
     *     
     */
    public GroupAddRequest getGroupAdd() {
        return groupAdd;
    }

    /**
     * Sets the value of the groupAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupAddRequest }
     *     
     */
    public void setGroupAdd(GroupAddRequest value) {
        // Stored by reference with no check of the group request's own required fields. Those are
        // not enforced on marshalling either.
        this.groupAdd = value;
    }

    /**
     * Gets the value of the groupDelete property.
     * 
     * @return
     *     possible object is
     *     {@link GroupDeleteRequest }
     *     
     */
    public GroupDeleteRequest getGroupDelete() {
        return groupDelete;
    }

    /**
     * Sets the value of the groupDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDeleteRequest }
     *     
     */
    public void setGroupDelete(GroupDeleteRequest value) {
        this.groupDelete = value;
    }

    /**
     * Gets the value of the groupGet property.
     * 
     * @return
     *     possible object is
     *     {@link GroupGetRequest }
     *     
     */
    public GroupGetRequest getGroupGet() {
        return groupGet;
    }

    /**
     * Sets the value of the groupGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupGetRequest }
     *     
     */
    public void setGroupGet(GroupGetRequest value) {
        this.groupGet = value;
    }

    /**
     * Gets the value of the groupList property.
     * 
     * @return
     *     possible object is
     *     {@link GroupListRequest }
     *     
     */
    public GroupListRequest getGroupList() {
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupListRequest }
     *     
     */
    public void setGroupList(GroupListRequest value) {
        this.groupList = value;
    }

    /**
     * Gets the value of the groupPolicyAdd property.
     * 
     * @return
     *     possible object is
     *     {@link GroupPolicyAddRequest }
     *     
     */
    public GroupPolicyAddRequest getGroupPolicyAdd() {
        return groupPolicyAdd;
    }

    /**
     * Sets the value of the groupPolicyAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupPolicyAddRequest }
     *     
     */
    public void setGroupPolicyAdd(GroupPolicyAddRequest value) {
        this.groupPolicyAdd = value;
    }

    /**
     * Gets the value of the groupPolicyDelete property.
     * 
     * @return
     *     possible object is
     *     {@link GroupPolicyDeleteRequest }
     *     
     */
    public GroupPolicyDeleteRequest getGroupPolicyDelete() {
        return groupPolicyDelete;
    }

    /**
     * Sets the value of the groupPolicyDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupPolicyDeleteRequest }
     *     
     */
    public void setGroupPolicyDelete(GroupPolicyDeleteRequest value) {
        this.groupPolicyDelete = value;
    }

    /**
     * Gets the value of the groupMetadataGet property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMetadataGetRequest }
     *     
     */
    public GroupMetadataGetRequest getGroupMetadataGet() {
        return groupMetadataGet;
    }

    /**
     * Sets the value of the groupMetadataGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMetadataGetRequest }
     *     
     */
    public void setGroupMetadataGet(GroupMetadataGetRequest value) {
        this.groupMetadataGet = value;
    }

    /**
     * Gets the value of the groupMetadataSet property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMetadataSetRequest }
     *     
     */
    public GroupMetadataSetRequest getGroupMetadataSet() {
        return groupMetadataSet;
    }

    /**
     * Sets the value of the groupMetadataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMetadataSetRequest }
     *     
     */
    public void setGroupMetadataSet(GroupMetadataSetRequest value) {
        this.groupMetadataSet = value;
    }

    /**
     * Gets the value of the groupMetadataDelete property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMetadataDeleteRequest }
     *     
     */
    public GroupMetadataDeleteRequest getGroupMetadataDelete() {
        return groupMetadataDelete;
    }

    /**
     * Sets the value of the groupMetadataDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMetadataDeleteRequest }
     *     
     */
    public void setGroupMetadataDelete(GroupMetadataDeleteRequest value) {
        this.groupMetadataDelete = value;
    }

    /**
     * Gets the value of the policyAdd property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyAddRequest }
     *     
     */
    public PolicyAddRequest getPolicyAdd() {
        return policyAdd;
    }

    /**
     * Sets the value of the policyAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyAddRequest }
     *     
     */
    public void setPolicyAdd(PolicyAddRequest value) {
        this.policyAdd = value;
    }

    /**
     * Gets the value of the policyDelete property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDeleteRequest }
     *     
     */
    public PolicyDeleteRequest getPolicyDelete() {
        return policyDelete;
    }

    /**
     * Sets the value of the policyDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDeleteRequest }
     *     
     */
    public void setPolicyDelete(PolicyDeleteRequest value) {
        this.policyDelete = value;
    }

    /**
     * Gets the value of the policyGet property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyGetRequest }
     *     
     */
    public PolicyGetRequest getPolicyGet() {
        return policyGet;
    }

    /**
     * Sets the value of the policyGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyGetRequest }
     *     
     */
    public void setPolicyGet(PolicyGetRequest value) {
        this.policyGet = value;
    }

    /**
     * Gets the value of the policyList property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyListRequest }
     *     
     */
    public PolicyListRequest getPolicyList() {
        return policyList;
    }

    /**
     * Sets the value of the policyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyListRequest }
     *     
     */
    public void setPolicyList(PolicyListRequest value) {
        this.policyList = value;
    }

    /**
     * Gets the value of the policyUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyUpdateRequest }
     *     
     */
    public PolicyUpdateRequest getPolicyUpdate() {
        // Null when user_policy_update is absent. A missing element and an empty one are the only
        // ways to tell whether the command was sent.
        return policyUpdate;
    }

    /**
     * Sets the value of the policyUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyUpdateRequest }
     *     
     */
    public void setPolicyUpdate(PolicyUpdateRequest value) {
        // Passing null clears the command, so its element is omitted on marshalling.
        this.policyUpdate = value;
    }

}
