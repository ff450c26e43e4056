package com.fenredor.lsbl.lsbl_notification_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mail_send_request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mail_send_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to" type="{urn:lsbl_notification_service}address_list"/>
 *         &lt;element name="cc" type="{urn:lsbl_notification_service}address_list" minOccurs="0"/>
 *         &lt;element name="bcc" type="{urn:lsbl_notification_service}address_list" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mail_send_request", propOrder = { "from", "to", "cc", "bcc", "subject",
		"body" })
public class MailSendRequest {

	// Optional; a null sender is left out of the XML entirely.
	protected String from;
	// Required to be present, but the binding does not check that the list inside holds any
	// addresses.
	@XmlElement(required = true)
	protected AddressList to;
	// Optional like bcc; when null, no cc element is written.
	protected AddressList cc;
	protected AddressList bcc;
	// Required by the binding, though an empty string still satisfies it.
	@XmlElement(required = true)
	protected String subject;
	// Required; propOrder keeps it as the last element, after subject.
	@XmlElement(required = true)
	protected String body;

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link AddressList }
	 * 
	 */
	public AddressList getTo() {
		// May still be null if the object was built in code and no list was set.
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value allowed object is {@link AddressList }
	 * 
	 */
	public void setTo(AddressList value) {
		this.to = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link AddressList }
	 * 
	 */
	public AddressList getCc() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value allowed object is {@link AddressList }
	 * 
	 */
	public void setCc(AddressList value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the bcc property.
	 * 
	 * @return possible object is {@link AddressList }
	 * 
	 */
	public AddressList getBcc() {
		return bcc;
	}

	/**
	 * Sets the value of the bcc property.
	 * 
	 * @param value allowed object is {@link AddressList }
	 * 
	 */
	public void setBcc(AddressList value) {
		this.bcc = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBody(String value) {
		this.body = value;
	}

}
