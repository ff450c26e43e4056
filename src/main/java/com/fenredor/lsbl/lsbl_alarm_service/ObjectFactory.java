package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_alarm_service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_alarm_service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmCmd }
     */
    public AlarmCmd createAlarmCmd() {
        // A fresh, empty command; all request fields start out null.
        return new AlarmCmd();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     */
    public SubscribeRequest createSubscribeRequest() {
        // The address starts null and has to be set before the request is useful.
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link AlarmDeleteRequest }
     */
    public AlarmDeleteRequest createAlarmDeleteRequest() {
        // Both identifying fields start null.
        return new AlarmDeleteRequest();
    }

    /**
     * Create an instance of {@link UnsubscribeRequest }
     */
    public UnsubscribeRequest createUnsubscribeRequest() {
        // The address starts null.
        return new UnsubscribeRequest();
    }

    /**
     * Create an instance of {@link AlarmItem }
     */
    public AlarmItem createAlarmItem() {
        // All fields start null, including insertedAt.
        return new AlarmItem();
    }

    /**
     * Create an instance of {@link AlarmResponse }
     */
    public AlarmResponse createAlarmResponse() {
        // Both response fields start null.
        return new AlarmResponse();
    }

    /**
     * Create an instance of {@link AlarmListRequest }
     */
    public AlarmListRequest createAlarmListRequest() {
        // Both filters start null, meaning no options and no name filter.
        return new AlarmListRequest();
    }

    /**
     * Create an instance of {@link AlarmGetRequest }
     */
    public AlarmGetRequest createAlarmGetRequest() {
        // Both identifying fields start null.
        return new AlarmGetRequest();
    }

    /**
     * Create an instance of {@link AlarmListResponse }
     */
    public AlarmListResponse createAlarmListResponse() {
        // The alarm list stays null until getAlarm is called, and limit, offset and total start
        // null.
        return new AlarmListResponse();
    }

    /**
     * Create an instance of {@link AlarmSetRequest }
     */
    public AlarmSetRequest createAlarmSetRequest() {
        // Both fields start null.
        return new AlarmSetRequest();
    }

    /**
     * Create an instance of {@link Alarm }
     */
    public Alarm createAlarm() {
        // All three fields start null.
        return new Alarm();
    }

}
