/*
 * Composes a shadow command holding a value_get request for two value ids and a
 * device_description_get request. It marshals the command, checks the element order and reads it
 * back. It then parses a hand-written value_get response, checking that escaped text in lsdl comes
 * back as plain characters and that a branch not sent stays null.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class ShadowServiceTest {

    private static final String NS = "urn:lsbl_shadow_service";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_shadow_service");
        ObjectFactory factory = new ObjectFactory();
        ShadowCmd cmd = factory.createShadowCmd();
        ValueGetRequest get = factory.createValueGetRequest();
        get.setDeviceSgtin("dev-1");
        // the id list is attached first, because ids are added through getValueIds().getValueId().
        get.setValueIds(factory.createValueIdList());
        get.getValueIds().getValueId().add(7L);
        // 4294967295 is the largest unsignedInt and lies above Integer.MAX_VALUE, so the ids are
        // held as Long values.
        get.getValueIds().getValueId().add(4294967295L);
        cmd.setValueGet(get);
        DeviceDescriptionGetRequest description = factory.createDeviceDescriptionGetRequest();
        description.setDeviceSgtin("dev-1");
        cmd.setDeviceDescriptionGet(description);

        String xml = LsblXml.marshal(context, NS, "shadow_cmd", ShadowCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // only the two branches that were set show up under the root.
        assertEquals(Arrays.asList("value_get", "device_description_get"), childNames(root));
        Element valueGet = child(root, "value_get");
        assertEquals(Arrays.asList("device_sgtin", "value_ids"), childNames(valueGet));
        assertEquals(Arrays.asList("value_id", "value_id"), childNames(child(valueGet, "value_ids")));
        ShadowCmd back = LsblXml.unmarshal(context, xml, ShadowCmd.class);
        // value_id is an unsignedInt: the largest value does not fit an int
        assertEquals(Arrays.asList(7L, 4294967295L), back.getValueGet().getValueIds().getValueId());
        assertEquals("dev-1", back.getValueGet().getDeviceSgtin());
        assertNull(back.getValueSet());

        String response = "<shadow_response xmlns='urn:lsbl_shadow_service'><value_get>"
                + "<device_sgtin>dev-1</device_sgtin><lsdl>&lt;values/&gt;</lsdl></value_get></shadow_response>";
        ShadowResponse read = LsblXml.unmarshal(context, response, ShadowResponse.class);
        assertEquals("dev-1", read.getValueGet().getDeviceSgtin());
        assertEquals("<values/>", read.getValueGet().getLsdl());
        // device_description_get was not in the response, so its getter gives null.
        assertNull(read.getDeviceDescriptionGet());
    }
}
