package com.fenredor.lsbl.lsbl_test;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_test package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_test
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestCmd }
     *
     */
    public TestCmd createTestCmd() {
        // The context finds TestCmd, TestResponse and TestMessage through these methods. None of
        // them has @XmlRootElement, so each needs a JAXBElement wrapper to be marshalled as a
        // top-level document.
        return new TestCmd();
    }

    /**
     * Create an instance of {@link TestResponse }
     *
     */
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Create an instance of {@link TestMessage }
     *
     */
    public TestMessage createTestMessage() {
        // TestMessage is also reachable through the test field of both TestCmd and TestResponse.
        return new TestMessage();
    }

}
