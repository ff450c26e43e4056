package com.fenredor.lsbl.lsbl_sys_event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_sys_event package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_sys_event
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SysEvent }
     *
     */
    public SysEvent createSysEvent() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. There are no @XmlElementDecl methods, so SysEvent has no root element and must
        // be wrapped in a JAXBElement to be marshalled on its own.
        return new SysEvent();
    }

    /**
     * Create an instance of {@link TimeoutEvent }
     *
     */
    public TimeoutEvent createTimeoutEvent() {
        // Returns a new, empty instance whose required strings are still null.
        return new TimeoutEvent();
    }

}
