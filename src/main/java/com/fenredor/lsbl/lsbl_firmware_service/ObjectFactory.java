package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenredor.lsbl.lsbl_firmware_service package. 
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
	 * JAXB needs this public no-argument constructor to instantiate the registry when building a
	 * context for the package.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a fresh empty instance; nothing is cached or shared between
	 * calls.
	 */
	public DeviceFirmwareRuleItem createDeviceFirmwareRuleItem() {
		return new DeviceFirmwareRuleItem();
	}

	public DeviceFirmwareRuleDeleteRequest createDeviceFirmwareRuleDeleteRequest() {
		return new DeviceFirmwareRuleDeleteRequest();
	}

	public DeviceFirmwareUpdateReportEvent createDeviceFirmwareUpdateReportEvent() {
		return new DeviceFirmwareUpdateReportEvent();
	}

	public DeviceFirmwareMetadataReport createDeviceFirmwareMetadataReport() {
		return new DeviceFirmwareMetadataReport();
	}

	public DeviceFirmwareRuleSimulateResponse createDeviceFirmwareRuleSimulateResponse() {
		return new DeviceFirmwareRuleSimulateResponse();
	}

	/**
	 * Returns an object with all fields null, so required elements must be set before marshalling.
	 */
	public FirmwareResponse createFirmwareResponse() {
		return new FirmwareResponse();
	}

	public DeviceFirmwareMetadataAttribute createDeviceFirmwareMetadataAttribute() {
		return new DeviceFirmwareMetadataAttribute();
	}

	public DeviceFirmwareRuleApplyRequest createDeviceFirmwareRuleApplyRequest() {
		return new DeviceFirmwareRuleApplyRequest();
	}

	public DeviceFirmwareRuleSimulateRequest createDeviceFirmwareRuleSimulateRequest() {
		return new DeviceFirmwareRuleSimulateRequest();
	}

	public DeviceFirmwareUpdateImageRequest createDeviceFirmwareUpdateImageRequest() {
		return new DeviceFirmwareUpdateImageRequest();
	}

	public DeviceFirmwareRuleSetRequest createDeviceFirmwareRuleSetRequest() {
		return new DeviceFirmwareRuleSetRequest();
	}

	public DeviceFirmwareRuleUpdateRequest createDeviceFirmwareRuleUpdateRequest() {
		return new DeviceFirmwareRuleUpdateRequest();
	}

	/**
	 * The returned list's device property is created lazily on first access through its getter.
	 */
	public DeviceList createDeviceList() {
		return new DeviceList();
	}

	public GwUpdateDeviceFirmwareRequest createGwUpdateDeviceFirmwareRequest() {
		return new GwUpdateDeviceFirmwareRequest();
	}

	public DeviceFirmwareRuleGetRequest createDeviceFirmwareRuleGetRequest() {
		return new DeviceFirmwareRuleGetRequest();
	}

	public DeviceFirmwareRuleListRequest createDeviceFirmwareRuleListRequest() {
		return new DeviceFirmwareRuleListRequest();
	}

	public DeviceFirmwareRuleSetResponse createDeviceFirmwareRuleSetResponse() {
		return new DeviceFirmwareRuleSetResponse();
	}

	public DeviceDataList createDeviceDataList() {
		return new DeviceDataList();
	}

	/**
	 * Command and event wrappers created here start empty; the caller chooses which branch to
	 * fill.
	 */
	public FirmwareCmd createFirmwareCmd() {
		return new FirmwareCmd();
	}

	/**
	 * The event's report is optional, so an unfilled instance marshals as an empty element.
	 */
	public FirmwareEvent createFirmwareEvent() {
		return new FirmwareEvent();
	}

	public DeviceFirmwareUpdateImageReportRequest createDeviceFirmwareUpdateImageReportRequest() {
		return new DeviceFirmwareUpdateImageReportRequest();
	}

	public DeviceData createDeviceData() {
		return new DeviceData();
	}

	public DeviceFirmwareUpdateStatusGetRequest createDeviceFirmwareUpdateStatusGetRequest() {
		return new DeviceFirmwareUpdateStatusGetRequest();
	}

	public DeviceFirmwareUpdateStatusGetResponse createDeviceFirmwareUpdateStatusGetResponse() {
		return new DeviceFirmwareUpdateStatusGetResponse();
	}

	public DeviceFirmwareRuleApplyResponse createDeviceFirmwareRuleApplyResponse() {
		return new DeviceFirmwareRuleApplyResponse();
	}

	public DeviceFirmwareRuleListResponse createDeviceFirmwareRuleListResponse() {
		return new DeviceFirmwareRuleListResponse();
	}

}
