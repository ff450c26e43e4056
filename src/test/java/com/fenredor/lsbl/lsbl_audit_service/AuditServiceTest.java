/*
 * Round-trips an audit command that carries three requests at once: entry_add with its fields,
 * entry_delete with two filters, and entry_list with pagination. The last two are built from the
 * common base types' factory. The marshalled XML is parsed to check child order, which namespace
 * each element takes and one filter attribute. It is then unmarshalled and checked field by field.
 * A hand-written audit_response finally checks that entries, list attributes and the delete count
 * map onto the response types.
 */
package com.fenredor.lsbl.lsbl_audit_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;
import com.fenredor.lsbl.lsbl_common_base_types.Filter;
import com.fenredor.lsbl.lsbl_common_base_types.Filters;
import com.fenredor.lsbl.lsbl_common_base_types.Pagination;
import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

public class AuditServiceTest {

    private static final String NS = "urn:lsbl_audit_service";
    /**
     * Expected namespace of the common base types' elements, such as each filter and pagination,
     * as opposed to NS on the audit elements.
     */
    private static final String BASE = "urn:lsbl_common_base_types";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_audit_service");
        ObjectFactory factory = new ObjectFactory();
        // The simple name ObjectFactory already means this package's factory, so the base types'
        // factory needs its fully qualified name.
        com.fenredor.lsbl.lsbl_common_base_types.ObjectFactory base =
                new com.fenredor.lsbl.lsbl_common_base_types.ObjectFactory();
        AuditCmd cmd = factory.createAuditCmd();
        EntryListRequest list = factory.createEntryListRequest();
        QueryOptions options = base.createQueryOptions();
        Pagination pagination = base.createPagination();
        pagination.setLimit(5);
        options.setPagination(pagination);
        list.setQueryOptions(options);
        // The requests are attached in the order list, delete, add, the reverse of the order the
        // XML is expected to show.
        cmd.setEntryList(list);
        EntryDeleteRequest delete = factory.createEntryDeleteRequest();
        Filters filters = base.createFilters();
        // Filters go into the list that getFilter returns; their order, action then source,
        // matters because the second one is read back by index 1.
        filters.getFilter().add(filter(base, "action", "eq", "login"));
        filters.getFilter().add(filter(base, "source", "ne", "gw"));
        delete.setFilters(filters);
        cmd.setEntryDelete(delete);
        EntryAddRequest add = factory.createEntryAddRequest();
        add.setEventTime("2026-01-01T00:00:00Z");
        add.setSource("backend");
        add.setAction("login");
        add.setGwSgtin("gw-1");
        cmd.setEntryAdd(add);

        String xml = LsblXml.marshal(context, NS, "audit_cmd", AuditCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The children come out as entry_add, entry_delete, entry_list, whatever order the setters
        // were called in.
        assertEquals(Arrays.asList("entry_add", "entry_delete", "entry_list"), childNames(root));
        // entry_add writes gw_sgtin, action, source, event_time; username was never set, so
        // exactly these four children appear.
        assertEquals(Arrays.asList("gw_sgtin", "action", "source", "event_time"),
                childNames(child(root, "entry_add")));
        // filters is the audit type's element; the filter items inside are the common base types'
        Element filtersElement = child(child(root, "entry_delete"), "filters");
        assertEquals(NS, filtersElement.getNamespaceURI());
        assertEquals(Arrays.asList("filter", "filter"), childNames(filtersElement));
        Element first = child(filtersElement, "filter");
        assertEquals(BASE, first.getNamespaceURI());
        // operator is an attribute of filter, not a child element, so it is read with
        // getAttribute.
        assertEquals("eq", first.getAttribute("operator"));
        assertEquals(BASE, child(child(child(root, "entry_list"), "query_options"), "pagination")
                .getNamespaceURI());

        AuditCmd back = LsblXml.unmarshal(context, xml, AuditCmd.class);
        assertEquals("login", back.getEntryAdd().getAction());
        // username was left unset before marshalling, so it reads back as null.
        assertNull(back.getEntryAdd().getUsername());
        assertEquals(2, back.getEntryDelete().getFilters().getFilter().size());
        // Index 1 is the second filter added, source ne gw, so its value is gw.
        assertEquals("gw", back.getEntryDelete().getFilters().getFilter().get(1).getValue());
        assertEquals(5, back.getEntryList().getQueryOptions().getPagination().getLimit());

        // One entry has only username and the other only gw_sgtin, so both optional fields are
        // read; entry_delete sits beside entry_list in the same response.
        String response = "<audit_response xmlns='urn:lsbl_audit_service'>"
                + "<entry_list limit='2' offset='0' total='7'>"
                + "<entry><username>ann</username><action>login</action><source>web</source>"
                + "<inserted_at>2026-01-01</inserted_at><updated_at>2026-01-02</updated_at></entry>"
                + "<entry><gw_sgtin>gw-1</gw_sgtin><action>logout</action><source>gw</source>"
                + "<inserted_at>2026-01-03</inserted_at><updated_at>2026-01-04</updated_at></entry>"
                + "</entry_list>"
                + "<entry_delete><count>4294967295</count></entry_delete></audit_response>";
        AuditResponse read = LsblXml.unmarshal(context, response, AuditResponse.class);
        EntryListResponse entries = read.getEntryList();
        assertEquals(2, entries.getEntry().size());
        assertEquals("ann", entries.getEntry().get(0).getUsername());
        assertEquals("gw-1", entries.getEntry().get(1).getGwSgtin());
        assertEquals("2026-01-04", entries.getEntry().get(1).getUpdatedAt());
        // total is read as a Long, so the expected value is boxed for assertEquals.
        assertEquals(Long.valueOf(7), entries.getTotal());
        // count is an unsignedInt: the largest value does not fit an int
        assertEquals(4294967295L, read.getEntryDelete().getCount());
    }

    /**
     * Builds one Filter through the base factory from field, operator and value; it is called only
     * for the two delete filters above.
     */
    private static Filter filter(com.fenredor.lsbl.lsbl_common_base_types.ObjectFactory base, String field,
            String operator, String value) {
        Filter filter = base.createFilter();
        filter.setField(field);
        filter.setOperator(operator);
        filter.setValue(value);
        return filter;
    }
}
