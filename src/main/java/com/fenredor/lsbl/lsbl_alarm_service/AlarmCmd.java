package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm command container.
 * <p>
 * For the alarm service, the following requests are provided:
 * * Subscribing and unsubscribing for alarm notifications
 * * Getting the list of alarms
 * * Getting, setting and deleting a single alarm
 * <p>
 * <p>Java class for alarm_cmd complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_cmd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscribe" type="{urn:lsbl_alarm_service}subscribe_request" minOccurs="0"/&gt;
 *         &lt;element name="unsubscribe" type="{urn:lsbl_alarm_service}unsubscribe_request" minOccurs="0"/&gt;
 *         &lt;element name="alarm_list" type="{urn:lsbl_alarm_service}alarm_list_request" minOccurs="0"/&gt;
 *         &lt;element name="alarm_get" type="{urn:lsbl_alarm_service}alarm_get_request" minOccurs="0"/&gt;
 *         &lt;element name="alarm_set" type="{urn:lsbl_alarm_service}alarm_set_request" minOccurs="0"/&gt;
 *         &lt;element name="alarm_delete" type="{urn:lsbl_alarm_service}alarm_delete_request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_cmd",
        propOrder = {"subscribe", "unsubscribe", "alarmList", "alarmGet", "alarmSet", "alarmDelete"})
public class AlarmCmd {

    /**
     * Subscribes for alarm notifications sent to an address (cf subscribe_request)
     */

    protected SubscribeRequest subscribe;
    /**
     * Unsubscribe the address from a previous subscription (cf unsubscribe_request)
     */
    protected UnsubscribeRequest unsubscribe;
    /**
     * Requests a list of alarms,
     * according to the provided query_options (cf alarm_list_request)
     */
    @XmlElement(name = "alarm_list")
    protected AlarmListRequest alarmList;
    /**
     * Request the details of a specific alarm (cf alarm_get_request)
     */
    @XmlElement(name = "alarm_get")
    protected AlarmGetRequest alarmGet;
    /**
     * Sets an alarm (cf alarm_set_request)
     */
    @XmlElement(name = "alarm_set")
    protected AlarmSetRequest alarmSet;
    /**
     * Removes an alarm (cf alarm_delete_request)
     */
    @XmlElement(name = "alarm_delete")
    protected AlarmDeleteRequest alarmDelete;

    /**
     * Subscribes for alarm notifications sent to an address (cf subscribe_request)
     *
     * @return possible object is
     * {@link SubscribeRequest }
     */
    public SubscribeRequest getSubscribe() {
        // Null when the command carries no subscribe element, since every child of alarm_cmd is
        // optional.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is
     *              {@link SubscribeRequest }
     */
    public void setSubscribe(SubscribeRequest value) {
        // Nothing here stops several request fields being set at once; all non-null ones are
        // marshalled.
        this.subscribe = value;
    }

    /**
     * Unsubscribe the address from a previous subscription (cf unsubscribe_request)
     *
     * @return possible object is
     * {@link UnsubscribeRequest }
     */
    public UnsubscribeRequest getUnsubscribe() {
        // Null when no unsubscribe element was present in the command.
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     *
     * @param value allowed object is
     *              {@link UnsubscribeRequest }
     */
    public void setUnsubscribe(UnsubscribeRequest value) {
        // Passing null drops the unsubscribe element from the marshalled output.
        this.unsubscribe = value;
    }

    /**
     * Requests a list of alarms,
     * according to the provided query_options (cf alarm_list_request)
     *
     * @return possible object is
     * {@link AlarmListRequest }
     */
    public AlarmListRequest getAlarmList() {
        // Null when the command has no alarm_list element.
        return alarmList;
    }

    /**
     * Sets the value of the alarmList property.
     *
     * @param value allowed object is
     *              {@link AlarmListRequest }
     */
    public void setAlarmList(AlarmListRequest value) {
        // The field is written as alarm_list, third in the sequence after subscribe and
        // unsubscribe.
        this.alarmList = value;
    }

    /**
     * Request the details of a specific alarm (cf alarm_get_request)
     *
     * @return possible object is
     * {@link AlarmGetRequest }
     */
    public AlarmGetRequest getAlarmGet() {
        // Null when the command has no alarm_get element.
        return alarmGet;
    }

    /**
     * Sets the value of the alarmGet property.
     *
     * @param value allowed object is
     *              {@link AlarmGetRequest }
     */
    public void setAlarmGet(AlarmGetRequest value) {
        // The field is written as alarm_get; its position in the sequence follows propOrder, not
        // call order.
        this.alarmGet = value;
    }

    /**
     * Sets an alarm (cf alarm_set_request)
     *
     * @return possible object is
     * {@link AlarmSetRequest }
     */
    public AlarmSetRequest getAlarmSet() {
        // Null when the command has no alarm_set element.
        return alarmSet;
    }

    /**
     * Sets the value of the alarmSet property.
     *
     * @param value allowed object is
     *              {@link AlarmSetRequest }
     */
    public void setAlarmSet(AlarmSetRequest value) {
        // The field is written as alarm_set, fifth in the sequence.
        this.alarmSet = value;
    }

    /**
     * Removes an alarm (cf alarm_delete_request)
     *
     * @return possible object is
     * {@link AlarmDeleteRequest }
     */
    public AlarmDeleteRequest getAlarmDelete() {
        // Null when the command has no alarm_delete element.
        return alarmDelete;
    }

    /**
     * Sets the value of the alarmDelete property.
     *
     * @param value allowed object is
     *              {@link AlarmDeleteRequest }
     */
    public void setAlarmDelete(AlarmDeleteRequest value) {
        // The field is written as alarm_delete, last in the sequence; null leaves it out.
        this.alarmDelete = value;
    }

}
