package com.fenredor.lsbl.lsbl_gateway_logging_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_logging_cmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gateway_logging_cmd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="gw_logs_get" type="{urn:lsbl_gateway_logging_service}gw_logs_get_request"/&gt;
 *         &lt;element name="gw_logs_fetch" type="{urn:lsbl_gateway_logging_service}gw_logs_fetch_request"/&gt;
 *         &lt;element name="gw_logs_upload" type="{urn:lsbl_gateway_logging_service}gw_logs_upload_request"/&gt;
 *         &lt;element name="gw_logs_uploaded" type="{urn:lsbl_gateway_logging_service}gw_logs_uploaded_request"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_logging_cmd", propOrder = { "gwLogsGet", "gwLogsFetch", "gwLogsUpload", "gwLogsUploaded" })
public class GatewayLoggingCmd {

    // The schema declares a choice, but these four fields are independent, so nothing stops
    // several being set at once; callers must set exactly one.
    @XmlElement(name = "gw_logs_get")
    protected GwLogsGetRequest gwLogsGet;
    // One of the choice branches; leaving it null is the normal state when another branch is used.
    @XmlElement(name = "gw_logs_fetch")
    protected GwLogsFetchRequest gwLogsFetch;
    // Choice branch carrying upload parameters; null when another command is sent.
    @XmlElement(name = "gw_logs_upload")
    protected GwLogsUploadRequest gwLogsUpload;
    // Choice branch; JAXB writes every non-null field in propOrder, so setting two produces a
    // document outside the schema.
    @XmlElement(name = "gw_logs_uploaded")
    protected GwLogsUploadedRequest gwLogsUploaded;

    /**
     * Gets the value of the gwLogsGet property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogsGetRequest }
     *     
     */
    public GwLogsGetRequest getGwLogsGet() {
        // Null unless this command is the get branch; check before use.
        return gwLogsGet;
    }

    /**
     * Sets the value of the gwLogsGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogsGetRequest }
     *     
     */
    public void setGwLogsGet(GwLogsGetRequest value) {
        // Setting this does not clear the other branches; clear them yourself to keep the choice
        // valid.
        this.gwLogsGet = value;
    }

    /**
     * Gets the value of the gwLogsFetch property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogsFetchRequest }
     *     
     */
    public GwLogsFetchRequest getGwLogsFetch() {
        return gwLogsFetch;
    }

    /**
     * Sets the value of the gwLogsFetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogsFetchRequest }
     *     
     */
    public void setGwLogsFetch(GwLogsFetchRequest value) {
        this.gwLogsFetch = value;
    }

    /**
     * Gets the value of the gwLogsUpload property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogsUploadRequest }
     *     
     */
    public GwLogsUploadRequest getGwLogsUpload() {
        return gwLogsUpload;
    }

    /**
     * Sets the value of the gwLogsUpload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogsUploadRequest }
     *     
     */
    public void setGwLogsUpload(GwLogsUploadRequest value) {
        this.gwLogsUpload = value;
    }

    /**
     * Gets the value of the gwLogsUploaded property.
     * 
     * @return
     *     possible object is
     *     {@link GwLogsUploadedRequest }
     *     
     */
    public GwLogsUploadedRequest getGwLogsUploaded() {
        return gwLogsUploaded;
    }

    /**
     * Sets the value of the gwLogsUploaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwLogsUploadedRequest }
     *     
     */
    public void setGwLogsUploaded(GwLogsUploadedRequest value) {
        this.gwLogsUploaded = value;
    }

}
