/*
 * Covers the location service's JAXB bindings: a command carrying four different requests at once,
 * responses listing address mappings, and responses whose branches share a type. The first test
 * checks element order against the declared sequence and the address field order, reads the
 * command back, and parses a nested address-to-mapping list. The second test shows that branches
 * of like shape are told apart only by element name, and that numeric fields keep their parsed
 * values while absent coordinates stay null.
 */
package com.fenredor.lsbl.lsbl_location_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class LocationServiceTest {

    private static final String NS = "urn:lsbl_location_service";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_location_service");
        ObjectFactory factory = new ObjectFactory();
        LocationCmd cmd = factory.createLocationCmd();
        CellLocationHistoryListRequest history = factory.createCellLocationHistoryListRequest();
        history.setUuid("uuid-1");
        cmd.setCellLocationHistoryList(history);
        AddressMappingSetRequest mappingSet = factory.createAddressMappingSetRequest();
        mappingSet.setExternalId("ext-1");
        mappingSet.setSgtin("sgtin-1");
        cmd.setAddressMappingSet(mappingSet);
        AddressItem address = factory.createAddressItem();
        address.setLongitude(13.4);
        address.setLatitude(52.5);
        address.setZipCode("01067");
        address.setExternalId("ext-1");
        cmd.setAddressSet(address);
        // An empty address_list request still counts as set and is written as an element, as the
        // next assertion shows.
        cmd.setAddressList(factory.createAddressListRequest());

        String xml = LsblXml.marshal(context, NS, "location_cmd", LocationCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // Written in declared order, which here is the exact reverse of the setter calls.
        assertEquals(Arrays.asList("address_list", "address_set", "address_mapping_set", "cell_location_history_list"),
                childNames(root));
        // Address fields follow the sequence external_id, zip_code, latitude, longitude, whatever
        // the setter order.
        assertEquals(Arrays.asList("external_id", "zip_code", "latitude", "longitude"),
                childNames(child(root, "address_set")));
        assertEquals(Arrays.asList("sgtin", "external_id"), childNames(child(root, "address_mapping_set")));

        LocationCmd back = LsblXml.unmarshal(context, xml, LocationCmd.class);
        // The zip code is a string, so its leading zero survives the round trip.
        assertEquals("01067", back.getAddressSet().getZipCode());
        // Latitude is boxed, hence the comparison with Double.valueOf.
        assertEquals(Double.valueOf(52.5), back.getAddressSet().getLatitude());
        assertNull(back.getAddressSet().getStreet());
        assertEquals("ext-1", back.getAddressMappingSet().getExternalId());
        assertEquals("uuid-1", back.getCellLocationHistoryList().getUuid());
        // address_get was never set, so it is absent from the XML and null after reading.
        assertNull(back.getAddressGet());

        String response = "<location_response xmlns='urn:lsbl_location_service'><address_mapping_list>"
                + "<address_mapping><address><external_id>ext-1</external_id><city>Dresden</city></address>"
                + "<mapping><sgtin>s1</sgtin><uuid>u1</uuid><inserted_at>t1</inserted_at><updated_at>t2</updated_at></mapping>"
                + "<mapping><sgtin>s2</sgtin><uuid>u2</uuid><inserted_at>t3</inserted_at><updated_at>t4</updated_at></mapping>"
                + "</address_mapping>"
                + "<address_mapping><address><external_id>ext-2</external_id></address></address_mapping>"
                + "</address_mapping_list></location_response>";
        AddressMappingListResponse mappings = LsblXml.unmarshal(context, response, LocationResponse.class)
                .getAddressMappingList();
        assertEquals(2, mappings.getAddressMapping().size());
        AddressMapping first = mappings.getAddressMapping().get(0);
        assertEquals("Dresden", first.getAddress().getCity());
        // mapping repeats directly under address_mapping and is read into a list in document
        // order, so index 1 is the second mapping.
        assertEquals(2, first.getMapping().size());
        assertEquals("u2", first.getMapping().get(1).getUuid());
        assertEquals("t4", first.getMapping().get(1).getUpdatedAt());
        assertEquals("ext-2", mappings.getAddressMapping().get(1).getAddress().getExternalId());
        // With no mapping elements the list is empty rather than null.
        assertEquals(0, mappings.getAddressMapping().get(1).getMapping().size());
    }

    @Test
    public void readsEachResponseBranchByItsElementName() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_location_service");
        // address_get and address_mapping_get both carry an address_item: only the name tells them apart
        LocationResponse mappingGet = LsblXml.unmarshal(context, "<location_response xmlns='urn:lsbl_location_service'>"
                + "<address_mapping_get><external_id>ext-3</external_id></address_mapping_get></location_response>",
                LocationResponse.class);
        assertNull(mappingGet.getAddressGet());
        assertEquals("ext-3", mappingGet.getAddressMappingGet().getExternalId());
        // an absent coordinate of an address stays null rather than 0.0
        assertNull(mappingGet.getAddressMappingGet().getLatitude());

        LocationResponse cells = LsblXml.unmarshal(context, "<location_response xmlns='urn:lsbl_location_service'>"
                + "<cell_location_history_list>"
                + "<cell_location><lte_area_code>a1</lte_area_code><lte_operator>o1</lte_operator><lte_cell_id>c1</lte_cell_id>"
                + "<latitude>51.05</latitude><longitude>13.74</longitude><uncertainty>1.5</uncertainty></cell_location>"
                + "<cell_location><lte_area_code>a2</lte_area_code><lte_operator>o2</lte_operator><lte_cell_id>c2</lte_cell_id>"
                + "<latitude>-33.9</latitude><longitude>18.4</longitude><uncertainty>250</uncertainty>"
                + "<fulfilled_with>gps</fulfilled_with></cell_location>"
                + "</cell_location_history_list></location_response>", LocationResponse.class);
        // The document carries only the history branch, so address_list is null.
        assertNull(cells.getAddressList());
        // Index 1 is the second cell_location, the only one with fulfilled_with.
        CellLocationItem second = cells.getCellLocationHistoryList().getCellLocation().get(1);
        assertEquals(2, cells.getCellLocationHistoryList().getCellLocation().size());
        // Latitude is a double and uncertainty a float; the text 250 reads as 250f exactly, hence
        // the zero deltas.
        assertEquals(-33.9, second.getLatitude(), 0.0);
        assertEquals(250f, second.getUncertainty(), 0f);
        // fulfilled_with is present only in the second entry, and the first still parsed without
        // it.
        assertEquals("gps", second.getFulfilledWith());
        assertEquals("c1", cells.getCellLocationHistoryList().getCellLocation().get(0).getLteCellId());
    }
}
