/*
 * Checks the JAXB binding of the value service: a value_get command carrying a list of numeric
 * ids, a value_set command whose LSDL content is a plain string, hand-written value_response
 * documents, and a value_event report. One context serves all three root types, and each document
 * is marshalled or parsed independently.
 */
package com.fenredor.lsbl.lsbl_value_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class ValueServiceTest {

    /**
     * The root and nested elements are expected in this namespace.
     */
    private static final String NS = "urn:lsbl_value_service";

    @Test
    public void composesCommandsAndReadsResponsesAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_value_service");
        ObjectFactory factory = new ObjectFactory();
        ValueCmd cmd = factory.createValueCmd();
        ValueGetRequest get = factory.createValueGetRequest();
        get.setDeviceSgtin("dev-1");
        // The id wrapper must be set before ids can be added through getValueIds().
        get.setValueIds(factory.createValueIdList());
        get.getValueIds().getValueId().add(1L);
        // Ids are Longs, so 4294967295, above Integer.MAX_VALUE, must come back unchanged after
        // unmarshalling.
        get.getValueIds().getValueId().add(4294967295L);
        cmd.setValueGet(get);

        String xml = LsblXml.marshal(context, NS, "value_cmd", ValueCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // Only value_get appears. The unset value_set produces no element.
        assertEquals(Arrays.asList("value_get"), childNames(root));
        Element valueGet = child(root, "value_get");
        assertEquals(Arrays.asList("device_sgtin", "value_ids"), childNames(valueGet));
        Element ids = child(valueGet, "value_ids");
        assertEquals(Arrays.asList("value_id", "value_id"), childNames(ids));
        // Even the innermost value_id is namespace-qualified.
        assertEquals(NS, child(ids, "value_id").getNamespaceURI());
        ValueCmd back = LsblXml.unmarshal(context, xml, ValueCmd.class);
        assertEquals(Arrays.asList(1L, 4294967295L), back.getValueGet().getValueIds().getValueId());
        assertNull(back.getValueSet());

        ValueCmd setCmd = factory.createValueCmd();
        ValueSetRequest set = factory.createValueSetRequest();
        set.setDeviceSgtin("dev-1");
        // The string contains markup characters, so marshalling has to escape them for the text to
        // survive.
        set.setLsdl("<value id='1'>on</value>");
        setCmd.setValueSet(set);
        String setXml = LsblXml.marshal(context, NS, "value_cmd", ValueCmd.class, setCmd);
        Element setElement = child(LsblXml.root(setXml), "value_set");
        assertEquals(Arrays.asList("device_sgtin", "lsdl"), childNames(setElement));
        // lsdl travels as text, not as nested elements
        assertEquals("<value id='1'>on</value>", child(setElement, "lsdl").getTextContent());
        // Unmarshalling restores exactly the original string, quotes and angle brackets included.
        assertEquals("<value id='1'>on</value>",
                LsblXml.unmarshal(context, setXml, ValueCmd.class).getValueSet().getLsdl());

        // The response encodes the LSDL with &lt; and &gt; entities, and the getter returns the
        // decoded "<values/>".
        String response = "<value_response xmlns='urn:lsbl_value_service'><value_get>"
                + "<device_sgtin>dev-1</device_sgtin><lsdl>&lt;values/&gt;</lsdl></value_get></value_response>";
        ValueResponse answer = LsblXml.unmarshal(context, response, ValueResponse.class);
        assertEquals("dev-1", answer.getValueGet().getDeviceSgtin());
        assertEquals("<values/>", answer.getValueGet().getLsdl());
        assertNull(answer.getValueSet());
        // An empty value_set element still yields a non-null object, so presence alone tells it
        // apart from an absent one.
        assertNotNull(LsblXml.unmarshal(context, "<value_response xmlns='urn:lsbl_value_service'><value_set/>"
                + "</value_response>", ValueResponse.class).getValueSet());

        // Events use a third root, value_event, and are read with the same context.
        String event = "<value_event xmlns='urn:lsbl_value_service'><device_value_reported>"
                + "<device_sgtin>dev-1</device_sgtin><gw_sgtin>gw-1</gw_sgtin><lsdl>x</lsdl>"
                + "</device_value_reported></value_event>";
        DeviceValueReported reported = LsblXml.unmarshal(context, event, ValueEvent.class).getDeviceValueReported();
        // gw_sgtin maps to getGwSgtin, next to the device and LSDL fields.
        assertEquals("gw-1", reported.getGwSgtin());
        assertEquals("x", reported.getLsdl());
    }
}
