package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for alarm service responses
 * <p>
 * <p>Java class for alarm_response complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarm_list" type="{urn:lsbl_alarm_service}alarm_list_response" minOccurs="0"/&gt;
 *         &lt;element name="alarm_get" type="{urn:lsbl_alarm_service}alarm_item" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_response", propOrder = {"alarmList", "alarmGet"})
public class AlarmResponse {

    /**
     * Response to a alarm_list_request
     */
    @XmlElement(name = "alarm_list")
    protected AlarmListResponse alarmList;
    /**
     * Response to a alarm_get_request
     */
    @XmlElement(name = "alarm_get")
    protected AlarmItem alarmGet;

    /**
     * Response to a alarm_list_request
     *
     * @return possible object is
     * {@link AlarmListResponse }
     */
    public AlarmListResponse getAlarmList() {
        // Null unless this response answers an alarm_list request.
        return alarmList;
    }

    /**
     * Sets the value of the alarmList property.
     *
     * @param value allowed object is
     *              {@link AlarmListResponse }
     */
    public void setAlarmList(AlarmListResponse value) {
        this.alarmList = value;
    }

    /**
     * Response to a alarm_get_request
     *
     * @return possible object is
     * {@link AlarmItem }
     */
    public AlarmItem getAlarmGet() {
        // Reuses alarm_item as the get result; null unless this response answers an alarm_get
        // request.
        return alarmGet;
    }

    /**
     * Sets the value of the alarmGet property.
     *
     * @param value allowed object is
     *              {@link AlarmItem }
     */
    public void setAlarmGet(AlarmItem value) {
        // Both fields may be set at once, and each non-null one is marshalled in propOrder.
        this.alarmGet = value;
    }

}
