package com.fenredor.lsbl.lsbl_process_execution_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_execute_request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process_execute_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trigger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="argument_list" type="{urn:lsbl_process_execution_service}argument_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_execute_request", propOrder = { "trigger", "argumentList" })
public class ProcessExecuteRequest {

	// The only required field; the binding marks it required, but an empty string still passes.
	@XmlElement(required = true)
	protected String trigger;
	// Optional; a null list omits the element, which is not the same as an empty argument_list
	// element.
	@XmlElement(name = "argument_list")
	protected ArgumentList argumentList;

	/**
	 * Gets the value of the trigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrigger() {
		return trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrigger(String value) {
		this.trigger = value;
	}

	/**
	 * Gets the value of the argumentList property.
	 * 
	 * @return possible object is {@link ArgumentList }
	 * 
	 */
	public ArgumentList getArgumentList() {
		// May be null; callers must check before calling getArgument.
		return argumentList;
	}

	/**
	 * Sets the value of the argumentList property.
	 * 
	 * @param value allowed object is {@link ArgumentList }
	 * 
	 */
	public void setArgumentList(ArgumentList value) {
		this.argumentList = value;
	}

}
