package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenredor.lsbl.lsbl_status_service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_status_service
     *
     */
    public ObjectFactory() {
    }

    /**
     * JAXBContext.newInstance with this package's name finds the bound classes through this
     * registry, so each new type of the package needs a create method here.
     */
    public StatusCmd createStatusCmd() {
        return new StatusCmd();
    }

    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    public StatusEvent createStatusEvent() {
        return new StatusEvent();
    }

    public StatusReportListRequest createStatusReportListRequest() {
        return new StatusReportListRequest();
    }

    public StatusReportGetRequest createStatusReportGetRequest() {
        return new StatusReportGetRequest();
    }

    public StatusReportDeleteRequest createStatusReportDeleteRequest() {
        return new StatusReportDeleteRequest();
    }

    public StatusLevelSetRequest createStatusLevelSetRequest() {
        return new StatusLevelSetRequest();
    }

    public StatusLevelGetRequest createStatusLevelGetRequest() {
        return new StatusLevelGetRequest();
    }

    public StatusLevelGetResponse createStatusLevelGetResponse() {
        return new StatusLevelGetResponse();
    }

    public StatusReportList createStatusReportList() {
        return new StatusReportList();
    }

    /**
     * Each call gives an empty item: its timestamp is null, and level and code are 0 until set.
     */
    public StatusReportItem createStatusReportItem() {
        return new StatusReportItem();
    }

    /**
     * Every method returns a new object. None is shared or cached, so callers own what they get.
     */
    public StatusReportedEvent createStatusReportedEvent() {
        return new StatusReportedEvent();
    }

}
