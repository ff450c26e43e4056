/*
 * Describes one device file as a device_file_item element: path, optional name, status, url and
 * optional timestamp, in that order.
 */
package com.fenredor.lsbl.lsbl_file_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_item", propOrder = {
	"path",
	"name",
	"status",
	"url",
	"timestamp"
})
public class DeviceFileItem {

	@XmlElement(required = true)
	protected String path;
	// With no annotation and no required flag, the element is named name and is optional; the
	// field stays null when it is absent.
	protected String name;
	// Status is a free string, not an enum, so any value is accepted.
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String url;
	// BigInteger covers unsignedLong values up to 18446744073709551615, past long's
	// 9223372036854775807. The field is null when the element is absent.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger timestamp;

	public String getPath() {
		return path;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public BigInteger getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(BigInteger value) {
		this.timestamp = value;
	}

}
