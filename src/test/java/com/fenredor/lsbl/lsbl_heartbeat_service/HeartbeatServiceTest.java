/*
 * Exercises heartbeat messages through JAXB: a command with both a publish and a get request, a
 * response listing the last reports of several gateways, and an event carrying one report. Reports
 * nest a device list whose entries are attributes on empty device elements, while the report's own
 * fields are child elements. The second test pushes both timestamp forms to the largest
 * unsignedLong to show they are BigInteger values, and that ping_timed_out keeps false apart from
 * absent.
 */
package com.fenredor.lsbl.lsbl_heartbeat_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class HeartbeatServiceTest {

    private static final String NS = "urn:lsbl_heartbeat_service";
    /**
     * Both tests build their JAXB context from this package name.
     */
    private static final String PKG = "com.fenredor.lsbl.lsbl_heartbeat_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context(PKG);
        ObjectFactory factory = new ObjectFactory();
        HeartbeatCmd cmd = factory.createHeartbeatCmd();
        HeartbeatReportPublish publish = factory.createHeartbeatReportPublish();
        HeartbeatReport report = factory.createHeartbeatReport();
        report.setGwSgtin("gw-1");
        // The timestamp is a BigInteger because it is an unsignedLong; the second test covers
        // values past Long.MAX_VALUE.
        report.setTimestamp(BigInteger.valueOf(1700000000000L));
        DeviceList devices = factory.createDeviceList();
        // Each device gets a mac derived from its sgtin, so d-2 becomes mac-d-2, which the
        // read-back check at index 1 expects.
        for (String sgtin : Arrays.asList("d-1", "d-2")) {
            Device device = factory.createDevice();
            device.setSgtin(sgtin);
            device.setMac("mac-" + sgtin);
            devices.getDevice().add(device);
        }
        report.setDeviceList(devices);
        publish.setHeartbeatReport(report);
        cmd.setHeartbeatReportPublish(publish);
        HeartbeatReportGetRequest get = factory.createHeartbeatReportGetRequest();
        get.setGwSgtin("gw-1");
        cmd.setHeartbeatReportGet(get);

        String xml = LsblXml.marshal(context, NS, "heartbeat_cmd", HeartbeatCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // get is written before publish although publish was assigned first: element order follows
        // the declared sequence.
        assertEquals(Arrays.asList("heartbeat_report_get", "heartbeat_report_publish"), childNames(root));
        assertEquals(Arrays.asList("gw_sgtin"), childNames(child(root, "heartbeat_report_get")));
        Element sent = child(child(root, "heartbeat_report_publish"), "heartbeat_report");
        // Report fields come out in gw_sgtin, timestamp, device_list order; a reader relying on
        // position must follow this order.
        assertEquals(Arrays.asList("gw_sgtin", "timestamp", "device_list"), childNames(sent));
        assertEquals(Arrays.asList("device", "device"), childNames(child(sent, "device_list")));

        HeartbeatCmd back = LsblXml.unmarshal(context, xml, HeartbeatCmd.class);
        assertEquals("gw-1", back.getHeartbeatReportGet().getGwSgtin());
        HeartbeatReport backReport = back.getHeartbeatReportPublish().getHeartbeatReport();
        assertEquals(BigInteger.valueOf(1700000000000L), backReport.getTimestamp());
        assertEquals("mac-d-2", backReport.getDeviceList().getDevice().get(1).getMac());
        // The get_last branch was never set, so it stays null after the round trip.
        assertNull(back.getHeartbeatReportGetLast());

        String response = "<heartbeat_response xmlns='urn:lsbl_heartbeat_service'><heartbeat_report_get_last>"
                + "<heartbeat_report_list>"
                + "<heartbeat_report><gw_sgtin>gw-1</gw_sgtin><timestamp>1</timestamp></heartbeat_report>"
                + "<heartbeat_report><gw_sgtin>gw-2</gw_sgtin><timestamp>2</timestamp>"
                + "<device_list><device sgtin='d-3' mac='m-3' ping_timed_out='true'/></device_list></heartbeat_report>"
                + "</heartbeat_report_list></heartbeat_report_get_last></heartbeat_response>";
        HeartbeatReportList list = LsblXml.unmarshal(context, response, HeartbeatResponse.class)
                .getHeartbeatReportGetLast().getHeartbeatReportList();
        assertEquals(2, list.getHeartbeatReport().size());
        // The first report has no device_list element, so getDeviceList is null, not an empty
        // list; callers must check before iterating.
        assertNull(list.getHeartbeatReport().get(0).getDeviceList());
        HeartbeatReport second = list.getHeartbeatReport().get(1);
        assertEquals("gw-2", second.getGwSgtin());
        // ping_timed_out arrives as the attribute text 'true' and reads back as Boolean.TRUE.
        assertEquals(Boolean.TRUE, second.getDeviceList().getDevice().get(0).isPingTimedOut());

        String event = "<heartbeat_event xmlns='urn:lsbl_heartbeat_service'><heartbeat_reported>"
                + "<heartbeat_report><gw_sgtin>gw-3</gw_sgtin><timestamp>3</timestamp></heartbeat_report>"
                + "</heartbeat_reported></heartbeat_event>";
        // The event reuses the HeartbeatReport type, so the same getters apply as for the
        // command's report.
        HeartbeatReport reported = LsblXml.unmarshal(context, event, HeartbeatEvent.class)
                .getHeartbeatReported().getHeartbeatReport();
        assertEquals("gw-3", reported.getGwSgtin());
        assertEquals(BigInteger.valueOf(3), reported.getTimestamp());
    }

    @Test
    public void timestampsAreUnsignedLongsAndDeviceFieldsAreAttributes() throws Exception {
        JAXBContext context = LsblXml.context(PKG);
        // the largest unsignedLong, as element (report) and as attribute (device), does not fit a long
        String max = "18446744073709551615";
        String xml = "<heartbeat_report xmlns='urn:lsbl_heartbeat_service'><gw_sgtin>gw</gw_sgtin>"
                + "<timestamp>" + max + "</timestamp><device_list>"
                + "<device sgtin='d' mac='m' timestamp='" + max + "' ping_timed_out='false'/></device_list>"
                + "</heartbeat_report>";
        HeartbeatReport report = LsblXml.unmarshal(context, xml, HeartbeatReport.class);
        assertEquals(new BigInteger(max), report.getTimestamp());
        Device device = report.getDeviceList().getDevice().get(0);
        assertEquals(new BigInteger(max), device.getTimestamp());
        // a boxed Boolean: an explicit false is kept apart from an absent attribute
        assertEquals(Boolean.FALSE, device.isPingTimedOut());

        // Marshals just the device list as its own root, then takes its first device element.
        Element written = child(LsblXml.root(
                LsblXml.marshal(context, NS, "device_list", DeviceList.class, report.getDeviceList())), "device");
        // nested elements are qualified in the service namespace
        assertEquals(NS, written.getNamespaceURI());
        // A device has no child elements; all of its fields travel as attributes.
        assertEquals(Collections.emptyList(), childNames(written));
        // The attribute text is written back unchanged, so no narrowing to long took place.
        assertEquals(max, written.getAttribute("timestamp"));
        assertEquals("false", written.getAttribute("ping_timed_out"));
        assertTrue(written.hasAttribute("sgtin") && written.hasAttribute("mac"));
    }
}
