/*
 * The JAXB registry for the lsbl_ges package, with a plain constructor call for each of its four
 * mapped types.
 */
package com.fenredor.lsbl.lsbl_ges;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GesResponse createGesResponse() {
        return new GesResponse();
    }

    public GwBrokerConfigDeleteRequest createGwBrokerConfigDeleteRequest() {
        return new GwBrokerConfigDeleteRequest();
    }

    public GwBrokerConfigSetRequest createGwBrokerConfigSetRequest() {
        return new GwBrokerConfigSetRequest();
    }

    public GesCmd createGesCmd() {
        return new GesCmd();
    }
}
