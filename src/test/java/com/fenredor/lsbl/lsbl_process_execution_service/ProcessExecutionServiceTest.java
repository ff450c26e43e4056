/*
 * Composes a process execution command with a trigger, a two-entry argument list and an empty
 * process_instance_list request. It marshals the command, checks the element order at each level
 * and reads it back. It then parses a hand-built response holding two process_get items and one
 * process_instance_list item, checking list sizes, positions, and that an absent branch stays
 * null. The command and the response are separate root types bound in the same context.
 */
package com.fenredor.lsbl.lsbl_process_execution_service;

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

public class ProcessExecutionServiceTest {

    private static final String NS = "urn:lsbl_process_execution_service";

    @Test
    public void composesCommandAndReadsResponse() throws Exception {
        JAXBContext context = LsblXml.context("com.fenredor.lsbl.lsbl_process_execution_service");
        ObjectFactory factory = new ObjectFactory();
        ProcessExecutionCmd cmd = factory.createProcessExecutionCmd();
        ProcessExecuteRequest execute = factory.createProcessExecuteRequest();
        execute.setTrigger("door_open");
        // the list object is set before the loop, since each pass reaches it through
        // getArgumentList to add an entry.
        execute.setArgumentList(factory.createArgumentList());
        // each pair is name then value, giving room=12 and delay=5; the order they are added is
        // kept, so index 1 reads back as delay.
        for (String[] pair : new String[][] { { "room", "12" }, { "delay", "5" } }) {
            Argument argument = factory.createArgument();
            argument.setName(pair[0]);
            argument.setValue(pair[1]);
            execute.getArgumentList().getArgument().add(argument);
        }
        cmd.setProcessExecute(execute);
        // an empty request still writes its own child element, which the check on the root's
        // children relies on.
        cmd.setProcessInstanceList(factory.createProcessInstanceListRequest());

        String xml = LsblXml.marshal(context, NS, "process_execution_cmd", ProcessExecutionCmd.class, cmd);
        Element root = LsblXml.root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(Arrays.asList("process_execute", "process_instance_list"), childNames(root));
        Element executeElement = child(root, "process_execute");
        assertEquals(Arrays.asList("trigger", "argument_list"), childNames(executeElement));
        Element arguments = child(executeElement, "argument_list");
        assertEquals(Arrays.asList("argument", "argument"), childNames(arguments));
        // checks that name comes before value inside an argument element.
        assertEquals(Arrays.asList("name", "value"), childNames(child(arguments, "argument")));
        ProcessExecutionCmd back = LsblXml.unmarshal(context, xml, ProcessExecutionCmd.class);
        List<Argument> read = back.getProcessExecute().getArgumentList().getArgument();
        assertEquals(2, read.size());
        assertEquals("delay", read.get(1).getName());
        assertEquals("5", read.get(1).getValue());
        assertNull(back.getProcessSet());

        // item is a template with %d in the process element, so String.format(item, 1) and
        // String.format(item, 2) give two items whose process values are p1 and p2.
        String item = "<process_item><start>s</start><trigger>t</trigger><expression>e</expression>"
                + "<process>p%d</process><label>l</label></process_item>";
        String response = "<process_execution_response xmlns='urn:lsbl_process_execution_service'>"
                + "<process_get>" + String.format(item, 1) + String.format(item, 2) + "</process_get>"
                + "<process_instance_list><process_instance_item><device_sgtin>d1</device_sgtin><start>s</start>"
                + "<trigger>t</trigger><process>p1</process><last_update>2026-01-01</last_update>"
                + "</process_instance_item></process_instance_list></process_execution_response>";
        // the response root reads through the same context as the command, since both types sit in
        // this package.
        ProcessExecutionResponse answer = LsblXml.unmarshal(context, response, ProcessExecutionResponse.class);
        // process_get answers with the list type: several matches may come back
        assertEquals(2, answer.getProcessGet().getProcessItem().size());
        assertEquals("p2", answer.getProcessGet().getProcessItem().get(1).getProcess());
        assertEquals("2026-01-01", answer.getProcessInstanceList().getProcessInstanceItem().get(0).getLastUpdate());
        // process_list does not appear in the response, so it reads as null rather than as an
        // empty object.
        assertNull(answer.getProcessList());
    }
}
