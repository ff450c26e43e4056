/*
 * Round-trips a global key command that asks for a device's public key, then reads responses with
 * and without the optional exponent. The command is first checked at the element level for a
 * single request child holding a qualified device_sgtin, then unmarshalled again.
 */
package com.fenredor.lsbl.lsbl_global_key_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class GlobalKeyServiceTest {

    private static final String NS = "urn:lsbl_global_key_service";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        // the context is built from the package name through the package's ObjectFactory
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_global_key_service");
        ObjectFactory factory = new ObjectFactory();
        GlobalKeyCmd cmd = factory.createGlobalKeyCmd();
        PublickeyDeviceGetRequest get = factory.createPublickeyDeviceGetRequest();
        get.setDeviceSgtin("dev-1");
        cmd.setPublickeyDeviceGet(get);

        String xml = LsblXml.marshal(context, NS, "global_key_cmd", GlobalKeyCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // Only the one request that was set appears; the other command branches are left out
        // entirely.
        assertEquals(Arrays.asList("publickey_device_get"), childNames(root));
        Element request = child(root, "publickey_device_get");
        assertEquals(Arrays.asList("device_sgtin"), childNames(request));
        assertEquals(NS, child(request, "device_sgtin").getNamespaceURI());
        // Marshalling and unmarshalling with the same context return the device id unchanged.
        assertEquals("dev-1", LsblXml.unmarshal(context, xml, GlobalKeyCmd.class).getPublickeyDeviceGet().getDeviceSgtin());

        String response = "<global_key_response xmlns='urn:lsbl_global_key_service'><publickey_device_get>"
                + "<device_sgtin>dev-1</device_sgtin><modulus>00c3f1</modulus><exponent>010001</exponent>"
                + "</publickey_device_get></global_key_response>";
        PublickeyDeviceGetResponse key = LsblXml.unmarshal(context, response, GlobalKeyResponse.class)
                .getPublickeyDeviceGet();
        assertEquals("dev-1", key.getDeviceSgtin());
        // Modulus and exponent are compared as strings, so their text, leading zeros included, is
        // kept exactly rather than parsed as a number.
        assertEquals("00c3f1", key.getModulus());
        assertEquals("010001", key.getExponent());

        // exponent is optional
        String noExponent = "<global_key_response xmlns='urn:lsbl_global_key_service'><publickey_device_get>"
                + "<device_sgtin>dev-2</device_sgtin><modulus>ab</modulus></publickey_device_get></global_key_response>";
        // The missing exponent element yields null, not an empty string.
        assertNull(LsblXml.unmarshal(context, noExponent, GlobalKeyResponse.class).getPublickeyDeviceGet().getExponent());
    }
}
