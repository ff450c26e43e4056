/*
 * Round-trips gateway logging messages through JAXB using the shared LsblXml helpers. A command
 * holding an upload request is marshalled, its element tree is checked for namespace and child
 * order, and it is read back. Hand-written response and event documents are then unmarshalled and
 * their nested file lists inspected. One JAXB context built from the package serves all three
 * message kinds, so each root class used here comes from that package.
 */
package com.fenredor.lsbl.lsbl_gateway_logging_service;

import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class GatewayLoggingServiceTest {

    private static final String NS = "urn:lsbl_gateway_logging_service";

    @Test
    public void composesCommandAndReadsResponseAndEvent() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_gateway_logging_service");
        ObjectFactory factory = new ObjectFactory();
        GatewayLoggingCmd cmd = factory.createGatewayLoggingCmd();
        GwLogsUploadRequest upload = factory.createGwLogsUploadRequest();
        upload.setAwsSecret("secret");
        upload.setUrl("https://logs.example/up");
        upload.setAwsAccessKey("key");
        cmd.setGwLogsUpload(upload);

        String xml = LsblXml.marshal(context, NS, "gateway_logging_cmd", GatewayLoggingCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(Arrays.asList("gw_logs_upload"), childNames(root));
        // Child order follows the type's declared sequence, not the setter calls, which ran
        // secret, url, access key.
        assertEquals(Arrays.asList("url", "aws_access_key", "aws_secret"),
                childNames(LsblXml.child(root, "gw_logs_upload")));
        GatewayLoggingCmd back = LsblXml.unmarshal(context, xml, GatewayLoggingCmd.class);
        assertEquals("key", back.getGwLogsUpload().getAwsAccessKey());
        // The get branch was never set, so it is absent from the XML and reads back as null.
        assertNull(back.getGwLogsGet());

        String response = "<gateway_logging_response xmlns='urn:lsbl_gateway_logging_service'><gw_logs_get>"
                + "<gw_sgtin>gw-1</gw_sgtin><gw_log_list>"
                + "<gw_log><folder>/var/log</folder><status>done</status>"
                + "<file_list><file>a.log</file><file>b.log</file></file_list></gw_log>"
                + "<gw_log><folder>/tmp</folder><status>empty</status><file_list/></gw_log>"
                + "</gw_log_list></gw_logs_get></gateway_logging_response>";
        GwLogsGetResponse read = LsblXml.unmarshal(context, response, GatewayLoggingResponse.class).getGwLogsGet();
        assertEquals("gw-1", read.getGwSgtin());
        assertEquals(2, read.getGwLogList().getGwLog().size());
        assertEquals(Arrays.asList("a.log", "b.log"), read.getGwLogList().getGwLog().get(0).getFileList().getFile());
        // The second log's self-closing file_list still yields a FileList object, but its file
        // list is empty, size 0.
        assertEquals(0, read.getGwLogList().getGwLog().get(1).getFileList().getFile().size());

        String event = "<gateway_logging_event xmlns='urn:lsbl_gateway_logging_service'><gateway_logs_fetched>"
                + "<gw_sgtin>gw-2</gw_sgtin><gw_log><folder>/log</folder><status>ok</status>"
                + "<file_list><file>c.log</file></file_list></gw_log></gateway_logs_fetched></gateway_logging_event>";
        // Unlike the response, the event carries a single gw_log directly, with no gw_log_list
        // wrapper around it.
        GatewayLogsFetchedEvent fetched = LsblXml.unmarshal(context, event, GatewayLoggingEvent.class)
                .getGatewayLogsFetched();
        assertEquals("gw-2", fetched.getGwSgtin());
        assertEquals("c.log", fetched.getGwLog().getFileList().getFile().get(0));
    }
}
