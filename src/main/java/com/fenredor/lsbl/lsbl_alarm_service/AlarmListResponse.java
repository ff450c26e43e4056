package com.fenredor.lsbl.lsbl_alarm_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the alarms matching the provided query options
 * <p>
 * For each alarm returned, an alarm item is listed, cf alarm_item
 * <p>
 * <p>Java class for alarm_list_response complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_list_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarm" type="{urn:lsbl_alarm_service}alarm_item" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_list_response", propOrder = {"alarm"})
public class AlarmListResponse {

    // Lazily created in getAlarm, so it stays null until first access or until unmarshalling fills
    // it.
    protected List<AlarmItem> alarm;
    // Long holds the full unsignedInt range of 0 to 4294967295, which does not fit in int.
    @XmlAttribute(name = "limit")
    @XmlSchemaType(name = "unsignedInt")
    protected Long limit;
    // A Long, not int, for the same unsignedInt range; null means the attribute is absent.
    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "unsignedInt")
    protected Long offset;
    // The total count may exceed the number of items in this page, which is limited by limit and
    // offset.
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;

    /**
     * Gets the value of the alarm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmItem }
     */
    public List<AlarmItem> getAlarm() {
        // Creating the list on demand means callers always get a non-null list, even for an empty
        // response.
        if (alarm == null) {
            alarm = new ArrayList<AlarmItem>();
        }
        // The live list is returned, so changes made by callers go straight into the object.
        return this.alarm;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLimit(Long value) {
        // Nothing rejects negative values here, though the schema type is unsigned.
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotal(Long value) {
        // Null omits the total attribute when marshalled.
        this.total = value;
    }

}
