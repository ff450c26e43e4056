package com.fenredor.lsbl.lsbl_value_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_value_service package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_value_service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValueCmd }
     *
     */
    public ValueCmd createValueCmd() {
        // JAXBContext.newInstance with this package's name finds this class. It binds every type a
        // create method returns, plus the types those reference. A type missing here and
        // referenced nowhere is unknown to such a context.
        return new ValueCmd();
    }

    /**
     * Create an instance of {@link ValueResponse }
     *
     */
    public ValueResponse createValueResponse() {
        // This factory declares no elements, so it supplies no root element names. LsblXml wraps
        // values in a JAXBElement to marshal them.
        return new ValueResponse();
    }

    /**
     * Create an instance of {@link ValueEvent }
     *
     */
    public ValueEvent createValueEvent() {
        return new ValueEvent();
    }

    /**
     * Create an instance of {@link ValueDescriptionGetRequest }
     *
     */
    public ValueDescriptionGetRequest createValueDescriptionGetRequest() {
        return new ValueDescriptionGetRequest();
    }

    /**
     * Create an instance of {@link ValueDescriptionGetResponse }
     *
     */
    public ValueDescriptionGetResponse createValueDescriptionGetResponse() {
        return new ValueDescriptionGetResponse();
    }

    /**
     * Create an instance of {@link ValueGetRequest }
     *
     */
    public ValueGetRequest createValueGetRequest() {
        return new ValueGetRequest();
    }

    /**
     * Create an instance of {@link ValueGetResponse }
     *
     */
    public ValueGetResponse createValueGetResponse() {
        return new ValueGetResponse();
    }

    /**
     * Create an instance of {@link ValueSetRequest }
     *
     */
    public ValueSetRequest createValueSetRequest() {
        return new ValueSetRequest();
    }

    /**
     * Create an instance of {@link ValueSetResponse }
     *
     */
    public ValueSetResponse createValueSetResponse() {
        return new ValueSetResponse();
    }

    /**
     * Create an instance of {@link ValueIdList }
     *
     */
    public ValueIdList createValueIdList() {
        return new ValueIdList();
    }

    /**
     * Create an instance of {@link DeviceValueReported }
     *
     */
    public DeviceValueReported createDeviceValueReported() {
        // Each call returns a fresh, empty instance; nothing is shared between calls.
        return new DeviceValueReported();
    }

}
