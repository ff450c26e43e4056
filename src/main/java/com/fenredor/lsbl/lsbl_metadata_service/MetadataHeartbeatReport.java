/*
 * Bundles a gw_sgtin, a uuid, a timestamp and an optional MetadataDeviceList, written in that
 * order. The three scalar elements are marked required while the device list is not, so a report
 * can carry no devices at all.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_heartbeat_report", propOrder = {"gwSgtin", "uuid", "timestamp", "metadataDeviceList"})
public class MetadataHeartbeatReport {
    @XmlElement(name = "gw_sgtin",required = true)
    protected String gwSgtin;
    @XmlElement(required = true)
    protected String uuid;
    // BigInteger matches xs:unsignedLong, whose range exceeds long: 18446744073709551615 fits here
    // but would overflow a Java long, whose maximum is 9223372036854775807.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger timestamp;
    // Optional; a null list is left out of the XML rather than written as an empty element.
    @XmlElement(name = "metadata_device_list")
    protected MetadataDeviceList metadataDeviceList;
	  public String getGwSgtin() {
	        return gwSgtin;
	    }
	    public void setGwSgtin(String gwSgtin) {
	        this.gwSgtin = gwSgtin;
	    }
	    public String getUuid() {
	        return uuid;
	    }
	    public void setUuid(String value) {
	        this.uuid = value;
	    }
	    public BigInteger getTimestamp() {
	        return timestamp;
	    }
	    public void setTimestamp(BigInteger timestamp) {
	        this.timestamp = timestamp;
	    }
	    public MetadataDeviceList getMetadataDeviceList() {
	        return metadataDeviceList;
	    }
	    public void setMetadataDeviceList(MetadataDeviceList metadataDeviceList) {
	        this.metadataDeviceList = metadataDeviceList;
	    }

}
