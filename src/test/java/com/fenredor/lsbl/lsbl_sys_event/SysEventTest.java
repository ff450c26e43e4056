/*
 * Builds a timeout event, marshals it under the sys event namespace, and checks that its five
 * child elements come out as source, target, device_sgtin, command, message. That is the reverse
 * of the order the setters ran in. Reading the event back shows the unset gw_sgtin stays null. An
 * incoming event carrying all six fields is then parsed, with gw_sgtin placed between target and
 * device_sgtin.
 */
package com.fenredor.lsbl.lsbl_sys_event;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class SysEventTest {

    private static final String NS = "urn:lsbl_sys_event";

    @Test
    public void composesTimeoutEventAndReadsOne() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_sys_event");
        ObjectFactory factory = new ObjectFactory();
        SysEvent event = factory.createSysEvent();
        TimeoutEvent timeout = factory.createTimeoutEvent();
        timeout.setMessage("no answer within 30 s");
        timeout.setCommand("device_include");
        timeout.setDeviceSgtin("dev-1");
        timeout.setTarget("gateway");
        timeout.setSource("topo_service");
        event.setTimeout(timeout);

        String xml = LsblXml.marshal(context, NS, "sys_event", SysEvent.class, event);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(Arrays.asList("timeout"), childNames(root));
        // the five setters ran from message back to source, so this order comes from the binding
        // rather than from the calls.
        assertEquals(Arrays.asList("source", "target", "device_sgtin", "command", "message"),
                childNames(child(root, "timeout")));
        TimeoutEvent back = LsblXml.unmarshal(context, xml, SysEvent.class).getTimeout();
        assertEquals("topo_service", back.getSource());
        assertEquals("dev-1", back.getDeviceSgtin());
        assertNull(back.getGwSgtin());

        String incoming = "<sys_event xmlns='urn:lsbl_sys_event'><timeout><source>backend</source>"
                + "<target>gw</target><gw_sgtin>gw-1</gw_sgtin><device_sgtin>dev-2</device_sgtin>"
                + "<command>value_get</command><message>timed out</message></timeout></sys_event>";
        // each getter is checked, so a field read into the wrong property or dropped fails the
        // test.
        TimeoutEvent read = LsblXml.unmarshal(context, incoming, SysEvent.class).getTimeout();
        assertEquals("backend", read.getSource());
        assertEquals("gw", read.getTarget());
        assertEquals("gw-1", read.getGwSgtin());
        assertEquals("dev-2", read.getDeviceSgtin());
        assertEquals("value_get", read.getCommand());
        assertEquals("timed out", read.getMessage());
    }
}
