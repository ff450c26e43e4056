/*
 * Round-trips a test command carrying a name, a pid and data, and checks they are written in that
 * order. It then parses a test_response that reuses the same TestMessage type with pid left out.
 */
package com.fenredor.lsbl.lsbl_test;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class TestServiceTest {

    private static final String NS = "urn:lsbl_test";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_test");
        ObjectFactory factory = new ObjectFactory();
        TestCmd cmd = factory.createTestCmd();
        TestMessage message = factory.createTestMessage();
        message.setData("payload");
        // pid is set as a string and is compared as the string "42" after the round trip.
        message.setPid("42");
        message.setName("echo");
        cmd.setTest(message);

        String xml = LsblXml.marshal(context, NS, "test_cmd", TestCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(Arrays.asList("test"), childNames(root));
        // name, pid, data is the written order, the reverse of the order the three setters were
        // called in.
        assertEquals(Arrays.asList("name", "pid", "data"), childNames(child(root, "test")));
        TestMessage back = LsblXml.unmarshal(context, xml, TestCmd.class).getTest();
        assertEquals("echo", back.getName());
        assertEquals("42", back.getPid());
        assertEquals("payload", back.getData());

        String response = "<test_response xmlns='urn:lsbl_test'><test><name>echo</name>"
                + "<data>pong</data></test></test_response>";
        // the response root is TestResponse, yet getTest returns the same TestMessage type the
        // command uses. Leaving pid out of the XML makes it read as null.
        TestMessage read = LsblXml.unmarshal(context, response, TestResponse.class).getTest();
        assertEquals("echo", read.getName());
        assertNull(read.getPid());
        assertEquals("pong", read.getData());
    }
}
