/*
 * Tests that a key management command carries one request, either an activation code query or a
 * ping, and that each round-trips through JAXB, then reads a full activation code response. Two
 * commands are built up front and marshalled in turn, reusing the same xml, root and back
 * variables.
 */
package com.fenredor.lsbl.lsbl_key_management_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class KeyManagementServiceTest {

    private static final String NS = "urn:lsbl_key_management_service";

    @Test
    public void composesCommandsAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_key_management_service");
        ObjectFactory factory = new ObjectFactory();
        // kms_cmd is a choice: one command carries one request
        KmsCmd codeCmd = factory.createKmsCmd();
        ActivationCodeGetRequest codeGet = factory.createActivationCodeGetRequest();
        codeGet.setDeviceId("dev-1");
        codeCmd.setActivationCodeGet(codeGet);
        KmsCmd pingCmd = factory.createKmsCmd();
        PingRequest ping = factory.createPingRequest();
        ping.setDeviceId("dev-1");
        ping.setGwSgtin("gw-1");
        pingCmd.setPing(ping);

        String xml = LsblXml.marshal(context, NS, "kms_cmd", KmsCmd.class, codeCmd);
        // The marshalled text is parsed to a DOM element so names and namespaces can be checked
        // apart from JAXB.
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The root holds just the activation_code_get child, which in turn holds only device_id.
        assertEquals(Arrays.asList("activation_code_get"), childNames(root));
        assertEquals(Arrays.asList("device_id"), childNames(child(root, "activation_code_get")));
        KmsCmd back = LsblXml.unmarshal(context, xml, KmsCmd.class);
        assertEquals("dev-1", back.getActivationCodeGet().getDeviceId());
        assertNull(back.getPing());

        xml = LsblXml.marshal(context, NS, "kms_cmd", KmsCmd.class, pingCmd);
        root = LsblXml.root(xml);
        assertEquals(Arrays.asList("ping"), childNames(root));
        // gw_sgtin is written before device_id though device_id was assigned first; the declared
        // sequence sets the order.
        assertEquals(Arrays.asList("gw_sgtin", "device_id"), childNames(child(root, "ping")));
        back = LsblXml.unmarshal(context, xml, KmsCmd.class);
        assertEquals("gw-1", back.getPing().getGwSgtin());
        // After reading the ping command back, the other branch of the choice is null.
        assertNull(back.getActivationCodeGet());

        String response = "<kms_response xmlns='urn:lsbl_key_management_service'><activation_code_get>"
                + "<activation_code>C0DE</activation_code><activation_counter>4294967295</activation_counter>"
                + "<iv>0a0b</iv><device_id>dev-1</device_id><public_key>PK</public_key>"
                + "</activation_code_get></kms_response>";
        ActivationCodeGetResponse read = LsblXml.unmarshal(context, response, KmsResponse.class).getActivationCodeGet();
        assertEquals("C0DE", read.getActivationCode());
        // activation_counter is an unsignedInt: the largest value does not fit an int
        assertEquals(4294967295L, read.getActivationCounter());
        // The iv, device id and public key come back as plain text; the iv is kept as a string,
        // not a number.
        assertEquals("0a0b", read.getIv());
        assertEquals("dev-1", read.getDeviceId());
        assertEquals("PK", read.getPublicKey());
    }
}
