package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_execution_response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_execution_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process_list" type="{urn:lsbl_process_execution_service}process_list_response" minOccurs="0"/>
 *         &lt;element name="process_get" type="{urn:lsbl_process_execution_service}process_list_response" minOccurs="0"/>
 *         &lt;element name="process_instance_list" type="{urn:lsbl_process_execution_service}process_instance_list_response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_execution_response", propOrder = { "processList", "processGet",
		"processInstanceList" })
public class ProcessExecutionResponse {

	// All result slots are optional; usually only the one matching the request is filled.
	@XmlElement(name = "process_list")
	protected ProcessListResponse processList;
	// The schema gives process_get the list response type, so a get result may hold zero or many
	// items.
	@XmlElement(name = "process_get")
	protected ProcessListResponse processGet;
	// Optional; stays null when the reply answers some other request.
	@XmlElement(name = "process_instance_list")
	protected ProcessInstanceListResponse processInstanceList;

	/**
	 * Gets the value of the processList property.
	 * 
	 * @return possible object is {@link ProcessListResponse }
	 * 
	 */
	public ProcessListResponse getProcessList() {
		// Returns null when this slot was absent.
		return processList;
	}

	/**
	 * Sets the value of the processList property.
	 * 
	 * @param value allowed object is {@link ProcessListResponse }
	 * 
	 */
	public void setProcessList(ProcessListResponse value) {
		this.processList = value;
	}

	/**
	 * Gets the value of the processGet property.
	 * 
	 * @return possible object is {@link ProcessListResponse }
	 * 
	 */
	public ProcessListResponse getProcessGet() {
		// Returns a list response, not a single item, so callers must handle zero or several
		// matches.
		return processGet;
	}

	/**
	 * Sets the value of the processGet property.
	 * 
	 * @param value allowed object is {@link ProcessListResponse }
	 * 
	 */
	public void setProcessGet(ProcessListResponse value) {
		this.processGet = value;
	}

	/**
	 * Gets the value of the processInstanceList property.
	 * 
	 * @return possible object is {@link ProcessInstanceListResponse }
	 * 
	 */
	public ProcessInstanceListResponse getProcessInstanceList() {
		// Returns null when this slot was absent.
		return processInstanceList;
	}

	/**
	 * Sets the value of the processInstanceList property.
	 * 
	 * @param value allowed object is {@link ProcessInstanceListResponse }
	 * 
	 */
	public void setProcessInstanceList(ProcessInstanceListResponse value) {
		this.processInstanceList = value;
	}

}
