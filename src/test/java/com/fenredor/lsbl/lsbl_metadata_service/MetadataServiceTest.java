/*
 * Checks the metadata service's JAXB bindings across commands, responses and events. The first
 * test round-trips a command whose set request stores sgtin and name/value pairs as XML
 * attributes, then parses a search response, an expression lookup and an included-device event
 * whose lsdl text carries escaped markup. The second test feeds one event document with several
 * branches of similar shape and confirms each lands in its own property, and that response
 * branches and trigger requests sharing a type stay separate. The third test pushes heartbeat
 * timestamps beyond the long range and checks how ping_timed_out reads when absent.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class MetadataServiceTest {

    private static final String NS = "urn:lsbl_metadata_service";
    /**
     * Every test builds its JAXB context from this package name.
     */
    private static final String PKG = "com.fenredor.lsbl.lsbl_metadata_service";

    /**
     * Small builder so both entries of the set request are made the same way through the factory.
     */
    private static MetadataAttribute attribute(ObjectFactory factory, String name, String value) {
        MetadataAttribute attribute = factory.createMetadataAttribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context(PKG);
        ObjectFactory factory = new ObjectFactory();
        MetadataCmd cmd = factory.createMetadataCmd();
        MetadataSetRequest set = factory.createMetadataSetRequest();
        set.setSgtin("dev-1");
        // Attributes are added to the list the getter returns; insertion order becomes the order
        // they are written, which get(1) relies on later.
        set.getAttribute().add(attribute(factory, "room", "kitchen"));
        set.getAttribute().add(attribute(factory, "floor", "2"));
        cmd.setMetadataSet(set);
        MetadataSearchRequest search = factory.createMetadataSearchRequest();
        search.setQuery("room=kitchen");
        cmd.setMetadataSearch(search);

        String xml = LsblXml.marshal(context, NS, "metadata_cmd", MetadataCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // metadata_search precedes metadata_set in the sequence, whatever the order of the setters
        assertEquals(Arrays.asList("metadata_search", "metadata_set"), childNames(root));
        assertEquals(Arrays.asList("query"), childNames(child(root, "metadata_search")));
        Element setElement = child(root, "metadata_set");
        // sgtin is written as an attribute of metadata_set, not as a child element, so childNames
        // below sees only the attribute entries.
        assertEquals("dev-1", setElement.getAttribute("sgtin"));
        assertEquals(Arrays.asList("attribute", "attribute"), childNames(setElement));
        // child yields the first matching element, here the room entry added first.
        Element first = child(setElement, "attribute");
        assertEquals(NS, first.getNamespaceURI());
        assertEquals("room", first.getAttribute("name"));
        assertEquals("kitchen", first.getAttribute("value"));

        MetadataCmd back = LsblXml.unmarshal(context, xml, MetadataCmd.class);
        assertEquals("room=kitchen", back.getMetadataSearch().getQuery());
        // Index 1 is the second entry added, floor, confirming that order survives the round trip.
        assertEquals("floor", back.getMetadataSet().getAttribute().get(1).getName());
        assertEquals("2", back.getMetadataSet().getAttribute().get(1).getValue());
        // metadata_get was not set and reads back as null.
        assertNull(back.getMetadataGet());

        String response = "<metadata_response xmlns='urn:lsbl_metadata_service'>"
                + "<metadata_search><metadata_report_list>"
                + "<metadata_report uuid='u1' sgtin='s1'><attribute name='room' value='kitchen'/></metadata_report>"
                + "<metadata_report uuid='u2' sgtin='s2'><attribute name='room' value='hall'/></metadata_report>"
                + "</metadata_report_list></metadata_search>"
                + "<metadata_get_by_expression><expression>room=*</expression><device_list>"
                + "<device uuid='u1' sgtin='s1'/><device uuid='u2' sgtin='s2'/>"
                + "</device_list></metadata_get_by_expression></metadata_response>";
        // Both response branches come from one document and are read in a single unmarshal.
        MetadataResponse read = LsblXml.unmarshal(context, response, MetadataResponse.class);
        // Index 1 picks the second report, whose sgtin is s2 and whose only attribute is hall.
        MetadataReport report = read.getMetadataSearch().getMetadataReportList().getMetadataReport().get(1);
        assertEquals("s2", report.getSgtin());
        assertEquals("hall", report.getAttribute().get(0).getValue());
        assertEquals("room=*", read.getMetadataGetByExpression().getExpression());
        // The expression response pairs the expression text with a device list whose devices carry
        // uuid and sgtin as attributes.
        assertEquals("u2", read.getMetadataGetByExpression().getDeviceList().getDevice().get(1).getUuid());

        String event = "<metadata_event xmlns='urn:lsbl_metadata_service'><metadata_device_included>"
                + "<uuid>u1</uuid><device_sgtin>s1</device_sgtin><gw_sgtin>g1</gw_sgtin>"
                + "<metadata_report uuid='u1' sgtin='s1'><attribute name='room' value='kitchen'/></metadata_report>"
                + "<lsdl>&lt;device/&gt;</lsdl></metadata_device_included></metadata_event>";
        MetadataDeviceIncludedEvent included = LsblXml.unmarshal(context, event, MetadataEvent.class)
                .getMetadataDeviceIncluded();
        assertEquals("g1", included.getGwSgtin());
        assertEquals("kitchen", included.getMetadataReport().getAttribute().get(0).getValue());
        // lsdl is plain string content: the escaped entities in the document come back as literal
        // markup text.
        assertEquals("<device/>", included.getLsdl());
    }

    @Test
    public void eventsOfLikeShapeStayApartByElementName() throws Exception {
        JAXBContext context = LsblXml.context(PKG);
        String event = "<metadata_event xmlns='urn:lsbl_metadata_service'>"
                + "<metadata_changed><uuid>u1</uuid><sgtin>s1</sgtin>"
                + "<old_metadata_report><attribute name='room' value='hall'/></old_metadata_report>"
                + "<new_metadata_report><attribute name='room' value='kitchen'/></new_metadata_report>"
                + "</metadata_changed>"
                + "<metadata_device_config_written><uuid>u1</uuid><device_sgtin>s1</device_sgtin>"
                + "<gw_sgtin>g1</gw_sgtin></metadata_device_config_written>"
                + "<metadata_device_value_reported><uuid>u1</uuid><device_sgtin>s1</device_sgtin>"
                + "<gw_sgtin>g1</gw_sgtin><lsdl>v</lsdl></metadata_device_value_reported>"
                + "<metadata_gateway_removed><uuid>u9</uuid><gw_sgtin>g1</gw_sgtin><metadata_report/>"
                + "</metadata_gateway_removed>"
                + "<metadata_status_reported><uuid>u1</uuid><device_sgtin>s1</device_sgtin><gw_sgtin>g1</gw_sgtin>"
                + "<status_report_list sgtin='s1'><status_report timestamp='1' level='2' code='3'/>"
                + "<status_report timestamp='4' level='5' code='70'/></status_report_list></metadata_status_reported>"
                + "</metadata_event>";
        // One event document fills five different branches at once, and each is read into its own
        // property.
        MetadataEvent read = LsblXml.unmarshal(context, event, MetadataEvent.class);
        // Old and new reports share a type but are separate elements, so each keeps its own
        // attribute value.
        assertEquals("hall", read.getMetadataChanged().getOldMetadataReport().getAttribute().get(0).getValue());
        assertEquals("kitchen", read.getMetadataChanged().getNewMetadataReport().getAttribute().get(0).getValue());
        assertEquals("g1", read.getMetadataDeviceConfigWritten().getGwSgtin());
        // config_written is present but config_fetched is not, so only the element name decides
        // which property is filled.
        assertNull(read.getMetadataDeviceConfigFetched());
        assertEquals("v", read.getMetadataDeviceValueReported().getLsdl());
        assertEquals("u9", read.getMetadataGatewayRemoved().getUuid());
        // Likewise gateway_removed is filled while device_removed stays null.
        assertNull(read.getMetadataDeviceRemoved());
        StatusReportList statuses = read.getMetadataStatusReported().getStatusReportList();
        // The code attribute text 70 on the second status report reads back as the number 70.
        assertEquals(70, statuses.getStatusReport().get(1).getCode());

        // metadata_list shares the search response's type but not its element
        String response = "<metadata_response xmlns='urn:lsbl_metadata_service'><metadata_list>"
                + "<metadata_report_list><metadata_report sgtin='s1'/></metadata_report_list>"
                + "</metadata_list></metadata_response>";
        MetadataResponse list = LsblXml.unmarshal(context, response, MetadataResponse.class);
        assertNull(list.getMetadataSearch());
        assertEquals("s1", list.getMetadataList().getMetadataReportList().getMetadataReport().get(0).getSgtin());

        // the single and the list trigger are separate elements of the command
        ObjectFactory factory = new ObjectFactory();
        MetadataCmd cmd = factory.createMetadataCmd();
        // Each trigger request is empty, yet setting it is enough to make its element appear.
        cmd.setTriggerMetadataDeviceIncludedEventlist(factory.createTriggerMetadataDeviceIncludedEventlistRequest());
        cmd.setTriggerMetadataDeviceIncludedEvent(factory.createTriggerMetadataDeviceIncludedEventRequest());
        // Triggers assigned eventlist first come out event first, per the declared sequence.
        Element root = LsblXml.root(LsblXml.marshal(context, NS, "metadata_cmd", MetadataCmd.class, cmd));
        assertEquals(Arrays.asList("trigger_metadata_device_included_event",
                "trigger_metadata_device_included_eventlist"), childNames(root));
    }

    @Test
    public void heartbeatTimestampsAreUnsignedLongs() throws Exception {
        JAXBContext context = LsblXml.context(PKG);
        // One device sets a timestamp and omits ping_timed_out; the other does the reverse.
        String event = "<metadata_event xmlns='urn:lsbl_metadata_service'><metadata_heartbeat_reported>"
                + "<metadata_heartbeat_report><gw_sgtin>g1</gw_sgtin><uuid>u1</uuid>"
                + "<timestamp>18446744073709551615</timestamp><metadata_device_list>"
                + "<metadata_device uuid='u2' sgtin='s2' mac='m2' timestamp='9223372036854775808'/>"
                + "<metadata_device uuid='u3' sgtin='s3' mac='m3' ping_timed_out='false'/>"
                + "</metadata_device_list></metadata_heartbeat_report>"
                + "</metadata_heartbeat_reported></metadata_event>";
        MetadataHeartbeatReport report = LsblXml.unmarshal(context, event, MetadataEvent.class)
                .getMetadataHeartbeatReported().getMetadataHeartbeatReport();
        // The report timestamp is the largest unsignedLong, 2^64 - 1, so only a BigInteger holds
        // it.
        assertEquals(new BigInteger("18446744073709551615"), report.getTimestamp());
        MetadataDevice device = report.getMetadataDeviceList().getMetadataDevice().get(0);
        // 9223372036854775808 is Long.MAX_VALUE + 1, the smallest value a long cannot hold, read
        // here from an attribute.
        assertEquals(new BigInteger("9223372036854775808"), device.getTimestamp());
        // an absent ping_timed_out reads as null, an explicit false as false
        assertNull(device.isPingTimedOut());
        assertFalse(report.getMetadataDeviceList().getMetadataDevice().get(1).isPingTimedOut());
    }
}
