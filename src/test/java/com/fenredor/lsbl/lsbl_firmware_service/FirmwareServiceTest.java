/*
 * Tests the firmware service bindings of urn:lsbl_firmware_service. The first test composes a
 * firmware_cmd holding a rule set, a rule update and a gateway update with two device data
 * entries. It checks the written element order and reads the command back. It then unmarshals a
 * hand-written rule list response and an update report event. The second test round-trips each
 * FirmwareType constant on its own, shows that an unrecognised value reads as null, and checks
 * that device_data ids are written as unqualified attributes.
 */
package com.fenredor.lsbl.lsbl_firmware_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class FirmwareServiceTest {

    private static final String NS = "urn:lsbl_firmware_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_firmware_service");
        ObjectFactory factory = new ObjectFactory();
        FirmwareCmd cmd = factory.createFirmwareCmd();
        DeviceFirmwareRuleUpdateRequest update = factory.createDeviceFirmwareRuleUpdateRequest();
        update.setFirmwareUuid("uuid-1");
        update.setChecksum("abc");
        // firmware_type is an enum, and OS is written as the constant's name.
        update.setFirmwareType(FirmwareType.OS);
        update.setOsVersion("2.1");
        cmd.setDeviceFirmwareRuleUpdate(update);
        DeviceFirmwareRuleSetRequest set = factory.createDeviceFirmwareRuleSetRequest();
        set.setFirmwareLabel("sensor-v2");
        set.setExpression("type == 'sensor'");
        // disabled is a Boolean set explicitly to FALSE, so it is written and reads back as FALSE
        // rather than null.
        set.setDisabled(Boolean.FALSE);
        cmd.setDeviceFirmwareRuleSet(set);
        GwUpdateDeviceFirmwareRequest gwUpdate = factory.createGwUpdateDeviceFirmwareRequest();
        gwUpdate.setGwSgtin("gw-1");
        // The list is created and attached first, then filled through the getter, so the entries
        // added below end up in the list the request holds.
        gwUpdate.setDeviceDataList(factory.createDeviceDataList());
        for (String sgtin : new String[] {"d1", "d2"}) {
            DeviceData data = factory.createDeviceData();
            data.setDeviceSgtin(sgtin);
            data.setDeviceMac("mac-" + sgtin);
            data.setDeviceUuid("uuid-" + sgtin);
            gwUpdate.getDeviceDataList().getDeviceData().add(data);
        }
        cmd.setGwUpdateDeviceFirmware(gwUpdate);

        String xml = LsblXml.marshal(context, NS, "firmware_cmd", FirmwareCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The requests were set as update, set, gateway update, but the rule set is written before
        // the update.
        assertEquals(Arrays.asList("device_firmware_rule_set", "device_firmware_rule_update", "gw_update_device_firmware"),
                childNames(root));
        assertEquals(Arrays.asList("firmware_label", "expression", "disabled"),
                childNames(child(root, "device_firmware_rule_set")));
        // The update's fields come out as firmware_uuid, os_version, firmware_type, checksum, not
        // in the order of the setters.
        assertEquals(Arrays.asList("firmware_uuid", "os_version", "firmware_type", "checksum"),
                childNames(child(root, "device_firmware_rule_update")));
        assertEquals(Arrays.asList("gw_sgtin", "device_data_list"), childNames(child(root, "gw_update_device_firmware")));

        FirmwareCmd back = LsblXml.unmarshal(context, xml, FirmwareCmd.class);
        assertEquals(FirmwareType.OS, back.getDeviceFirmwareRuleUpdate().getFirmwareType());
        assertEquals("sensor-v2", back.getDeviceFirmwareRuleSet().getFirmwareLabel());
        assertEquals(Boolean.FALSE, back.getDeviceFirmwareRuleSet().isDisabled());
        assertEquals("mac-d2", back.getGwUpdateDeviceFirmware().getDeviceDataList().getDeviceData().get(1).getDeviceMac());
        // No delete request was set, so the read-back holds null for it.
        assertNull(back.getDeviceFirmwareRuleDelete());

        // In this hand-written response, total is the unsignedInt maximum, and only the second
        // rule carries bootloader_version and disabled.
        String response = "<firmware_response xmlns='urn:lsbl_firmware_service'>"
                + "<device_firmware_rule_list limit='2' offset='0' total='4294967295'>"
                + "<device_firmware_rule><firmware_uuid>u1</firmware_uuid><firmware_label>a</firmware_label>"
                + "<firmware_type>APPLICATION</firmware_type></device_firmware_rule>"
                + "<device_firmware_rule><firmware_uuid>u2</firmware_uuid><firmware_label>b</firmware_label>"
                + "<bootloader_version>1.0</bootloader_version><firmware_type>BOOTLOADER</firmware_type>"
                + "<disabled>true</disabled></device_firmware_rule>"
                + "</device_firmware_rule_list></firmware_response>";
        DeviceFirmwareRuleListResponse list = LsblXml.unmarshal(context, response, FirmwareResponse.class)
                .getDeviceFirmwareRuleList();
        assertEquals(2, list.getDeviceFirmwareRule().size());
        DeviceFirmwareRuleItem second = list.getDeviceFirmwareRule().get(1);
        assertEquals("u2", second.getFirmwareUuid());
        assertEquals("1.0", second.getBootloaderVersion());
        assertEquals(FirmwareType.BOOTLOADER, second.getFirmwareType());
        // disabled is read as a Boolean, here TRUE from the text true.
        assertEquals(Boolean.TRUE, second.isDisabled());
        assertEquals(FirmwareType.APPLICATION, list.getDeviceFirmwareRule().get(0).getFirmwareType());
        // total reads as a Long because 4294967295 is past the int range.
        assertEquals(Long.valueOf(4294967295L), list.getTotal());

        // In the event, the device data entries carry their ids as attributes, the same way the
        // second test shows them written.
        String event = "<firmware_event xmlns='urn:lsbl_firmware_service'><device_firmware_update_report>"
                + "<gw_sgtin>gw-1</gw_sgtin><device_data_list>"
                + "<device_data device_sgtin='d1' device_mac='m1' device_uuid='u1'/>"
                + "<device_data device_sgtin='d2' device_mac='m2' device_uuid='u2'/></device_data_list>"
                + "<firmware_label>sensor-v2</firmware_label><message>done</message><success>true</success>"
                + "</device_firmware_update_report></firmware_event>";
        DeviceFirmwareUpdateReportEvent report = LsblXml.unmarshal(context, event, FirmwareEvent.class)
                .getDeviceFirmwareUpdateReport();
        assertEquals("gw-1", report.getGwSgtin());
        assertEquals("u2", report.getDeviceDataList().getDeviceData().get(1).getDeviceUuid());
        assertEquals("done", report.getMessage());
        // success is read as a boolean from the text true.
        assertTrue(report.isSuccess());
    }

    @Test
    public void writesEnumValuesAndDeviceDataAsAttributes() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_firmware_service");
        ObjectFactory factory = new ObjectFactory();
        // each firmware type travels as its constant's name, and an unknown value reads as null
        for (FirmwareType type : FirmwareType.values()) {
            DeviceFirmwareRuleUpdateRequest update = factory.createDeviceFirmwareRuleUpdateRequest();
            update.setFirmwareType(type);
            String xml = LsblXml.marshal(context, NS, "u", DeviceFirmwareRuleUpdateRequest.class, update);
            // The element text equals the constant's name, for example OS for FirmwareType.OS.
            assertEquals(type.name(), child(LsblXml.root(xml), "firmware_type").getTextContent());
            assertEquals(type, LsblXml.unmarshal(context, xml, DeviceFirmwareRuleUpdateRequest.class).getFirmwareType());
        }
        String unknown = "<u xmlns='urn:lsbl_firmware_service'><firmware_type>kernel</firmware_type></u>";
        assertNull(LsblXml.unmarshal(context, unknown, DeviceFirmwareRuleUpdateRequest.class).getFirmwareType());

        // device_data carries its ids as unqualified attributes, not as child elements
        DeviceDataList list = factory.createDeviceDataList();
        DeviceData data = factory.createDeviceData();
        data.setDeviceSgtin("d1");
        data.setDeviceMac("m1");
        data.setDeviceUuid("u1");
        list.getDeviceData().add(data);
        // The list is marshalled under a root named l, and its first device_data element is taken.
        Element item = child(LsblXml.root(LsblXml.marshal(context, NS, "l", DeviceDataList.class, list)), "device_data");
        assertTrue(childNames(item).isEmpty());
        assertEquals("m1", item.getAttributeNS(null, "device_mac"));
        // device_mac has no namespaced form, which shows the attribute is unqualified.
        assertFalse(item.hasAttributeNS(NS, "device_mac"));
    }
}
