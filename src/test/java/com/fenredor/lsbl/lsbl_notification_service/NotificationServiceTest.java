/*
 * Builds a mail_send command through the generated factory and marshals it under the service
 * namespace. It then checks the element layout and order, reads the XML back, and finally parses a
 * hand-written command. The asserted wire order (from, to, cc, subject, body) differs from the
 * order the setters run in, so the check pins the order the binding writes. Optional parts that
 * were never set, such as bcc, read back as null.
 */
package com.fenredor.lsbl.lsbl_notification_service;

import static com.fenredor.lsbl.LsblXml.child;
import static com.fenredor.lsbl.LsblXml.childNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.fenredor.lsbl.LsblXml;

public class NotificationServiceTest {

    private static final String NS = "urn:lsbl_notification_service";

    @Test
    public void composesMailSendAndReadsOne() throws Exception {
        // one context serves the marshal call and both unmarshal calls below.
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_notification_service");
        ObjectFactory factory = new ObjectFactory();
        NotificationCmd cmd = factory.createNotificationCmd();
        MailSendRequest mail = factory.createMailSendRequest();
        mail.setBody("Door open");
        mail.setSubject("Alarm");
        // to and cc each get their own AddressList, and addresses go in through the list that
        // getAddress returns.
        AddressList cc = factory.createAddressList();
        cc.getAddress().add("ops@example.org");
        mail.setCc(cc);
        AddressList to = factory.createAddressList();
        to.getAddress().add("ann@example.org");
        to.getAddress().add("bob@example.org");
        mail.setTo(to);
        mail.setFrom("noreply@example.org");
        cmd.setMailSend(mail);

        // the XML string is built once, then checked both as a DOM tree and by reading it back
        // into objects.
        String xml = LsblXml.marshal(context, NS, "notification_cmd", NotificationCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(Arrays.asList("mail_send"), childNames(root));
        Element send = child(root, "mail_send");
        // bcc has no element here because it was never set, so only five children appear.
        assertEquals(Arrays.asList("from", "to", "cc", "subject", "body"), childNames(send));
        assertEquals(Arrays.asList("address", "address"), childNames(child(send, "to")));

        MailSendRequest back = LsblXml.unmarshal(context, xml, NotificationCmd.class).getMailSend();
        assertEquals(Arrays.asList("ann@example.org", "bob@example.org"), back.getTo().getAddress());
        assertEquals(Arrays.asList("ops@example.org"), back.getCc().getAddress());
        assertNull(back.getBcc());
        assertEquals("Alarm", back.getSubject());

        // the service has no response or event: a command as another party writes it
        String incoming = "<notification_cmd xmlns='urn:lsbl_notification_service'><mail_send>"
                + "<to><address>ann@example.org</address></to>"
                + "<bcc><address>audit@example.org</address><address>log@example.org</address></bcc>"
                + "<subject>Report</subject><body>Line 1\nLine 2</body></mail_send></notification_cmd>";
        // the namespace is declared as the default on the root, so every nested element is in it.
        // from and cc are left out to show that omitted elements read as null, and the body keeps
        // its embedded newline.
        MailSendRequest read = LsblXml.unmarshal(context, incoming, NotificationCmd.class).getMailSend();
        assertNull(read.getFrom());
        assertNull(read.getCc());
        assertEquals(Arrays.asList("audit@example.org", "log@example.org"), read.getBcc().getAddress());
        assertEquals("Line 1\nLine 2", read.getBody());
    }
}
