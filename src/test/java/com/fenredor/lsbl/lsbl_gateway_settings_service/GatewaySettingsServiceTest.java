/*
 * Checks that gateway settings commands and responses survive JAXB marshalling and unmarshalling,
 * and pins the wire form of the SettingType enum. The first test builds a command with both a set
 * and a get request, inspects element order and nesting, reads it back, then parses a report where
 * one setting lacks its type. The second test walks every enum constant in declaration order
 * against a fixed array of wire strings, so reordering or adding constants makes it fail.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class GatewaySettingsServiceTest {

    private static final String NS = "urn:lsbl_gateway_settings_service";

    /**
     * Shared by both tests so every setting gets its name, type and value in one call through the
     * factory.
     */
    private static GwSetting setting(ObjectFactory factory, String name, SettingType type, String value) {
        GwSetting setting = factory.createGwSetting();
        setting.setName(name);
        setting.setType(type);
        setting.setValue(value);
        return setting;
    }

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_gateway_settings_service");
        ObjectFactory factory = new ObjectFactory();
        GatewaySettingsCmd cmd = factory.createGatewaySettingsCmd();
        GwSettingsSetRequest set = factory.createGwSettingsSetRequest();
        set.setGwSgtin("gw-1");
        set.setGwSettingsList(factory.createGwSettingsList());
        set.getGwSettingsList().getGwSetting().add(setting(factory, "ntp_server", SettingType.STRING, "pool.ntp.org"));
        set.getGwSettingsList().getGwSetting().add(setting(factory, "log_level", SettingType.INTEGER, "3"));
        cmd.setGwSettingsSet(set);
        GwSettingsGetRequest get = factory.createGwSettingsGetRequest();
        get.setGwSgtin("gw-1");
        cmd.setGwSettingsGet(get);

        String xml = LsblXml.marshal(context, NS, "gateway_settings_cmd", GatewaySettingsCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The get branch comes first although it was assigned last: the sequence declared in the
        // type, not setter order, decides placement.
        assertEquals(Arrays.asList("gw_settings_get", "gw_settings_set"), childNames(root));
        Element list = child(child(root, "gw_settings_set"), "gw_settings_list");
        // Two settings added in order give two gw_setting siblings; the list keeps insertion
        // order, which the later get(1) relies on.
        assertEquals(Arrays.asList("gw_setting", "gw_setting"), childNames(list));
        assertEquals(Arrays.asList("name", "type", "value"), childNames(child(list, "gw_setting")));
        GatewaySettingsCmd back = LsblXml.unmarshal(context, xml, GatewaySettingsCmd.class);
        List<GwSetting> settings = back.getGwSettingsSet().getGwSettingsList().getGwSetting();
        assertEquals(SettingType.INTEGER, settings.get(1).getType());
        assertEquals("3", settings.get(1).getValue());
        // The get request has a settings-list slot that was never filled, so it reads back as
        // null.
        assertNull(back.getGwSettingsGet().getGwSettingsList());

        String response = "<gateway_settings_response xmlns='urn:lsbl_gateway_settings_service'><gw_settings_get>"
                + "<gw_sgtin>gw-1</gw_sgtin><gw_settings_report>"
                + "<gw_setting><name>ssh</name><type>BOOLEAN</type><value>true</value></gw_setting>"
                + "<gw_setting><name>hostname</name></gw_setting>"
                + "</gw_settings_report></gw_settings_get></gateway_settings_response>";
        GwSettingsGetResponse read = LsblXml.unmarshal(context, response, GatewaySettingsResponse.class)
                .getGwSettingsGet();
        List<GwSetting> report = read.getGwSettingsReport().getGwSetting();
        assertEquals(2, report.size());
        assertEquals(SettingType.BOOLEAN, report.get(0).getType());
        // A setting with only a name still parses; its missing type comes back null rather than a
        // default constant.
        assertNull(report.get(1).getType());
    }

    @Test
    public void settingTypesTravelAsTheirConstantNames() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_gateway_settings_service");
        ObjectFactory factory = new ObjectFactory();
        String[] wire = { "STRING", "INTEGER", "BOOLEAN" };
        for (int i = 0; i < wire.length; i++) {
            // Index i pairs the enum's i-th constant with wire[i], e.g. i=1 gives INTEGER and the
            // text "INTEGER".
            SettingType type = SettingType.values()[i];
            String xml = LsblXml.marshal(context, NS, "gw_setting", GwSetting.class, setting(factory, "s", type, "v"));
            assertEquals(wire[i], child(LsblXml.root(xml), "type").getTextContent());
            String doc = "<gw_setting xmlns='urn:lsbl_gateway_settings_service'><name>s</name><type>" + wire[i]
                    + "</type></gw_setting>";
            assertEquals(type, LsblXml.unmarshal(context, doc, GwSetting.class).getType());
        }
        // Guards the pairing above: a fourth constant would otherwise go untested.
        assertEquals(wire.length, SettingType.values().length);
        // Only the constant names are wire values.
        String lower = "<gw_setting xmlns='urn:lsbl_gateway_settings_service'><name>s</name><type>string</type></gw_setting>";
        // Unknown enum text such as the lowercase form does not fail the read; the type simply
        // comes back null.
        assertNull(LsblXml.unmarshal(context, lower, GwSetting.class).getType());
    }
}
