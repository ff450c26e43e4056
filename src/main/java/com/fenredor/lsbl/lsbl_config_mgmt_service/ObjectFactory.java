/*
 * Gives JAXB, through @XmlRegistry, a factory for the config management message and event types. A
 * JAXBContext built from the package name discovers the classes through these create methods. Each
 * method returns a new, empty instance from the no-argument constructor, so there is no shared
 * state and no required order of calls. A class added to the package also needs a create method
 * here, or a context created by package name will not bind it.
 */
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Stateless, so one instance can serve any number of create calls.
	 */
	public ObjectFactory() {
	}

	public DeviceConfigurationGetResponse createDeviceConfigurationGetResponse() {
		return new DeviceConfigurationGetResponse();
	}

	public ConfigMgmtResponse createConfigMgmtResponse() {
		return new ConfigMgmtResponse();
	}

	public DefaultDeviceConfigurationGetRequest createDefaultDeviceConfigurationGetRequest() {
		return new DefaultDeviceConfigurationGetRequest();
	}

	public DeviceServiceConfigFetchedEvent createDeviceServiceConfigFetchedEvent() {
		return new DeviceServiceConfigFetchedEvent();
	}

	public DeviceConfigErrorEvent createDeviceConfigErrorEvent() {
		return new DeviceConfigErrorEvent();
	}

	public DeviceConfigFetchedEvent createDeviceConfigFetchedEvent() {
		return new DeviceConfigFetchedEvent();
	}

	public DefaultDeviceConfigurationListResponse createDefaultDeviceConfigurationListResponse() {
		return new DefaultDeviceConfigurationListResponse();
	}

	public DefaultDeviceConfigurationSetRequest createDefaultDeviceConfigurationSetRequest() {
		return new DefaultDeviceConfigurationSetRequest();
	}

	public DefaultDeviceConfigurationGetResponse createDefaultDeviceConfigurationGetResponse() {
		return new DefaultDeviceConfigurationGetResponse();
	}

	public DeviceConfigurationFetchRequest createDeviceConfigurationFetchRequest() {
		return new DeviceConfigurationFetchRequest();
	}

	public DefaultDeviceConfigurationDeleteRequest createDefaultDeviceConfigurationDeleteRequest() {
		return new DefaultDeviceConfigurationDeleteRequest();
	}

	public DefaultDeviceConfiguration createDefaultDeviceConfiguration() {
		return new DefaultDeviceConfiguration();
	}

	/**
	 * The new report's attribute list stays null inside the object until getAttribute first
	 * creates it.
	 */
	public MetadataReport createMetadataReport() {
		return new MetadataReport();
	}

	public DeviceConfigurationSetRequest createDeviceConfigurationSetRequest() {
		return new DeviceConfigurationSetRequest();
	}

	public DefaultDeviceConfigurationListRequest createDefaultDeviceConfigurationListRequest() {
		return new DefaultDeviceConfigurationListRequest();
	}

	public DeviceConfiguration createDeviceConfiguration() {
		return new DeviceConfiguration();
	}

	public MetadataAttribute createMetadataAttribute() {
		return new MetadataAttribute();
	}

	public DeviceConfigurationFetchResponse createDeviceConfigurationFetchResponse() {
		return new DeviceConfigurationFetchResponse();
	}

	/**
	 * Same lazy list as MetadataReport: serviceId is created by the first getServiceId call.
	 */
	public ServiceIdList createServiceIdList() {
		return new ServiceIdList();
	}

	public DefaultDeviceConfigurationApplyRequest createDefaultDeviceConfigurationApplyRequest() {
		return new DefaultDeviceConfigurationApplyRequest();
	}

	public DeviceConfigurationGetRequest createDeviceConfigurationGetRequest() {
		return new DeviceConfigurationGetRequest();
	}

	public ConfigMgmtCmd createConfigMgmtCmd() {
		return new ConfigMgmtCmd();
	}

	/**
	 * Its serviceId starts at 0 because the field is a primitive long, while the two id strings
	 * start null.
	 */
	public DeviceServiceConfigWrittenEvent createDeviceServiceConfigWrittenEvent() {
		return new DeviceServiceConfigWrittenEvent();
	}

	public DefaultDeviceConfigWrittenEvent createDefaultDeviceConfigWrittenEvent() {
		return new DefaultDeviceConfigWrittenEvent();
	}

	public ConfigMgmtEvent createConfigMgmtEvent() {
		return new ConfigMgmtEvent();
	}

	/**
	 * lsdl starts null; nothing here enforces the schema's required flag.
	 */
	public ServiceConfiguration createServiceConfiguration() {
		return new ServiceConfiguration();
	}

	public DeviceConfigWrittenEvent createDeviceConfigWrittenEvent() {
		return new DeviceConfigWrittenEvent();
	}

}
