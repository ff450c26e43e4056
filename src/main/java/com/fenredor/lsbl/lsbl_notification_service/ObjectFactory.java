package com.fenredor.lsbl.lsbl_notification_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenredor.lsbl.lsbl_notification_service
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
	 * schema derived classes for package: com.fenredor.lsbl.lsbl_notification_service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NotificationCmd }
	 * 
	 */
	public NotificationCmd createNotificationCmd() {
		// The returned command is empty until setMailSend is called.
		return new NotificationCmd();
	}

	/**
	 * Create an instance of {@link AddressList }
	 * 
	 */
	public AddressList createAddressList() {
		// The new list holds no addresses, so the schema's minimum of one is not met until an
		// address is added.
		return new AddressList();
	}

	/**
	 * Create an instance of {@link MailSendRequest }
	 * 
	 */
	public MailSendRequest createMailSendRequest() {
		// The new request leaves to, subject and body null even though the binding marks them
		// required.
		return new MailSendRequest();
	}

}
