package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenredor.lsbl.lsbl_user_service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_user_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserListResponse }
     * 
     */
    public UserListResponse createUserListResponse() {
        // JAXB finds this package's bindable classes through the @XmlRegistry factory. A new
        // schema type needs a matching create method here, or a context built from the package
        // will not know the type. Each method just returns a fresh instance with all fields null.
        return new UserListResponse();
    }

    /**
     * Create an instance of {@link UserLoginRequest }
     * 
     */
    public UserLoginRequest createUserLoginRequest() {
        return new UserLoginRequest();
    }

    /**
     * Create an instance of {@link UserPasswordResetInitRequest }
     * 
     */
    public UserPasswordResetInitRequest createUserPasswordResetInitRequest() {
        return new UserPasswordResetInitRequest();
    }

    /**
     * Create an instance of {@link GroupPolicyDeleteRequest }
     * 
     */
    public GroupPolicyDeleteRequest createGroupPolicyDeleteRequest() {
        return new GroupPolicyDeleteRequest();
    }

    /**
     * Create an instance of {@link GroupGetRequest }
     * 
     */
    public GroupGetRequest createGroupGetRequest() {
        return new GroupGetRequest();
    }

    /**
     * Create an instance of {@link GroupListRequest }
     * 
     */
    public GroupListRequest createGroupListRequest() {
        return new GroupListRequest();
    }

    /**
     * Create an instance of {@link UserResponse }
     * 
     */
    public UserResponse createUserResponse() {
        return new UserResponse();
    }

    /**
     * Create an instance of {@link UserAddRequest }
     * 
     */
    public UserAddRequest createUserAddRequest() {
        return new UserAddRequest();
    }

    /**
     * Create an instance of {@link GroupMetadataSetRequest }
     * 
     */
    public GroupMetadataSetRequest createGroupMetadataSetRequest() {
        return new GroupMetadataSetRequest();
    }

    /**
     * Create an instance of {@link UserMetadataSetRequest }
     * 
     */
    public UserMetadataSetRequest createUserMetadataSetRequest() {
        return new UserMetadataSetRequest();
    }

    /**
     * Create an instance of {@link PermissionnameList }
     * 
     */
    public PermissionnameList createPermissionnameList() {
        return new PermissionnameList();
    }

    /**
     * Create an instance of {@link UserGroupAddRequest }
     * 
     */
    public UserGroupAddRequest createUserGroupAddRequest() {
        return new UserGroupAddRequest();
    }

    /**
     * Create an instance of {@link GroupPolicyAddRequest }
     * 
     */
    public GroupPolicyAddRequest createGroupPolicyAddRequest() {
        return new GroupPolicyAddRequest();
    }

    /**
     * Create an instance of {@link PolicyGetRequest }
     * 
     */
    public PolicyGetRequest createPolicyGetRequest() {
        return new PolicyGetRequest();
    }

    /**
     * Create an instance of {@link PolicynameList }
     * 
     */
    public PolicynameList createPolicynameList() {
        return new PolicynameList();
    }

    /**
     * Create an instance of {@link UserDeleteRequest }
     * 
     */
    public UserDeleteRequest createUserDeleteRequest() {
        return new UserDeleteRequest();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        // Group's users and policies start null, so they must be set before marshal for the
        // element to appear.
        return new Group();
    }

    /**
     * Create an instance of {@link PolicyDeleteRequest }
     * 
     */
    public PolicyDeleteRequest createPolicyDeleteRequest() {
        return new PolicyDeleteRequest();
    }

    /**
     * Create an instance of {@link UserEmailSetRequest }
     * 
     */
    public UserEmailSetRequest createUserEmailSetRequest() {
        return new UserEmailSetRequest();
    }

    /**
     * Create an instance of {@link UserPasswordSetRequest }
     * 
     */
    public UserPasswordSetRequest createUserPasswordSetRequest() {
        return new UserPasswordSetRequest();
    }

    /**
     * Create an instance of {@link UsernameList }
     * 
     */
    public UsernameList createUsernameList() {
        return new UsernameList();
    }

    /**
     * Create an instance of {@link UserGroupDeleteRequest }
     * 
     */
    public UserGroupDeleteRequest createUserGroupDeleteRequest() {
        return new UserGroupDeleteRequest();
    }

    /**
     * Create an instance of {@link UserMetadataGetRequest }
     * 
     */
    public UserMetadataGetRequest createUserMetadataGetRequest() {
        return new UserMetadataGetRequest();
    }

    /**
     * Create an instance of {@link UserTokenRefreshResponse }
     * 
     */
    public UserTokenRefreshResponse createUserTokenRefreshResponse() {
        return new UserTokenRefreshResponse();
    }

    /**
     * Create an instance of {@link GroupAddRequest }
     * 
     */
    public GroupAddRequest createGroupAddRequest() {
        return new GroupAddRequest();
    }

    /**
     * Create an instance of {@link UserTokenRefreshRequest }
     * 
     */
    public UserTokenRefreshRequest createUserTokenRefreshRequest() {
        return new UserTokenRefreshRequest();
    }

    /**
     * Create an instance of {@link UserLoginResponse }
     * 
     */
    public UserLoginResponse createUserLoginResponse() {
        return new UserLoginResponse();
    }

    /**
     * Create an instance of {@link UserListRequest }
     * 
     */
    public UserListRequest createUserListRequest() {
        return new UserListRequest();
    }

    /**
     * Create an instance of {@link MetadataAttribute }
     * 
     */
    public MetadataAttribute createMetadataAttribute() {
        // MetadataAttribute instances fill the attribute lists of the metadata request and report
        // types.
        return new MetadataAttribute();
    }

    /**
     * Create an instance of {@link GroupMetadataDeleteRequest }
     * 
     */
    public GroupMetadataDeleteRequest createGroupMetadataDeleteRequest() {
        return new GroupMetadataDeleteRequest();
    }

    /**
     * Create an instance of {@link PermissionList }
     * 
     */
    public PermissionList createPermissionList() {
        return new PermissionList();
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        // Policy's permissions field starts null and takes a PermissionList, not the
        // PermissionnameList used by PolicyAddRequest.
        return new Policy();
    }

    /**
     * Create an instance of {@link PolicyListResponse }
     * 
     */
    public PolicyListResponse createPolicyListResponse() {
        return new PolicyListResponse();
    }

    /**
     * Create an instance of {@link GroupMetadataGetRequest }
     * 
     */
    public GroupMetadataGetRequest createGroupMetadataGetRequest() {
        return new GroupMetadataGetRequest();
    }

    /**
     * Create an instance of {@link UserCmd }
     * 
     */
    public UserCmd createUserCmd() {
        return new UserCmd();
    }

    /**
     * Create an instance of {@link GroupListResponse }
     * 
     */
    public GroupListResponse createGroupListResponse() {
        // The group list starts null and is created on the first getGroup call.
        return new GroupListResponse();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link UserGetRequest }
     * 
     */
    public UserGetRequest createUserGetRequest() {
        return new UserGetRequest();
    }

    /**
     * Create an instance of {@link PolicyListRequest }
     * 
     */
    public PolicyListRequest createPolicyListRequest() {
        return new PolicyListRequest();
    }

    /**
     * Create an instance of {@link UserPasswordResetInitResponse }
     * 
     */
    public UserPasswordResetInitResponse createUserPasswordResetInitResponse() {
        return new UserPasswordResetInitResponse();
    }

    /**
     * Create an instance of {@link GroupMetadataReport }
     * 
     */
    public GroupMetadataReport createGroupMetadataReport() {
        return new GroupMetadataReport();
    }

    /**
     * Create an instance of {@link PolicyAddRequest }
     * 
     */
    public PolicyAddRequest createPolicyAddRequest() {
        return new PolicyAddRequest();
    }

    /**
     * Create an instance of {@link UserMetadataDeleteRequest }
     * 
     */
    public UserMetadataDeleteRequest createUserMetadataDeleteRequest() {
        return new UserMetadataDeleteRequest();
    }

    /**
     * Create an instance of {@link PolicyUpdateRequest }
     * 
     */
    public PolicyUpdateRequest createPolicyUpdateRequest() {
        return new PolicyUpdateRequest();
    }

    /**
     * Create an instance of {@link GroupnameList }
     * 
     */
    public GroupnameList createGroupnameList() {
        return new GroupnameList();
    }

    /**
     * Create an instance of {@link UserMetadataReport }
     * 
     */
    public UserMetadataReport createUserMetadataReport() {
        return new UserMetadataReport();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link UserPasswordResetExecuteRequest }
     * 
     */
    public UserPasswordResetExecuteRequest createUserPasswordResetExecuteRequest() {
        return new UserPasswordResetExecuteRequest();
    }

    /**
     * Create an instance of {@link GroupDeleteRequest }
     * 
     */
    public GroupDeleteRequest createGroupDeleteRequest() {
        return new GroupDeleteRequest();
    }

}
