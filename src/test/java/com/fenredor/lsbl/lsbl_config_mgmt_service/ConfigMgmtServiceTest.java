/*
 * Exercises the config management bindings of urn:lsbl_config_mgmt_service across commands,
 * responses and events. Commands are composed with ObjectFactory, marshalled under
 * config_mgmt_cmd, checked for element order and read back. Responses and events are written by
 * hand and unmarshalled. The first test nests a default device configuration holding two service
 * configurations. The second checks unsignedInt values held as Long, optional elements left out
 * and an empty list response. The third checks that a metadata report puts its ids in attributes
 * and its entries in qualified child elements.
 */
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class ConfigMgmtServiceTest {

    private static final String NS = "urn:lsbl_config_mgmt_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_config_mgmt_service");
        ObjectFactory factory = new ObjectFactory();
        // A single cmd holds several requests at once, each one its own optional child; here a get
        // and a default-configuration set.
        ConfigMgmtCmd cmd = factory.createConfigMgmtCmd();
        DeviceConfigurationGetRequest get = factory.createDeviceConfigurationGetRequest();
        get.setDeviceSgtin("dev-1");
        get.setGwSgtin("gw-1");
        cmd.setDeviceConfigurationGet(get);
        DeviceConfiguration configuration = factory.createDeviceConfiguration();
        // Each lsdl value is markup held as a plain string, and the one at index 1 comes back
        // unchanged after the round trip.
        for (String lsdl : new String[] {"<a/>", "<b/>"}) {
            ServiceConfiguration service = factory.createServiceConfiguration();
            service.setLsdl(lsdl);
            configuration.getServiceConfiguration().add(service);
        }
        DefaultDeviceConfiguration defaults = factory.createDefaultDeviceConfiguration();
        defaults.setLabel("thermostat");
        defaults.setDeviceConfiguration(configuration);
        DefaultDeviceConfigurationSetRequest set = factory.createDefaultDeviceConfigurationSetRequest();
        set.setDefaultDeviceConfiguration(defaults);
        cmd.setDefaultDeviceConfigurationSet(set);

        String xml = LsblXml.marshal(context, NS, "config_mgmt_cmd", ConfigMgmtCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The set request was attached after the get, but it is written first.
        assertEquals(Arrays.asList("default_device_configuration_set", "device_configuration_get"), childNames(root));
        Element written = child(child(root, "default_device_configuration_set"), "default_device_configuration");
        // Inside the default configuration, label comes before device_configuration.
        assertEquals(Arrays.asList("label", "device_configuration"), childNames(written));
        assertEquals(Arrays.asList("service_configuration", "service_configuration"),
                childNames(child(written, "device_configuration")));
        assertEquals(Arrays.asList("device_sgtin", "gw_sgtin"), childNames(child(root, "device_configuration_get")));

        ConfigMgmtCmd back = LsblXml.unmarshal(context, xml, ConfigMgmtCmd.class);
        DefaultDeviceConfiguration readDefaults = back.getDefaultDeviceConfigurationSet().getDefaultDeviceConfiguration();
        assertEquals("thermostat", readDefaults.getLabel());
        assertEquals("<b/>", readDefaults.getDeviceConfiguration().getServiceConfiguration().get(1).getLsdl());
        assertEquals("gw-1", back.getDeviceConfigurationGet().getGwSgtin());
        // device_configuration_set was never set on this cmd, so nothing is written and the
        // read-back holds null.
        assertNull(back.getDeviceConfigurationSet());

        // The response is written by hand: total is the unsignedInt maximum, and the second entry
        // has an empty device_configuration element.
        String response = "<config_mgmt_response xmlns='urn:lsbl_config_mgmt_service'>"
                + "<default_device_configuration_list limit='2' offset='0' total='4294967295'>"
                + "<default_device_configuration><label>a</label><device_configuration>"
                + "<service_configuration><lsdl>x</lsdl></service_configuration></device_configuration>"
                + "</default_device_configuration>"
                + "<default_device_configuration><label>b</label><device_configuration/>"
                + "</default_device_configuration>"
                + "</default_device_configuration_list></config_mgmt_response>";
        DefaultDeviceConfigurationListResponse list =
                LsblXml.unmarshal(context, response, ConfigMgmtResponse.class).getDefaultDeviceConfigurationList();
        // Both default configurations are read, in document order.
        assertEquals(2, list.getDefaultDeviceConfiguration().size());
        assertEquals("x", list.getDefaultDeviceConfiguration().get(0).getDeviceConfiguration()
                .getServiceConfiguration().get(0).getLsdl());
        assertEquals("b", list.getDefaultDeviceConfiguration().get(1).getLabel());
        // limit and offset are attributes read as Long, so a missing one can be null, as the
        // second test shows for total.
        assertEquals(Long.valueOf(2), list.getLimit());
        assertEquals(Long.valueOf(0), list.getOffset());
        // total is an unsignedInt: the largest value does not fit an int
        assertEquals(Long.valueOf(4294967295L), list.getTotal());

        // One event carries two notifications at once: a fetched service config and a config
        // error.
        String event = "<config_mgmt_event xmlns='urn:lsbl_config_mgmt_service'>"
                + "<device_service_config_fetched><device_sgtin>dev-1</device_sgtin><gw_sgtin>gw-1</gw_sgtin>"
                + "<service_id>4294967295</service_id></device_service_config_fetched>"
                + "<device_config_error><device_sgtin>dev-1</device_sgtin><gw_sgtin>gw-1</gw_sgtin>"
                + "<error_code>007</error_code><action>write</action><message>timeout</message></device_config_error>"
                + "</config_mgmt_event>";
        ConfigMgmtEvent read = LsblXml.unmarshal(context, event, ConfigMgmtEvent.class);
        assertEquals(4294967295L, read.getDeviceServiceConfigFetched().getServiceId());
        // 007 keeps its leading zeros, so error_code is held as a string, not a number.
        assertEquals("007", read.getDeviceConfigError().getErrorCode());
        // default_device_config_written does not appear in the event, so its getter returns null.
        assertNull(read.getDefaultDeviceConfigWritten());
    }

    @Test
    public void unsignedIntElementsKeepTheirRangeAndAbsenceStaysNull() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_config_mgmt_service");
        ObjectFactory factory = new ObjectFactory();
        DeviceConfigurationFetchRequest fetch = factory.createDeviceConfigurationFetchRequest();
        fetch.setDeviceSgtin("dev-1");
        ServiceIdList ids = factory.createServiceIdList();
        // The list holds 1 and the unsignedInt maximum 4294967295, which fits only because the
        // items are Long.
        ids.getServiceId().addAll(Arrays.asList(1L, 4294967295L));
        fetch.setServiceIdList(ids);
        DeviceConfigurationSetRequest set = factory.createDeviceConfigurationSetRequest();
        // validate is an unsignedInt element held as a Long and set here to its maximum.
        set.setValidate(4294967295L);
        // Even an empty DeviceConfiguration still produces a device_configuration element, as the
        // order check below shows.
        set.setDeviceConfiguration(factory.createDeviceConfiguration());
        ConfigMgmtCmd cmd = factory.createConfigMgmtCmd();
        cmd.setDeviceConfigurationFetch(fetch);
        cmd.setDeviceConfigurationSet(set);

        String xml = LsblXml.marshal(context, NS, "config_mgmt_cmd", ConfigMgmtCmd.class, cmd);
        Element root = LsblXml.root(xml);
        // the set request precedes the fetch in the sequence
        assertEquals(Arrays.asList("device_configuration_set", "device_configuration_fetch"), childNames(root));
        // no gw_sgtin: an unset optional element is left out
        assertEquals(Arrays.asList("device_sgtin", "service_id_list"), childNames(child(root, "device_configuration_fetch")));
        assertEquals(Arrays.asList("validate", "device_configuration"), childNames(child(root, "device_configuration_set")));
        ConfigMgmtCmd back = LsblXml.unmarshal(context, xml, ConfigMgmtCmd.class);
        // The ids come back in the same order, and the large value is intact.
        assertEquals(Arrays.asList(1L, 4294967295L), back.getDeviceConfigurationFetch().getServiceIdList().getServiceId());
        assertEquals(Long.valueOf(4294967295L), back.getDeviceConfigurationSet().getValidate());

        // a list with no paging attributes and no entries
        DefaultDeviceConfigurationListResponse empty = LsblXml.unmarshal(context,
                "<config_mgmt_response xmlns='urn:lsbl_config_mgmt_service'><default_device_configuration_list/>"
                        + "</config_mgmt_response>", ConfigMgmtResponse.class).getDefaultDeviceConfigurationList();
        // total is missing from the element, so it reads as null, not as 0.
        assertNull(empty.getTotal());
        // With no entries the list getter still returns an empty list, not null.
        assertTrue(empty.getDefaultDeviceConfiguration().isEmpty());
    }

    @Test
    public void applyCarriesTheMetadataReportInThePackageNamespace() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_config_mgmt_service");
        ObjectFactory factory = new ObjectFactory();
        MetadataReport report = factory.createMetadataReport();
        report.setUuid("u-1");
        report.setSgtin("dev-1");
        // Two entries, room then floor, each get a value of its name plus -value, and index 1 is
        // checked after reading back.
        for (String name : new String[] {"room", "floor"}) {
            MetadataAttribute attribute = factory.createMetadataAttribute();
            attribute.setName(name);
            attribute.setValue(name + "-value");
            report.getAttribute().add(attribute);
        }
        DefaultDeviceConfigurationApplyRequest apply = factory.createDefaultDeviceConfigurationApplyRequest();
        apply.setMetadataReport(report);
        ConfigMgmtCmd cmd = factory.createConfigMgmtCmd();
        cmd.setDefaultDeviceConfigurationApply(apply);

        String xml = LsblXml.marshal(context, NS, "config_mgmt_cmd", ConfigMgmtCmd.class, cmd);
        Element metadata = child(child(LsblXml.root(xml), "default_device_configuration_apply"), "metadata_report");
        // uuid and sgtin are attributes of the report, the metadata attributes its child elements
        assertEquals("u-1", metadata.getAttribute("uuid"));
        assertEquals(Arrays.asList("attribute", "attribute"), childNames(metadata));
        Element first = child(metadata, "attribute");
        // Each attribute entry is an element in the package namespace, while its name and value
        // are plain attributes on it.
        assertEquals(NS, first.getNamespaceURI());
        assertEquals("room", first.getAttribute("name"));
        assertEquals("room-value", first.getAttribute("value"));

        // Reading back the whole cmd reaches the report through the apply request.
        MetadataReport back = LsblXml.unmarshal(context, xml, ConfigMgmtCmd.class)
                .getDefaultDeviceConfigurationApply().getMetadataReport();
        assertEquals("dev-1", back.getSgtin());
        assertEquals("floor-value", back.getAttribute().get(1).getValue());
    }
}
