package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_set_request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_set_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_set_request", propOrder = { "process", "expression", "label" })
public class ProcessSetRequest {

	// Unlike the delete and get requests, all three fields are required here, and process comes
	// first in the order.
	@XmlElement(required = true)
	protected String process;
	// Required, like every other field of this request.
	@XmlElement(required = true)
	protected String expression;
	// Required, like every other field of this request.
	@XmlElement(required = true)
	protected String label;

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcess() {
		// Returns null if the element was missing and validation was off.
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcess(String value) {
		this.process = value;
	}

	/**
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpression() {
		// Returns null if the element was missing and validation was off.
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpression(String value) {
		this.expression = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		// Returns null if the element was missing and validation was off.
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
