package com.fenredor.lsbl.lsbl_key_management_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_key_management_service package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_key_management_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KmsCmd }
     * 
     */
    public KmsCmd createKmsCmd() {
        // Each factory call returns a fresh, empty instance whose fields are all null or zero.
        return new KmsCmd();
    }

    /**
     * Create an instance of {@link ActivationCodeGetResponse }
     * 
     */
    public ActivationCodeGetResponse createActivationCodeGetResponse() {
        // The activationCounter of the new instance starts at 0 because the field is a primitive.
        return new ActivationCodeGetResponse();
    }

    /**
     * Create an instance of {@link KmsResponse }
     * 
     */
    public KmsResponse createKmsResponse() {
        return new KmsResponse();
    }

    /**
     * Create an instance of {@link ActivationCodeGetRequest }
     * 
     */
    public ActivationCodeGetRequest createActivationCodeGetRequest() {
        return new ActivationCodeGetRequest();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        // The XmlRegistry annotation lets a JAXBContext built on this package find every type
        // listed here; a type left out of this factory is only reachable through references from
        // other types.
        return new PingRequest();
    }

}
