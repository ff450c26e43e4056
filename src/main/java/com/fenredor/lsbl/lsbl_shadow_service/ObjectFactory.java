/*
 * A JAXB registry whose methods create empty instances of this package's message types, so a
 * JAXBContext built for the package can find and construct them. Every shown create method returns
 * a new object with all fields unset, and callers fill it through its setters.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public ValueSetRequest createValueSetRequest() {
        return new ValueSetRequest();
    }

    public ValueGetRequest createValueGetRequest() {
        return new ValueGetRequest();
    }

    public ShadowCmd createShadowCmd() {
        return new ShadowCmd();
    }

    public DeviceFactoryReset createDeviceFactoryReset() {
        return new DeviceFactoryReset();
    }

    public ValueIdList createValueIdList() {
        return new ValueIdList();
    }

    public DeviceDescriptionGetRequest createDeviceDescriptionGetRequest() {
        return new DeviceDescriptionGetRequest();
    }

    public DeviceDescriptionGetResponse createDeviceDescriptionGetResponse() {
        return new DeviceDescriptionGetResponse();
    }

    public ValueGetResponse createValueGetResponse() {
        return new ValueGetResponse();
    }

    public ValueFetchRequest createValueFetchRequest() {
        return new ValueFetchRequest();
    }

    public ShadowResponse createShadowResponse() {
        return new ShadowResponse();
    }

}
