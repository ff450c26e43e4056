/*
 * The JAXB registry for this package, with one no-argument creator for each of its seven mapped
 * classes. JAXBContext finds the package types through it.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GwSettingsGetResponse createGwSettingsGetResponse() {
        return new GwSettingsGetResponse();
    }

    public GwSettingsSetRequest createGwSettingsSetRequest() {
        return new GwSettingsSetRequest();
    }

    public GatewaySettingsResponse createGatewaySettingsResponse() {
        return new GatewaySettingsResponse();
    }

    public GatewaySettingsCmd createGatewaySettingsCmd() {
        return new GatewaySettingsCmd();
    }

    public GwSettingsGetRequest createGwSettingsGetRequest() {
        return new GwSettingsGetRequest();
    }

    public GwSetting createGwSetting() {
        return new GwSetting();
    }

    public GwSettingsList createGwSettingsList() {
        return new GwSettingsList();
    }
}
