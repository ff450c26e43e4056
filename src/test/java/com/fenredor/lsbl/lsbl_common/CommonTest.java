/*
 * Round-trips the two forwarding messages of urn:lsbl_common through JAXB using the LsblXml
 * helpers. Each test builds objects with ObjectFactory, marshals them under a named root and
 * checks the order of the child elements in the resulting DOM. It then unmarshals the text back
 * into objects. Hand-written XML is also read, to check fields the builder did not set and the
 * value taken by an empty format element.
 */
package com.fenredor.lsbl.lsbl_common;

import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class CommonTest {

    private static final String NS = "urn:lsbl_common";

    @Test
    public void composesForwardsAndReadsThemBack() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_common");
        ObjectFactory factory = new ObjectFactory();
        ForwardToDevice toDevice = factory.createForwardToDevice();
        toDevice.setLsdl("<lsdl/>");
        toDevice.setRadioMode(2L);
        toDevice.setFormat("EXI");
        toDevice.setServiceId(4294967295L);
        toDevice.setDeviceMac("00:11:22:33:44:55");

        String xml = LsblXml.marshal(context, NS, "forward_to_device", ForwardToDevice.class, toDevice);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The setters ran from lsdl to device_mac, yet device_mac is written first, so child order
        // comes from the bound type, not from the order of calls.
        assertEquals(Arrays.asList("device_mac", "service_id", "format", "radio_mode", "lsdl"), childNames(root));
        ForwardToDevice deviceBack = LsblXml.unmarshal(context, xml, ForwardToDevice.class);
        // service_id is an unsignedInt: the largest value does not fit an int
        assertEquals(4294967295L, deviceBack.getServiceId());
        // radio_mode reads back as a Long rather than a primitive, which is what lets the second
        // test see it as null when absent.
        assertEquals(Long.valueOf(2), deviceBack.getRadioMode());
        assertEquals("<lsdl/>", deviceBack.getLsdl());

        ForwardToService toService = factory.createForwardToService();
        toService.setLsdl("payload");
        toService.setFormat("XML");
        toService.setDeviceSgtin("sgtin-1");
        xml = LsblXml.marshal(context, NS, "forward_to_service", ForwardToService.class, toService);
        assertEquals(Arrays.asList("device_sgtin", "format", "lsdl"), childNames(LsblXml.root(xml)));
        ForwardToService serviceBack = LsblXml.unmarshal(context, xml, ForwardToService.class);
        assertEquals("sgtin-1", serviceBack.getDeviceSgtin());
        // device_mac was never set and is not written, so it stays null after reading.
        assertNull(serviceBack.getDeviceMac());

        // This hand-written input names device_mac where the composed message used device_sgtin,
        // and the same class reads it.
        String incoming = "<forward_to_service xmlns='urn:lsbl_common'><device_mac>aa:bb</device_mac>"
                + "<format>JSON</format><lsdl>{\"v\":1}</lsdl></forward_to_service>";
        ForwardToService read = LsblXml.unmarshal(context, incoming, ForwardToService.class);
        assertEquals("aa:bb", read.getDeviceMac());
        assertEquals("JSON", read.getFormat());
        // The JSON inside lsdl comes back as the same string, not as parsed data.
        assertEquals("{\"v\":1}", read.getLsdl());
    }

    @Test
    public void optionalAndDefaultedElements() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_common");
        // radio_mode is optional: absent on the wire, null when read
        ForwardToDevice toDevice = new ObjectFactory().createForwardToDevice();
        toDevice.setDeviceMac("m");
        toDevice.setFormat("XML");
        toDevice.setLsdl("x");
        String xml = LsblXml.marshal(context, NS, "forward_to_device", ForwardToDevice.class, toDevice);
        // service_id was never set yet is still written, whereas the null radio_mode is left out
        // entirely.
        assertEquals(Arrays.asList("device_mac", "service_id", "format", "lsdl"), childNames(LsblXml.root(xml)));
        assertNull(LsblXml.unmarshal(context, xml, ForwardToDevice.class).getRadioMode());

        // an empty format element takes the schema default XML
        ForwardToService read = LsblXml.unmarshal(context,
                "<forward_to_service xmlns='urn:lsbl_common'><format/><lsdl>x</lsdl></forward_to_service>",
                ForwardToService.class);
        assertEquals("XML", read.getFormat());
    }
}
