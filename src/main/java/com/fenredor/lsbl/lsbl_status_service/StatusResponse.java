package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for status_response complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="status_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status_report_list" type="{urn:lsbl_status_service}status_report_list" minOccurs="0"/&gt;
 *         &lt;element name="status_level_get" type="{urn:lsbl_status_service}status_level_get_response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_response", propOrder = {"statusReportList", "statusLevelGet"})
public class StatusResponse {

    // Both children are optional, so after unmarshalling either field, both or neither may be
    // null, and a null field is left out of the output. The element name is set explicitly because
    // the Java field name does not match the XML name "status_report_list".
    @XmlElement(name = "status_report_list")
    protected StatusReportList statusReportList;
    // The Java name statusLevelGet maps to the XML element "status_level_get" even though its type
    // is the response type. propOrder refers to it by this Java name, so a rename must be made in
    // both places.
    @XmlElement(name = "status_level_get")
    protected StatusLevelGetResponse statusLevelGet;

    /**
     * Gets the value of the statusReportList property.
     *
     * @return possible object is
     * {@link StatusReportList }
     */
    public StatusReportList getStatusReportList() {
        return statusReportList;
    }

    /**
     * Sets the value of the statusReportList property.
     *
     * @param value allowed object is
     *              {@link StatusReportList }
     */
    public void setStatusReportList(StatusReportList value) {
        this.statusReportList = value;
    }

    /**
     * Gets the value of the statusLevelGet property.
     *
     * @return possible object is
     * {@link StatusLevelGetResponse }
     */
    public StatusLevelGetResponse getStatusLevelGet() {
        return statusLevelGet;
    }

    /**
     * Sets the value of the statusLevelGet property.
     *
     * @param value allowed object is
     *              {@link StatusLevelGetResponse }
     */
    public void setStatusLevelGet(StatusLevelGetResponse value) {
        this.statusLevelGet = value;
    }

}
