/*
 * Composes a status command with three requests and marshals it. It checks that several fields
 * travel as attributes rather than child elements, and that query options nest a pagination
 * element in the common base types namespace. Unsigned values at their upper limits must survive
 * the round trip. It then parses a status_report_list response whose values are all attributes,
 * and a status_reported event whose list omits total.
 */
package com.fenredor.lsbl.lsbl_status_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;
import com.fenredor.lsbl.lsbl_common_base_types.Pagination;
import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

public class StatusServiceTest {

    private static final String NS = "urn:lsbl_status_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_status_service");
        ObjectFactory factory = new ObjectFactory();
        StatusCmd cmd = factory.createStatusCmd();
        StatusLevelSetRequest level = factory.createStatusLevelSetRequest();
        level.setSgtin("dev-1");
        // level is written as the level attribute of status_level_set and is read from the DOM as
        // the string "2".
        level.setLevel(2);
        cmd.setStatusLevelSet(level);
        StatusReportDeleteRequest delete = factory.createStatusReportDeleteRequest();
        delete.setSgtin("dev-1");
        // two items are added with codes 10 and 4294967295; the second is the largest unsignedInt
        // and needs a long. Both items share the same level and timestamp.
        for (long code : new long[] { 10, 4294967295L }) {
            StatusReportItem item = factory.createStatusReportItem();
            item.setCode(code);
            item.setLevel(1);
            // 18446744073709551615 is 2^64-1, past Long.MAX_VALUE (2^63-1), so the timestamp can
            // only be carried as a BigInteger.
            item.setTimestamp(new BigInteger("18446744073709551615"));
            delete.getStatusReport().add(item);
        }
        cmd.setStatusReportDelete(delete);
        StatusReportGetRequest get = factory.createStatusReportGetRequest();
        get.setSgtin("dev-2");
        // QueryOptions and Pagination come from the common base types package and are built with
        // that package's own factory. The pagination check after marshalling shows they keep their
        // own namespace.
        QueryOptions options = new com.fenredor.lsbl.lsbl_common_base_types.ObjectFactory().createQueryOptions();
        // an empty Pagination is enough to make the pagination element appear.
        options.setPagination(new Pagination());
        get.setQueryOptions(options);
        cmd.setStatusReportGet(get);

        String xml = LsblXml.marshal(context, NS, "status_cmd", StatusCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // status_report_get is listed first although it was set last, so the order follows the
        // binding, not the setter calls.
        assertEquals(Arrays.asList("status_report_get", "status_report_delete", "status_level_set"), childNames(root));
        assertEquals("2", child(root, "status_level_set").getAttribute("level"));
        Element deleteElement = child(root, "status_report_delete");
        // sgtin on status_report_delete is an attribute as well, while the reports under it are
        // child elements.
        assertEquals("dev-1", deleteElement.getAttribute("sgtin"));
        assertEquals(Arrays.asList("status_report", "status_report"), childNames(deleteElement));
        Element query = child(child(root, "status_report_get"), "query_options");
        assertEquals("urn:lsbl_common_base_types", child(query, "pagination").getNamespaceURI());
        StatusCmd back = LsblXml.unmarshal(context, xml, StatusCmd.class);
        List<StatusReportItem> items = back.getStatusReportDelete().getStatusReport();
        assertEquals(2, items.size());
        // the second code reads back intact as 4294967295, a value an int could not hold.
        assertEquals(4294967295L, items.get(1).getCode());
        assertEquals(new BigInteger("18446744073709551615"), items.get(1).getTimestamp());
        assertEquals("dev-2", back.getStatusReportGet().getSgtin());
        assertNull(back.getStatusLevelGet());

        // the list carries sgtin, limit, offset and total as attributes. total and the second
        // report's level both sit at the unsignedInt limit.
        String response = "<status_response xmlns='urn:lsbl_status_service'>"
                + "<status_report_list sgtin='dev-1' limit='2' offset='0' total='4294967295'>"
                + "<status_report timestamp='1700000000' level='1' code='3'/>"
                + "<status_report timestamp='1700000001' level='4294967295' code='5'/>"
                + "</status_report_list><status_level_get sgtin='dev-1' level='2'/></status_response>";
        StatusResponse answer = LsblXml.unmarshal(context, response, StatusResponse.class);
        StatusReportList list = answer.getStatusReportList();
        // total is compared with a boxed Long; the event parsed last shows that it reads as null
        // when the attribute is absent.
        assertEquals(Long.valueOf(4294967295L), list.getTotal());
        assertEquals(2, list.getStatusReport().size());
        assertEquals(4294967295L, list.getStatusReport().get(1).getLevel());
        // 1700000001 would fit a long, yet the timestamp is still a BigInteger, so
        // BigInteger.valueOf builds the expected value.
        assertEquals(BigInteger.valueOf(1700000001L), list.getStatusReport().get(1).getTimestamp());
        assertEquals(2, answer.getStatusLevelGet().getLevel());

        String event = "<status_event xmlns='urn:lsbl_status_service'><status_reported>"
                + "<device_sgtin>dev-1</device_sgtin><gw_sgtin>gw-1</gw_sgtin><status_report_list>"
                + "<status_report timestamp='1' level='0' code='9'/></status_report_list>"
                + "</status_reported></status_event>";
        // the event nests a status_report_list with no total attribute, so getTotal on it gives
        // null.
        StatusReportedEvent reported = LsblXml.unmarshal(context, event, StatusEvent.class).getStatusReported();
        assertEquals("gw-1", reported.getGwSgtin());
        assertEquals(9, reported.getStatusReportList().getStatusReport().get(0).getCode());
        assertNull(reported.getStatusReportList().getTotal());
    }
}
