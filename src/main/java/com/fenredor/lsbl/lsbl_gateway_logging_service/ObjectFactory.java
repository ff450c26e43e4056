package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenredor.lsbl.lsbl_gateway_logging_service package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.fenredor.lsbl.lsbl_gateway_logging_service
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns an empty response whose optional body is null.
	 */
	public GatewayLoggingResponse createGatewayLoggingResponse() {
		return new GatewayLoggingResponse();
	}

	/**
	 * The returned command has every choice branch null; set exactly one before marshalling.
	 */
	public GatewayLoggingCmd createGatewayLoggingCmd() {
		return new GatewayLoggingCmd();
	}

	public GwLogsGetRequest createGwLogsGetRequest() {
		return new GwLogsGetRequest();
	}

	public GwLogItem createGwLogItem() {
		return new GwLogItem();
	}

	public GwLogsUploadedRequest createGwLogsUploadedRequest() {
		return new GwLogsUploadedRequest();
	}

	public GwLogsFetchRequest createGwLogsFetchRequest() {
		return new GwLogsFetchRequest();
	}

	/**
	 * FileList is created here like any other type, as a new empty instance.
	 */
	public FileList createFileList() {
		return new FileList();
	}

	public GwLogsGetResponse createGwLogsGetResponse() {
		return new GwLogsGetResponse();
	}

	/**
	 * The list inside is created lazily by its getter.
	 */
	public GwLogList createGwLogList() {
		return new GwLogList();
	}

	public GatewayLogsFetchedEvent createGatewayLogsFetchedEvent() {
		return new GatewayLogsFetchedEvent();
	}

	public GatewayLoggingEvent createGatewayLoggingEvent() {
		return new GatewayLoggingEvent();
	}

	/**
	 * All three required fields start null and must be set before sending.
	 */
	public GwLogsUploadRequest createGwLogsUploadRequest() {
		return new GwLogsUploadRequest();
	}

}
