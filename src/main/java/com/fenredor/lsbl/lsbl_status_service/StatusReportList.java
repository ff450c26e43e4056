/*
 * Holds a sequence of status reports together with the optional attributes sgtin, limit, offset
 * and total. JAXB binds the fields directly. Reports are repeated status_report child elements,
 * and the four values are attributes on the list element itself.
 */
package com.fenredor.lsbl.lsbl_status_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_list", propOrder = {
    "statusReport"
})
public class StatusReportList {

    // The getter creates this list on the first call and returns it live. There is no setter, so
    // callers add reports to the returned list.
    @XmlElement(name = "status_report")
    protected List<StatusReportItem> statusReport;

    // This attribute is not required here, unlike the sgtin attributes on the status request
    // types.
    @XmlAttribute(name = "sgtin")
    protected String sgtin;

    // limit, offset and total use Long wrappers so each can be absent: a null value omits the
    // attribute. The required level attributes use a primitive long instead. A Long is needed
    // because unsignedInt reaches 4294967295.
    @XmlAttribute(name = "limit")
    @XmlSchemaType(name = "unsignedInt")
    protected Long limit;

    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "unsignedInt")
    protected Long offset;

    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;

    public List<StatusReportItem> getStatusReport() {
        if (statusReport == null) {
            statusReport = new ArrayList<StatusReportItem>();
        }
        return this.statusReport;
    }

    public String getSgtin() {
        return sgtin;
    }

    public void setSgtin(String value) {
        this.sgtin = value;
    }

    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long value) {
        this.limit = value;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long value) {
        this.offset = value;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
