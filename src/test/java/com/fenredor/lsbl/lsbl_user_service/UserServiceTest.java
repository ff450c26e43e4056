/*
 * Checks the JAXB binding of the user service in both directions. A user_cmd is built through the
 * ObjectFactory, marshalled under the service namespace, inspected as a DOM tree and unmarshalled
 * again. Hand-written user_response documents are then read back into typed objects. The second
 * test shows that policy permissions are bare names when sent but timestamped entries when
 * answered. Each test builds its own JAXBContext, and the only state the tests share is the
 * namespace constant.
 */
package com.fenredor.lsbl.lsbl_user_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class UserServiceTest {

    /**
     * Expected on the root and on nested elements, passed to marshal as the root's namespace, and
     * repeated literally in the hand-written responses.
     */
    private static final String NS = "urn:lsbl_user_service";

    @Test
    public void composesCommandAndReadsResponses() throws Exception {
        // One context both marshals UserCmd and unmarshals UserResponse further down, so it has to
        // know both root types.
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_user_service");
        ObjectFactory factory = new ObjectFactory();
        // A single UserCmd can carry several requests at once. Three are filled here and user_add
        // is left unset, which is checked as null after the round trip.
        UserCmd cmd = factory.createUserCmd();
        GroupAddRequest groupAdd = factory.createGroupAddRequest();
        groupAdd.setGroupname("operators");
        cmd.setGroupAdd(groupAdd);
        UserMetadataSetRequest metadataSet = factory.createUserMetadataSetRequest();
        metadataSet.setUsername("alice");
        // The two pairs are added in a fixed order, so index 1 later reads back as the phone value
        // "555".
        for (String[] pair : new String[][] {{"team", "north"}, {"phone", "555"}}) {
            MetadataAttribute attribute = factory.createMetadataAttribute();
            attribute.setName(pair[0]);
            attribute.setValue(pair[1]);
            // There is no list setter. Adding to the returned list is what puts entries into the
            // request, as the two attribute children asserted below show.
            metadataSet.getAttribute().add(attribute);
        }
        cmd.setUserMetadataSet(metadataSet);
        UserLoginRequest login = factory.createUserLoginRequest();
        login.setUsername("alice");
        login.setPassword("secret");
        cmd.setUserLogin(login);

        // The root is named by namespace plus the local name "user_cmd", and it is bound to
        // UserCmd.
        String xml = LsblXml.marshal(context, NS, "user_cmd", UserCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // the sequence order, not the order the setters were called in
        assertEquals(Arrays.asList("user_login", "user_metadata_set", "group_add"), childNames(root));
        // Inside user_login the fields also follow a fixed order: username, then password.
        assertEquals(Arrays.asList("username", "password"), childNames(child(root, "user_login")));
        Element set = child(root, "user_metadata_set");
        // username is an XML attribute here rather than a child element, so childNames on the next
        // line sees only the two attribute children.
        assertEquals("alice", set.getAttribute("username"));
        assertEquals(Arrays.asList("attribute", "attribute"), childNames(set));
        // an attribute's name and value are XML attributes
        Element team = child(set, "attribute");
        assertEquals(NS, team.getNamespaceURI());
        assertEquals("team", team.getAttribute("name"));
        assertEquals("north", team.getAttribute("value"));

        // Round trip: the marshalled text must parse back into equal field values.
        UserCmd back = LsblXml.unmarshal(context, xml, UserCmd.class);
        assertEquals("secret", back.getUserLogin().getPassword());
        assertEquals("operators", back.getGroupAdd().getGroupname());
        assertEquals("555", back.getUserMetadataSet().getAttribute().get(1).getValue());
        assertNull(back.getUserAdd());

        // total is set to 4294967295, above Integer.MAX_VALUE, and bob has an empty groups
        // element. Both must survive parsing.
        String response = "<user_response xmlns='urn:lsbl_user_service'>"
                + "<user_list limit='2' offset='0' total='4294967295'>"
                + "<user><username>alice</username><email>a@x</email>"
                + "<groups><groupname>operators</groupname><groupname>admins</groupname></groups>"
                + "<inserted_at>t1</inserted_at><updated_at>t2</updated_at></user>"
                + "<user><username>bob</username><email>b@x</email><groups/>"
                + "<inserted_at>t3</inserted_at><updated_at>t4</updated_at></user>"
                + "</user_list>"
                + "<group_get><groupname>operators</groupname>"
                + "<users><username>alice</username><username>bob</username></users>"
                + "<policies><policyname>read</policyname><policyname>write</policyname></policies>"
                + "<inserted_at>t5</inserted_at><updated_at>t6</updated_at></group_get>"
                + "</user_response>";
        UserResponse read = LsblXml.unmarshal(context, response, UserResponse.class);
        UserListResponse users = read.getUserList();
        assertEquals(2, users.getUser().size());
        assertEquals("bob", users.getUser().get(1).getUsername());
        assertEquals(Arrays.asList("operators", "admins"), users.getUser().get(0).getGroups().getGroupname());
        // total comes back boxed as a Long, so the expected value is boxed too for the equality
        // check.
        assertEquals(Long.valueOf(4294967295L), users.getTotal());
        Group group = read.getGroupGet();
        assertEquals(Arrays.asList("alice", "bob"), group.getUsers().getUsername());
        assertEquals(Arrays.asList("read", "write"), group.getPolicies().getPolicyname());
        // The underscored element updated_at maps to the camel-case getter.
        assertEquals("t6", group.getUpdatedAt());

        String loginAnswer = "<user_response xmlns='urn:lsbl_user_service'>"
                + "<user_login><token>tok-1</token><expires>4294967295</expires></user_login>"
                + "</user_response>";
        UserResponse answer = LsblXml.unmarshal(context, loginAnswer, UserResponse.class);
        assertEquals("tok-1", answer.getUserLogin().getToken());
        // expires is an unsignedInt: the largest value does not fit an int
        assertEquals(4294967295L, answer.getUserLogin().getExpires());
        // the same shape answers user_token_refresh: only the element name tells them apart
        assertNull(answer.getUserTokenRefresh());
    }

    @Test
    public void policyPermissionsAreNamesInRequestsAndEntriesInAnswers() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_user_service");
        ObjectFactory factory = new ObjectFactory();
        UserCmd cmd = factory.createUserCmd();
        PolicyUpdateRequest update = factory.createPolicyUpdateRequest();
        update.setPolicyname("ops");
        update.setDescription("operators");
        // The wrapper is set first because the next line reaches the name list through
        // getPermissions().
        update.setPermissions(factory.createPermissionnameList());
        update.getPermissions().getPermission().addAll(Arrays.asList("device_read", "device_write"));
        cmd.setPolicyUpdate(update);
        Element root = LsblXml.root(LsblXml.marshal(context, NS, "user_cmd", UserCmd.class, cmd));
        Element sent = child(root, "policy_update");
        // The fields serialize in a fixed order regardless of setter order, and permissions comes
        // last.
        assertEquals(Arrays.asList("policyname", "description", "permissions"), childNames(sent));
        Element names = child(sent, "permissions");
        assertEquals(Arrays.asList("permission", "permission"), childNames(names));
        // On the wire a request permission is only text content: the permission's name.
        assertEquals("device_read", child(names, "permission").getTextContent());

        // In answers each permission is an element with a name and timestamps. Paging here is
        // limit 1 and offset 3 against total 4, so this is the last entry.
        String response = "<user_response xmlns='urn:lsbl_user_service'>"
                + "<policy_list limit='1' offset='3' total='4'><policy><policyname>ops</policyname>"
                + "<description>operators</description><inserted_at>t1</inserted_at><updated_at>t2</updated_at>"
                + "<permissions><permission><name>device_read</name><inserted_at>t3</inserted_at>"
                + "<updated_at>t4</updated_at></permission>"
                + "<permission><name>device_write</name><inserted_at>t5</inserted_at>"
                + "<updated_at>t6</updated_at></permission></permissions>"
                + "</policy></policy_list></user_response>";
        PolicyListResponse list = LsblXml.unmarshal(context, response, UserResponse.class).getPolicyList();
        // Paging attributes read back as Long values.
        assertEquals(Long.valueOf(3), list.getOffset());
        // Answers use PermissionList while requests use PermissionnameList, so these are two
        // distinct types for the same element name.
        PermissionList permissions = list.getPolicy().get(0).getPermissions();
        assertEquals(2, permissions.getPermission().size());
        assertEquals("device_write", permissions.getPermission().get(1).getName());
        assertEquals("t5", permissions.getPermission().get(1).getInsertedAt());
    }
}
