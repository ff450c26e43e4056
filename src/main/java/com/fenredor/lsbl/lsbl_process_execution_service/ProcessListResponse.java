package com.fenredor.lsbl.lsbl_process_execution_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_list_response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_list_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process_item" type="{urn:lsbl_process_execution_service}process_item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_list_response", propOrder = { "processItem" })
public class ProcessListResponse {

	// The XML name is singular per item; an empty list is valid.
	@XmlElement(name = "process_item")
	protected List<ProcessItem> processItem;

	/**
	 * Gets the value of the processItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the processItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProcessItem }
	 * 
	 * 
	 */
	public List<ProcessItem> getProcessItem() {
		// Lazily creating the list means callers never see null, even when the XML had no items.
		if (processItem == null) {
			// Created once and then kept, so later calls share the same list.
			processItem = new ArrayList<ProcessItem>();
		}
		// This is the live list, and the class offers no setter.
		return this.processItem;
	}

}
