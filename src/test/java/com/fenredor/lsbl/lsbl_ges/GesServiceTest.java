/*
 * Round-trips a GES command carrying both a broker config delete and a set request, checking
 * element order, namespace qualification of nested elements and the values read back, and confirms
 * that an empty response document parses.
 */
package com.fenredor.lsbl.lsbl_ges;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class GesServiceTest {

    private static final String NS = "urn:lsbl_ges";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_ges");
        ObjectFactory factory = new ObjectFactory();
        GesCmd cmd = factory.createGesCmd();
        GwBrokerConfigDeleteRequest delete = factory.createGwBrokerConfigDeleteRequest();
        delete.setGwSgtin("gw-old");
        cmd.setGwBrokerConfigDelete(delete);
        GwBrokerConfigSetRequest set = factory.createGwBrokerConfigSetRequest();
        set.setGwSgtin("gw-new");
        cmd.setGwBrokerConfigSet(set);

        String xml = LsblXml.marshal(context, NS, "ges_cmd", GesCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // Set precedes delete on the wire even though delete was assigned first; the declared
        // sequence fixes the order.
        assertEquals(Arrays.asList("gw_broker_config_set", "gw_broker_config_delete"), childNames(root));
        Element sgtin = child(child(root, "gw_broker_config_delete"), "gw_sgtin");
        // Nested elements are namespace-qualified too, not only the root.
        assertEquals(NS, sgtin.getNamespaceURI());
        assertEquals("gw-old", sgtin.getTextContent());
        GesCmd back = LsblXml.unmarshal(context, xml, GesCmd.class);
        assertEquals("gw-new", back.getGwBrokerConfigSet().getGwSgtin());
        assertEquals("gw-old", back.getGwBrokerConfigDelete().getGwSgtin());

        // A response with no children still unmarshals to an object, so no branch of ges_response
        // is required.
        assertNotNull(LsblXml.unmarshal(context, "<ges_response xmlns='urn:lsbl_ges'/>", GesResponse.class));
    }
}
