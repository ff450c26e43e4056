package com.fenredor.lsbl.lsbl_sys_event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sys_event complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sys_event"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeout" type="{urn:lsbl_sys_event}timeout_event" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sys_event", propOrder = {"timeout"})
public class SysEvent {

    // With no @XmlElement here, the element name is the field name "timeout". Renaming the field
    // changes the XML and must be matched in propOrder. Null means the optional element was
    // absent.
    protected TimeoutEvent timeout;

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link TimeoutEvent }
     */
    public TimeoutEvent getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link TimeoutEvent }
     */
    public void setTimeout(TimeoutEvent value) {
        this.timeout = value;
    }

}
