package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenredor.lsbl.lsbl_process_execution_service
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fenredor.lsbl.lsbl_process_execution_service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessSetRequest }
	 * 
	 */
	public ProcessSetRequest createProcessSetRequest() {
		// Required fields process, expression and label start out null.
		return new ProcessSetRequest();
	}

	/**
	 * Create an instance of {@link ProcessExecutionResponse }
	 * 
	 */
	public ProcessExecutionResponse createProcessExecutionResponse() {
		// All three result slots start empty; fill only the one that answers the request.
		return new ProcessExecutionResponse();
	}

	/**
	 * Create an instance of {@link Argument }
	 * 
	 */
	public Argument createArgument() {
		// Both the name and the value start null.
		return new Argument();
	}

	/**
	 * Create an instance of {@link ProcessExecuteRequest }
	 * 
	 */
	public ProcessExecuteRequest createProcessExecuteRequest() {
		// trigger is required but starts out null, and the argument list is optional.
		return new ProcessExecuteRequest();
	}

	/**
	 * Create an instance of {@link ProcessListRequest }
	 * 
	 */
	public ProcessListRequest createProcessListRequest() {
		// The list request carries no fields, so an instance marks the action only by its
		// presence.
		return new ProcessListRequest();
	}

	/**
	 * Create an instance of {@link ProcessInstanceCancelRequest }
	 * 
	 */
	public ProcessInstanceCancelRequest createProcessInstanceCancelRequest() {
		// device_sgtin starts out null and must be set before sending.
		return new ProcessInstanceCancelRequest();
	}

	/**
	 * Create an instance of {@link ProcessListResponse }
	 * 
	 */
	public ProcessListResponse createProcessListResponse() {
		// The returned response holds no items until some are added through getProcessItem.
		return new ProcessListResponse();
	}

	/**
	 * Create an instance of {@link ProcessInstanceListResponse }
	 * 
	 */
	public ProcessInstanceListResponse createProcessInstanceListResponse() {
		// The returned response holds no items until some are added through
		// getProcessInstanceItem.
		return new ProcessInstanceListResponse();
	}

	/**
	 * Create an instance of {@link ProcessExecutionCmd }
	 * 
	 */
	public ProcessExecutionCmd createProcessExecutionCmd() {
		// Every action slot starts out null; set the one the command should carry.
		return new ProcessExecutionCmd();
	}

	/**
	 * Create an instance of {@link ProcessItem }
	 * 
	 */
	public ProcessItem createProcessItem() {
		// All five required fields start out null.
		return new ProcessItem();
	}

	/**
	 * Create an instance of {@link ProcessInstanceItem }
	 * 
	 */
	public ProcessInstanceItem createProcessInstanceItem() {
		// All five required fields start out null.
		return new ProcessInstanceItem();
	}

	/**
	 * Create an instance of {@link ProcessDeleteRequest }
	 * 
	 */
	public ProcessDeleteRequest createProcessDeleteRequest() {
		// All three selectors are optional and start out null.
		return new ProcessDeleteRequest();
	}

	/**
	 * Create an instance of {@link ProcessInstanceListRequest }
	 * 
	 */
	public ProcessInstanceListRequest createProcessInstanceListRequest() {
		// Like the list request, this carries no fields and marks the action only by its presence.
		return new ProcessInstanceListRequest();
	}

	/**
	 * Create an instance of {@link ProcessGetRequest }
	 * 
	 */
	public ProcessGetRequest createProcessGetRequest() {
		// All three selectors are optional and start out null.
		return new ProcessGetRequest();
	}

	/**
	 * Create an instance of {@link ArgumentList }
	 * 
	 */
	public ArgumentList createArgumentList() {
		// The returned list holds no arguments, which the schema allows.
		return new ArgumentList();
	}

}
