/*
 * Builds a query_options message with two filters, two sorts and a pagination block, marshals it
 * in urn:lsbl_common_base_types and checks the order and namespace of what is written. It then
 * unmarshals the text back and checks list order and the unsignedInt limit. Finally it reads
 * literal ack, pending and nack documents whose fields are all attributes, including a nack
 * timestamp at the unsignedLong maximum.
 */
package com.fenredor.lsbl.lsbl_common_base_types;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class CommonBaseTypesTest {

    private static final String NS = "urn:lsbl_common_base_types";

    @Test
    public void composesQueryOptionsAndReadsAckNackPending() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_common_base_types");
        ObjectFactory factory = new ObjectFactory();
        QueryOptions options = factory.createQueryOptions();
        Filters filters = factory.createFilters();
        // Each pass makes a new Filter with the same field and operator but a different value, so
        // the read-back can tell the two entries apart by position.
        for (String value : new String[] {"a", "b"}) {
            Filter filter = factory.createFilter();
            filter.setField("name");
            filter.setOperator("eq");
            filter.setValue(value);
            filters.getFilter().add(filter);
        }
        options.setFilters(filters);
        Sorts sorts = factory.createSorts();
        // The sorts are added in this order, and index 1, inserted_at, is checked after reading to
        // show that list order survives.
        for (String field : new String[] {"name", "inserted_at"}) {
            Sort sort = factory.createSort();
            sort.setField(field);
            sort.setDir("desc");
            sorts.getSort().add(sort);
        }
        options.setSorts(sorts);
        Pagination pagination = factory.createPagination();
        // 4294967295 is the unsignedInt maximum, above Integer.MAX_VALUE, so the limit needs a
        // long.
        pagination.setLimit(4294967295L);
        pagination.setOffset(40);
        options.setPagination(pagination);

        String xml = LsblXml.marshal(context, NS, "query_options", QueryOptions.class, options);
        Element root = LsblXml.root(xml);
        // The options were set as filters, sorts, pagination but are written as pagination, sorts,
        // filters, an order fixed by the bound type.
        assertEquals(Arrays.asList("pagination", "sorts", "filters"), childNames(root));
        assertEquals(Arrays.asList("limit", "offset"), childNames(child(root, "pagination")));
        assertEquals(Arrays.asList("sort", "sort"), childNames(child(root, "sorts")));
        assertEquals(Arrays.asList("filter", "filter"), childNames(child(root, "filters")));
        // items are qualified elements; their attributes stay unqualified
        Element sort = child(child(root, "sorts"), "sort");
        assertEquals(NS, sort.getNamespaceURI());
        assertEquals("name", sort.getAttributeNS(null, "field"));
        assertEquals("desc", sort.getAttributeNS(null, "dir"));

        QueryOptions back = LsblXml.unmarshal(context, xml, QueryOptions.class);
        assertEquals(4294967295L, back.getPagination().getLimit());
        assertEquals(40, back.getPagination().getOffset());
        assertEquals("inserted_at", back.getSorts().getSort().get(1).getField());
        // Both filters come back, and the second still holds value b.
        assertEquals(2, back.getFilters().getFilter().size());
        assertEquals("b", back.getFilters().getFilter().get(1).getValue());

        // ack and pending carry only a request attribute, and the class passed to unmarshal
        // decides which type is built.
        AckResponse ack = LsblXml.unmarshal(context,
                "<ack xmlns='urn:lsbl_common_base_types' request='alarm_set'/>", AckResponse.class);
        assertEquals("alarm_set", ack.getRequest());
        PendingResponse pending = LsblXml.unmarshal(context,
                "<pending xmlns='urn:lsbl_common_base_types' request='device_include'/>", PendingResponse.class);
        assertEquals("device_include", pending.getRequest());
        // Every nack field is an attribute, and service_code 404 and error_code E1 are read back
        // as strings.
        NackResponse nack = LsblXml.unmarshal(context, "<nack xmlns='urn:lsbl_common_base_types'"
                + " request='alarm_get' service_code='404' message='not found' error_code='E1'"
                + " timestamp='18446744073709551615'/>", NackResponse.class);
        assertEquals("alarm_get", nack.getRequest());
        assertEquals("404", nack.getServiceCode());
        assertEquals("not found", nack.getMessage());
        assertEquals("E1", nack.getErrorCode());
        // timestamp is an unsignedLong: its largest value is past Long.MAX_VALUE
        assertEquals(new BigInteger("18446744073709551615"), nack.getTimestamp());
    }
}
