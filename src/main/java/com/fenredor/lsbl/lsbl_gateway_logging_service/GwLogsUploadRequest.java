package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gw_logs_upload_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_logs_upload_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="aws_access_key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="aws_secret" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_logs_upload_request", propOrder = { "url", "awsAccessKey", "awsSecret" })
public class GwLogsUploadRequest {

    // Required upload target; not validated as a URL, only stored as text.
    @XmlElement(required = true)
    protected String url;
    // Required credential element; plain text in the object and in marshalled XML.
    @XmlElement(name = "aws_access_key", required = true)
    protected String awsAccessKey;
    // Marshalled as plain text; anything logging or printing this object exposes it.
    @XmlElement(name = "aws_secret", required = true)
    protected String awsSecret;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the awsAccessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwsAccessKey() {
        return awsAccessKey;
    }

    /**
     * Sets the value of the awsAccessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwsAccessKey(String value) {
        this.awsAccessKey = value;
    }

    /**
     * Gets the value of the awsSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwsSecret() {
        // Returns the stored value as is; no masking is applied.
        return awsSecret;
    }

    /**
     * Sets the value of the awsSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwsSecret(String value) {
        this.awsSecret = value;
    }

}
