/*
 * Request element device_file_fetch_request with six required strings: a device, a path on it, a
 * url, and an aws_access_key and aws_secret pair. JAXB writes them as child elements in the
 * propOrder sequence, reading and setting the fields directly.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_fetch_request", propOrder = {
	"deviceSgtin",
	"deviceMac",
	"devicePath",
	"url",
	"awsAccessKey",
	"awsSecret"
})
public class DeviceFileFetchRequest {

	// required = true only shapes the generated schema. JAXB does not reject a missing element
	// unless a schema is set for validation, so any of these fields can arrive null.
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	@XmlElement(name = "device_mac", required = true)
	protected String deviceMac;
	@XmlElement(name = "device_path", required = true)
	protected String devicePath;
	// Named url after the field, since no name is given.
	@XmlElement(required = true)
	protected String url;
	@XmlElement(name = "aws_access_key", required = true)
	protected String awsAccessKey;
	@XmlElement(name = "aws_secret", required = true)
	protected String awsSecret;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	public String getDeviceMac() {
		return deviceMac;
	}

	public void setDeviceMac(String value) {
		this.deviceMac = value;
	}

	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String value) {
		this.devicePath = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getAwsAccessKey() {
		return awsAccessKey;
	}

	public void setAwsAccessKey(String value) {
		this.awsAccessKey = value;
	}

	public String getAwsSecret() {
		return awsSecret;
	}

	public void setAwsSecret(String value) {
		this.awsSecret = value;
	}

}
