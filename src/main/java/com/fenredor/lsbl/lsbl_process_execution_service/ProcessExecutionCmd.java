package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_execution_cmd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_execution_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process_execute" type="{urn:lsbl_process_execution_service}process_execute_request" minOccurs="0"/>
 *         &lt;element name="process_set" type="{urn:lsbl_process_execution_service}process_set_request" minOccurs="0"/>
 *         &lt;element name="process_list" type="{urn:lsbl_process_execution_service}process_list_request" minOccurs="0"/>
 *         &lt;element name="process_get" type="{urn:lsbl_process_execution_service}process_get_request" minOccurs="0"/>
 *         &lt;element name="process_delete" type="{urn:lsbl_process_execution_service}process_delete_request" minOccurs="0"/>
 *         &lt;element name="process_instance_list" type="{urn:lsbl_process_execution_service}process_instance_list_request" minOccurs="0"/>
 *         &lt;element name="process_instance_cancel" type="{urn:lsbl_process_execution_service}process_instance_cancel_request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_execution_cmd", propOrder = { "processExecute", "processSet",
		"processList", "processGet", "processDelete", "processInstanceList",
		"processInstanceCancel" })
public class ProcessExecutionCmd {

	// Every action is optional and nothing in this class stops several being set at once;
	// propOrder fixes the order they are written in.
	@XmlElement(name = "process_execute")
	protected ProcessExecuteRequest processExecute;
	// Optional, like every other action in this command.
	@XmlElement(name = "process_set")
	protected ProcessSetRequest processSet;
	// Holds an empty marker type, so only being non-null carries meaning.
	@XmlElement(name = "process_list")
	protected ProcessListRequest processList;
	// Optional, like every other action in this command.
	@XmlElement(name = "process_get")
	protected ProcessGetRequest processGet;
	// Optional, like every other action in this command.
	@XmlElement(name = "process_delete")
	protected ProcessDeleteRequest processDelete;
	// Holds an empty marker type, so only being non-null carries meaning.
	@XmlElement(name = "process_instance_list")
	protected ProcessInstanceListRequest processInstanceList;
	// Optional, like every other action in this command.
	@XmlElement(name = "process_instance_cancel")
	protected ProcessInstanceCancelRequest processInstanceCancel;

	/**
	 * Gets the value of the processExecute property.
	 * 
	 * @return possible object is {@link ProcessExecuteRequest }
	 * 
	 */
	public ProcessExecuteRequest getProcessExecute() {
		// Returns null unless this action was present.
		return processExecute;
	}

	/**
	 * Sets the value of the processExecute property.
	 * 
	 * @param value allowed object is {@link ProcessExecuteRequest }
	 * 
	 */
	public void setProcessExecute(ProcessExecuteRequest value) {
		this.processExecute = value;
	}

	/**
	 * Gets the value of the processSet property.
	 * 
	 * @return possible object is {@link ProcessSetRequest }
	 * 
	 */
	public ProcessSetRequest getProcessSet() {
		// Returns null unless this action was present.
		return processSet;
	}

	/**
	 * Sets the value of the processSet property.
	 * 
	 * @param value allowed object is {@link ProcessSetRequest }
	 * 
	 */
	public void setProcessSet(ProcessSetRequest value) {
		this.processSet = value;
	}

	/**
	 * Gets the value of the processList property.
	 * 
	 * @return possible object is {@link ProcessListRequest }
	 * 
	 */
	public ProcessListRequest getProcessList() {
		// Returns null unless this action was present.
		return processList;
	}

	/**
	 * Sets the value of the processList property.
	 * 
	 * @param value allowed object is {@link ProcessListRequest }
	 * 
	 */
	public void setProcessList(ProcessListRequest value) {
		this.processList = value;
	}

	/**
	 * Gets the value of the processGet property.
	 * 
	 * @return possible object is {@link ProcessGetRequest }
	 * 
	 */
	public ProcessGetRequest getProcessGet() {
		// Returns null unless this action was present.
		return processGet;
	}

	/**
	 * Sets the value of the processGet property.
	 * 
	 * @param value allowed object is {@link ProcessGetRequest }
	 * 
	 */
	public void setProcessGet(ProcessGetRequest value) {
		this.processGet = value;
	}

	/**
	 * Gets the value of the processDelete property.
	 * 
	 * @return possible object is {@link ProcessDeleteRequest }
	 * 
	 */
	public ProcessDeleteRequest getProcessDelete() {
		// Returns null unless this action was present.
		return processDelete;
	}

	/**
	 * Sets the value of the processDelete property.
	 * 
	 * @param value allowed object is {@link ProcessDeleteRequest }
	 * 
	 */
	public void setProcessDelete(ProcessDeleteRequest value) {
		this.processDelete = value;
	}

	/**
	 * Gets the value of the processInstanceList property.
	 * 
	 * @return possible object is {@link ProcessInstanceListRequest }
	 * 
	 */
	public ProcessInstanceListRequest getProcessInstanceList() {
		// Returns null unless this action was present.
		return processInstanceList;
	}

	/**
	 * Sets the value of the processInstanceList property.
	 * 
	 * @param value allowed object is {@link ProcessInstanceListRequest }
	 * 
	 */
	public void setProcessInstanceList(ProcessInstanceListRequest value) {
		this.processInstanceList = value;
	}

	/**
	 * Gets the value of the processInstanceCancel property.
	 * 
	 * @return possible object is {@link ProcessInstanceCancelRequest }
	 * 
	 */
	public ProcessInstanceCancelRequest getProcessInstanceCancel() {
		// Returns null unless this action was present.
		return processInstanceCancel;
	}

	/**
	 * Sets the value of the processInstanceCancel property.
	 * 
	 * @param value allowed object is {@link ProcessInstanceCancelRequest }
	 * 
	 */
	public void setProcessInstanceCancel(ProcessInstanceCancelRequest value) {
		this.processInstanceCancel = value;
	}

}
