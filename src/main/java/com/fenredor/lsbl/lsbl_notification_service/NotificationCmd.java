package com.fenredor.lsbl.lsbl_notification_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notification_cmd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notification_cmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mail_send" type="{urn:lsbl_notification_service}mail_send_request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification_cmd", propOrder = { "mailSend" })
public class NotificationCmd {

	// The only possible command in this type; when it is null the command carries no action.
	@XmlElement(name = "mail_send")
	protected MailSendRequest mailSend;

	/**
	 * Gets the value of the mailSend property.
	 * 
	 * @return possible object is {@link MailSendRequest }
	 * 
	 */
	public MailSendRequest getMailSend() {
		// Returns null when the incoming command had no mail_send element.
		return mailSend;
	}

	/**
	 * Sets the value of the mailSend property.
	 * 
	 * @param value allowed object is {@link MailSendRequest }
	 * 
	 */
	public void setMailSend(MailSendRequest value) {
		this.mailSend = value;
	}

}
