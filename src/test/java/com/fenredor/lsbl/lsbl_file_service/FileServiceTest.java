/*
 * Covers the file service bindings of urn:lsbl_file_service. A file_cmd holding list, fetch and
 * fetched requests is composed, marshalled and checked for element order, including the nested
 * device_file item, and is then read back. A hand-written file_response with two files and a
 * file_event are also unmarshalled, to check optional fields and the unsignedLong timestamp.
 */
package com.fenredor.lsbl.lsbl_file_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class FileServiceTest {

    private static final String NS = "urn:lsbl_file_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_file_service");
        ObjectFactory factory = new ObjectFactory();
        FileCmd cmd = factory.createFileCmd();
        DeviceFileFetchedRequest fetched = factory.createDeviceFileFetchedRequest();
        fetched.setDeviceSgtin("dev-1");
        DeviceFileItem item = factory.createDeviceFileItem();
        // timestamp is a BigInteger; TEN is a small value here, while the response below uses the
        // unsignedLong maximum.
        item.setTimestamp(BigInteger.TEN);
        item.setUrl("https://files/1");
        item.setStatus("done");
        item.setPath("/log/1");
        fetched.setDeviceFile(item);
        cmd.setDeviceFileFetched(fetched);
        DeviceFileFetchRequest fetch = factory.createDeviceFileFetchRequest();
        fetch.setDeviceSgtin("dev-1");
        fetch.setDeviceMac("00:11");
        fetch.setDevicePath("/log/1");
        fetch.setUrl("https://upload");
        fetch.setAwsAccessKey("key");
        fetch.setAwsSecret("secret");
        cmd.setDeviceFileFetch(fetch);
        DeviceFileListRequest list = factory.createDeviceFileListRequest();
        list.setDeviceSgtin("dev-1");
        cmd.setDeviceFileList(list);

        String xml = LsblXml.marshal(context, NS, "file_cmd", FileCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // The requests were set as fetched, fetch, list, yet they are written in the reverse
        // order.
        assertEquals(Arrays.asList("device_file_list", "device_file_fetch", "device_file_fetched"), childNames(root));
        assertEquals(Arrays.asList("device_sgtin", "device_mac", "device_path", "url", "aws_access_key", "aws_secret"),
                childNames(child(root, "device_file_fetch")));
        // The item's fields were set as timestamp, url, status, path, but they come out as path,
        // status, url, timestamp.
        assertEquals(Arrays.asList("path", "status", "url", "timestamp"),
                childNames(child(child(root, "device_file_fetched"), "device_file")));

        FileCmd back = LsblXml.unmarshal(context, xml, FileCmd.class);
        assertEquals("secret", back.getDeviceFileFetch().getAwsSecret());
        assertEquals("/log/1", back.getDeviceFileFetched().getDeviceFile().getPath());
        assertEquals(BigInteger.TEN, back.getDeviceFileFetched().getDeviceFile().getTimestamp());
        assertEquals("dev-1", back.getDeviceFileList().getDeviceSgtin());
        // device_file_get was never set, so it is not written and reads back as null.
        assertNull(back.getDeviceFileGet());

        // The two files differ so each optional field is tested both ways: the first has a name
        // and no timestamp, the second a timestamp and no name.
        String response = "<file_response xmlns='urn:lsbl_file_service'>"
                + "<device_file_list><device_sgtin>dev-1</device_sgtin><device_files>"
                + "<device_file><path>/a</path><name>a.log</name><status>new</status><url>u1</url></device_file>"
                + "<device_file><path>/b</path><status>done</status><url>u2</url>"
                + "<timestamp>18446744073709551615</timestamp></device_file>"
                + "</device_files></device_file_list></file_response>";
        DeviceFileListResponse files = LsblXml.unmarshal(context, response, FileResponse.class).getDeviceFileList();
        assertEquals("dev-1", files.getDeviceSgtin());
        // The device_file entries sit inside a device_files wrapper, which is reached through
        // getDeviceFiles.
        assertEquals(2, files.getDeviceFiles().getDeviceFile().size());
        DeviceFileItem first = files.getDeviceFiles().getDeviceFile().get(0);
        assertEquals("a.log", first.getName());
        // The missing optional timestamp reads as null, and so does the missing name below.
        assertNull(first.getTimestamp());
        DeviceFileItem second = files.getDeviceFiles().getDeviceFile().get(1);
        assertNull(second.getName());
        // timestamp is an unsignedLong: its largest value is past Long.MAX_VALUE
        assertEquals(new BigInteger("18446744073709551615"), second.getTimestamp());

        String event = "<file_event xmlns='urn:lsbl_file_service'><device_file_fetched>"
                + "<gw_sgtin>gw-1</gw_sgtin><device_sgtin>dev-1</device_sgtin>"
                + "<device_file><path>/a</path><status>fetched</status><url>u1</url></device_file>"
                + "</device_file_fetched></file_event>";
        // The event wraps a device_file item of the same shape as the one in the command and the
        // response.
        DeviceFileFetchedEvent read = LsblXml.unmarshal(context, event, FileEvent.class).getDeviceFileFetched();
        assertEquals("gw-1", read.getGwSgtin());
        assertEquals("dev-1", read.getDeviceSgtin());
        assertEquals("fetched", read.getDeviceFile().getStatus());
    }
}
