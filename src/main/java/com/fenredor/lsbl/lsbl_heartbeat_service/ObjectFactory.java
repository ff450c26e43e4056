package com.fenredor.lsbl.lsbl_heartbeat_service;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.fenredor.lsbl.lsbl_heartbeat_service package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_heartbeat_service
   * 
   */
  public ObjectFactory() {
  }

  /** Create an instance of {@link HeartbeatReportedEvent }
   * 
   */
  public HeartbeatReportedEvent createHeartbeatReportedEvent() {
    // Each factory method just returns a fresh, empty instance; list properties start null and are
    // filled lazily by their getters.
    return new HeartbeatReportedEvent();
  }

  /** Create an instance of {@link HeartbeatReportGetLastRequest }
   * 
   */
  public HeartbeatReportGetLastRequest createHeartbeatReportGetLastRequest() {
    return new HeartbeatReportGetLastRequest();
  }

  /** Create an instance of {@link DeviceList }
   * 
   */
  public DeviceList createDeviceList() {
    // Device and DeviceList are created here as well, so this registry covers them for JAXBContext
    // even if they appear in no field shown here.
    return new DeviceList();
  }

  /** Create an instance of {@link HeartbeatReportList }
   * 
   */
  public HeartbeatReportList createHeartbeatReportList() {
    return new HeartbeatReportList();
  }

  /** Create an instance of {@link HeartbeatResponse }
   * 
   */
  public HeartbeatResponse createHeartbeatResponse() {
    return new HeartbeatResponse();
  }

  /** Create an instance of {@link HeartbeatReportGetRequest }
   * 
   */
  public HeartbeatReportGetRequest createHeartbeatReportGetRequest() {
    return new HeartbeatReportGetRequest();
  }

  /** Create an instance of {@link HeartbeatReportGetLastResponse }
   * 
   */
  public HeartbeatReportGetLastResponse createHeartbeatReportGetLastResponse() {
    return new HeartbeatReportGetLastResponse();
  }

  /** Create an instance of {@link GwList }
   * 
   */
  public GwList createGwList() {
    return new GwList();
  }

  /** Create an instance of {@link HeartbeatReportPublish }
   * 
   */
  public HeartbeatReportPublish createHeartbeatReportPublish() {
    return new HeartbeatReportPublish();
  }

  /** Create an instance of {@link HeartbeatCmd }
   * 
   */
  public HeartbeatCmd createHeartbeatCmd() {
    // The command, event and response wrappers are all registered here, so a JAXBContext built on
    // this package can bind any of them.
    return new HeartbeatCmd();
  }

  /** Create an instance of {@link HeartbeatReport }
   * 
   */
  public HeartbeatReport createHeartbeatReport() {
    return new HeartbeatReport();
  }

  /** Create an instance of {@link HeartbeatEvent }
   * 
   */
  public HeartbeatEvent createHeartbeatEvent() {
    return new HeartbeatEvent();
  }

  /** Create an instance of {@link Device }
   * 
   */
  public Device createDevice() {
    return new Device();
  }
}
