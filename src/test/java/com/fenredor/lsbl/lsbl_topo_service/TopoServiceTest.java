/*
 * Runs two round-trip tests against the topo service binding. The first composes a command with a
 * device_include request and an empty gw_list_get request, checks element order and namespace,
 * then parses a search response and a device_included event. The second checks unsignedInt mac
 * sequence counters at their upper limit, a gateway_included event with nested information items
 * and dongles, and responses that carry plain string lists. Each test builds its own context and
 * factory; only NS is shared.
 */
package com.fenredor.lsbl.lsbl_topo_service;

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

public class TopoServiceTest {

    /**
     * NS is the default namespace of every hand-written document below and the namespace the
     * marshalled root is checked against.
     */
    private static final String NS = "urn:lsbl_topo_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_topo_service");
        ObjectFactory factory = new ObjectFactory();
        TopoCmd cmd = factory.createTopoCmd();
        // gw_list_get carries no content, but setting an empty request still writes its element,
        // and reading it back gives a non-null object.
        cmd.setGwListGet(factory.createGwListGetRequest());
        DeviceIncludeRequest include = factory.createDeviceIncludeRequest();
        include.setDeviceSgtin("dev-1");
        include.setGwSgtin("gw-1");
        cmd.setDeviceInclude(include);

        String xml = LsblXml.marshal(context, NS, "topo_cmd", TopoCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // device_include comes first on the wire although gw_list_get was set first.
        assertEquals(Arrays.asList("device_include", "gw_list_get"), childNames(root));
        Element includeXml = child(root, "device_include");
        // the request names the gateway first
        assertEquals(Arrays.asList("gw_sgtin", "device_sgtin"), childNames(includeXml));
        // the request's child elements are in the service namespace too, not unqualified.
        assertEquals(NS, child(includeXml, "gw_sgtin").getNamespaceURI());

        TopoCmd back = LsblXml.unmarshal(context, xml, TopoCmd.class);
        assertEquals("gw-1", back.getDeviceInclude().getGwSgtin());
        assertEquals("dev-1", back.getDeviceInclude().getDeviceSgtin());
        assertNotNull(back.getGwListGet());
        // search was never set, so it reads back as null.
        assertNull(back.getSearch());

        // the first result holds only a gateway, while the second adds a device and its lsdl;
        // elements left out read back as null.
        String response = "<topo_response xmlns='urn:lsbl_topo_service'><search><search_result_list>"
                + "<search_result><gw_sgtin>gw-1</gw_sgtin></search_result>"
                + "<search_result><gw_sgtin>gw-1</gw_sgtin><device_sgtin>dev-1</device_sgtin><lsdl>meter</lsdl></search_result>"
                + "</search_result_list></search></topo_response>";
        SearchResultList results = LsblXml.unmarshal(context, response, TopoResponse.class)
                .getSearch().getSearchResultList();
        assertEquals(2, results.getSearchResult().size());
        assertNull(results.getSearchResult().get(0).getDeviceSgtin());
        assertEquals("dev-1", results.getSearchResult().get(1).getDeviceSgtin());
        assertEquals("meter", results.getSearchResult().get(1).getLsdl());

        String event = "<topo_event xmlns='urn:lsbl_topo_service'><device_included>"
                + "<device_sgtin>dev-1</device_sgtin><gw_sgtin>gw-1</gw_sgtin><lsdl>meter</lsdl>"
                + "</device_included></topo_event>";
        // TopoEvent is a third root type, bound in the same context as the command and the
        // response.
        DeviceIncludedEvent included = LsblXml.unmarshal(context, event, TopoEvent.class).getDeviceIncluded();
        assertEquals("dev-1", included.getDeviceSgtin());
        assertEquals("gw-1", included.getGwSgtin());
        assertEquals("meter", included.getLsdl());
    }

    @Test
    public void gatewayListsAndCountersKeepTheirShape() throws Exception {
        // this test makes its own context and factory instead of sharing those of the test above.
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_topo_service");
        ObjectFactory factory = new ObjectFactory();

        // mac sequence counters are unsignedInt: the largest value does not fit an int
        GwMacSequenceCounterReport report = factory.createGwMacSequenceCounterReport();
        report.setGwSgtin("gw-1");
        // 4294967295 and the dongles' 4294967294 are the two highest unsignedInt values, and
        // neither fits an int.
        report.setMacSequenceCounter(4294967295L);
        report.setDongleList(factory.createDongleMacSequenceCounterList());
        // the dongle list is attached first, then each dongle is added through
        // getDongleList().getDongle(), so d-2 ends up at index 1.
        for (String sgtin : Arrays.asList("d-1", "d-2")) {
            DongleMacSequenceCounterReport dongle = factory.createDongleMacSequenceCounterReport();
            dongle.setSgtin(sgtin);
            dongle.setMacSequenceCounter(4294967294L);
            report.getDongleList().getDongle().add(dongle);
        }
        TopoCmd cmd = factory.createTopoCmd();
        cmd.setGwMacSequenceCounterReport(report);
        String xml = LsblXml.marshal(context, NS, "topo_cmd", TopoCmd.class, cmd);
        Element reportXml = child(LsblXml.root(xml), "gw_mac_sequence_counter_report");
        // getTextContent shows the counter written as plain decimal digits, with no sign and no
        // wrap to a negative value.
        assertEquals("4294967295", child(reportXml, "mac_sequence_counter").getTextContent());
        assertEquals(Arrays.asList("dongle", "dongle"), childNames(child(reportXml, "dongle_list")));
        GwMacSequenceCounterReport readReport = LsblXml.unmarshal(context, xml, TopoCmd.class).getGwMacSequenceCounterReport();
        assertEquals(Long.valueOf(4294967295L), readReport.getMacSequenceCounter());
        assertEquals(4294967294L, readReport.getDongleList().getDongle().get(1).getMacSequenceCounter());

        // a gateway's information items and dongles nest in the service's own namespace
        String event = "<topo_event xmlns='urn:lsbl_topo_service'><gateway_included><gw_sgtin>gw-1</gw_sgtin>"
                + "<gw_information_list><info><name>firmware</name><value>1.2</value></info><info><name>ip</name></info>"
                + "</gw_information_list><dongle_list><dongle><sgtin>d-1</sgtin></dongle></dongle_list>"
                + "</gateway_included><gateway_replacement_initialized><new_sgtin>gw-2</new_sgtin><old_sgtin>gw-1</old_sgtin>"
                + "</gateway_replacement_initialized></topo_event>";
        // one event document holds two branches, gateway_included and
        // gateway_replacement_initialized, and both are read from the same TopoEvent.
        TopoEvent read = LsblXml.unmarshal(context, event, TopoEvent.class);
        GatewayIncludedEvent gateway = read.getGatewayIncluded();
        assertEquals(2, gateway.getGwInformationList().getInfo().size());
        assertEquals("1.2", gateway.getGwInformationList().getInfo().get(0).getValue());
        // the second info has a name but no value element, so its value reads as null.
        assertNull(gateway.getGwInformationList().getInfo().get(1).getValue());
        assertEquals("d-1", gateway.getDongleList().getDongle().get(0).getSgtin());
        assertEquals("gw-2", read.getGatewayReplacementInitialized().getNewSgtin());
        assertEquals("gw-1", read.getGatewayReplacementInitialized().getOldSgtin());

        // list responses: gateways by SGTIN, a gateway's devices by description
        String response = "<topo_response xmlns='urn:lsbl_topo_service'>"
                + "<device_autoinclude_report><autoinclude><gw_sgtin>gw-1</gw_sgtin><device_sgtin>dev-1</device_sgtin></autoinclude></device_autoinclude_report>"
                + "<gw_list_get><gateway_list><gw>gw-1</gw><gw>gw-2</gw></gateway_list></gw_list_get>"
                + "<gw_device_list_get><device_list><lsdl>a</lsdl><lsdl>b</lsdl></device_list></gw_device_list_get>"
                + "</topo_response>";
        // each list response nests its entries one level below its own element: autoinclude
        // entries, gw strings and lsdl strings, read as lists in document order.
        TopoResponse lists = LsblXml.unmarshal(context, response, TopoResponse.class);
        assertEquals("dev-1", lists.getDeviceAutoincludeReport().getAutoinclude().get(0).getDeviceSgtin());
        assertEquals(Arrays.asList("gw-1", "gw-2"), lists.getGwListGet().getGatewayList().getGw());
        // device_list holds bare lsdl strings, compared as a list in the order written.
        assertEquals(Arrays.asList("a", "b"), lists.getGwDeviceListGet().getDeviceList().getLsdl());
    }
}
