package com.fenredor.lsbl;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: marshals and unmarshals LSBL types the way a caller does, through a JAXBContext
 * built from a package name and a JAXBElement wrapper, and reads back the element names written.
 */
public final class LsblXml {

    private LsblXml() {
    }

    /** A context built from the package name, as a caller builds it. */
    public static JAXBContext context(String packageName) throws JAXBException {
        // Needs an ObjectFactory or jaxb.index in that package; otherwise this throws
        // JAXBException.
        return JAXBContext.newInstance(packageName);
    }

    /** Marshals a value wrapped in a JAXBElement named {namespace}name. */
    public static <T> String marshal(JAXBContext context, String namespace, String name, Class<T> type, T value)
            throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Formatting adds whitespace text nodes between elements; childNames and child skip them.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        // These types carry no root element, so the JAXBElement supplies the root name. Passing
        // the value's exact class as type keeps xsi:type out of the output.
        marshaller.marshal(new JAXBElement<T>(new QName(namespace, name), type, value), out);
        return out.toString();
    }

    /** Unmarshals a document into the declared type. */
    public static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // Binds the root to type whatever the root element is named, so a wrong root name is not
        // caught here.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Parses a document, namespace aware, and returns its root element. */
    public static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, getLocalName and getNamespaceURI return null and every name check fails.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The local names of the child elements, in document order. */
    public static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /** The first child element with the given local name. */
    public static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        // Fails the test at once instead of returning null.
        throw new AssertionError("no child element " + localName + " in " + parent.getLocalName());
    }
}
