/*
 * Round-trips an alarm command through JAXB. The first test builds an AlarmCmd holding a set
 * request and a list request, whose pagination comes from the common base types, and marshals it
 * under the alarm namespace. It then checks child order and namespaces in the parsed DOM and
 * unmarshals the command back. After that it reads a hand-written alarm_response to check how list
 * attributes and alarm fields map. The second test reads a bare alarm element on its own.
 */
package com.fenredor.lsbl.lsbl_alarm_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;
import com.fenredor.lsbl.lsbl_common_base_types.Pagination;
import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

public class AlarmServiceTest {

    private static final String NS = "urn:lsbl_alarm_service";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_alarm_service");
        ObjectFactory factory = new ObjectFactory();
        AlarmCmd cmd = factory.createAlarmCmd();
        AlarmSetRequest set = factory.createAlarmSetRequest();
        set.setName("door_open");
        set.setSgtin("sgtin-1");
        cmd.setAlarmSet(set);
        AlarmListRequest list = factory.createAlarmListRequest();
        // QueryOptions comes from the common base types' own factory while Pagination is built
        // with new; the pagination element later shows up in that package's namespace, as checked
        // below.
        QueryOptions options = new com.fenredor.lsbl.lsbl_common_base_types.ObjectFactory().createQueryOptions();
        Pagination pagination = new Pagination();
        pagination.setLimit(10);
        options.setPagination(pagination);
        list.setQueryOptions(options);
        cmd.setAlarmList(list);

        // marshal wraps the command in a JAXBElement named alarm_cmd in NS, which is why the
        // root's namespace can be compared with NS next.
        String xml = LsblXml.marshal(context, NS, "alarm_cmd", AlarmCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // alarm_list precedes alarm_set in the sequence, whatever the order the setters were called in
        assertEquals(Arrays.asList("alarm_list", "alarm_set"), childNames(root));
        // Only name and sgtin were set on the set request, so alarm_set holds just those two
        // children, in that order.
        assertEquals(Arrays.asList("name", "sgtin"), childNames(child(root, "alarm_set")));
        Element query = child(child(root, "alarm_list"), "query_options");
        assertEquals("urn:lsbl_common_base_types", child(query, "pagination").getNamespaceURI());

        // Unmarshalling the written XML must give back the values set above; alarm_get was never
        // set, so it stays null after the round trip.
        AlarmCmd back = LsblXml.unmarshal(context, xml, AlarmCmd.class);
        assertEquals("sgtin-1", back.getAlarmSet().getSgtin());
        assertEquals(10, back.getAlarmList().getQueryOptions().getPagination().getLimit());
        assertNull(back.getAlarmGet());

        // limit, offset and total are attributes of alarm_list, not child elements, while each
        // alarm carries name, sgtin and inserted_at as children.
        String response = "<alarm_response xmlns='urn:lsbl_alarm_service'>"
                + "<alarm_list limit='2' offset='4' total='4294967295'>"
                + "<alarm><name>a</name><sgtin>s1</sgtin><inserted_at>2026-01-01T00:00:00Z</inserted_at></alarm>"
                + "<alarm><name>b</name><sgtin>s2</sgtin><inserted_at>2026-01-02T00:00:00Z</inserted_at></alarm>"
                + "</alarm_list></alarm_response>";
        // Only alarm_list is present in the response, so the list response is taken straight from
        // the unmarshalled AlarmResponse.
        AlarmListResponse read = LsblXml.unmarshal(context, response, AlarmResponse.class).getAlarmList();
        assertEquals(2, read.getAlarm().size());
        assertEquals("b", read.getAlarm().get(1).getName());
        // inserted_at is compared as text, so it comes back exactly as written.
        assertEquals("2026-01-02T00:00:00Z", read.getAlarm().get(1).getInsertedAt());
        // offset is read as a Long, so the expected value is boxed with Long.valueOf for
        // assertEquals to compare two objects.
        assertEquals(Long.valueOf(4), read.getOffset());
        // total is an unsignedInt: the largest value does not fit an int
        assertEquals(Long.valueOf(4294967295L), read.getTotal());
    }

    @Test
    public void readsAlarm() throws Exception {
        // alarm is a class of the package, so the context built from the package name has to know it
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_alarm_service");
        // Alarm.class is passed as the declared type, so the lone alarm element is read without
        // needing a root element declaration.
        Alarm alarm = LsblXml.unmarshal(context, "<alarm xmlns='urn:lsbl_alarm_service'><name>door_open</name>"
                + "<sgtin>s1</sgtin><inserted_at>2026-01-03T00:00:00Z</inserted_at></alarm>", Alarm.class);
        assertEquals("s1", alarm.getSgtin());
        assertEquals("2026-01-03T00:00:00Z", alarm.getInsertedAt());
    }
}
