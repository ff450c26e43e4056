package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to the Topo Server giving him information of
 *          dongle mac sequence counter on specified gateway
 *  Elements:
 *  	gw_sgtin = SGTIN of the gateway
 *  	mac_sequence_counter = MAC sequence counter
 *  	dongle_list = The dongle list
 *       
 * 
 * <p>Java class for gw_mac_sequence_counter_report complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_mac_sequence_counter_report">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gw_sgtin" type="smgw-sgtin"/>
 *         &lt;element name="mac_sequence_counter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="dongle_list" type="dongle_mac_sequence_counter_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_mac_sequence_counter_report", propOrder = {
    "gwSgtin",
    "macSequenceCounter",
    "dongleList"
})
public class GwMacSequenceCounterReport {

    // Required gateway identifier. It is not validated or checked for null here.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // unsignedInt is held in a Long so values above Integer.MAX_VALUE, up to 4294967295, still
    // fit. Negative values are not rejected.
    @XmlElement(name = "mac_sequence_counter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long macSequenceCounter;
    // Optional; null drops the dongle_list element, which is not the same as an empty list.
    @XmlElement(name = "dongle_list")
    protected DongleMacSequenceCounterList dongleList;

    /**
     * Gets the value of the gwSgtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwSgtin() {
        return gwSgtin;
    }

    /**
     * Sets the value of the gwSgtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    /**
     * Gets the value of the macSequenceCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMacSequenceCounter() {
        // Null when absent, which differs from an explicit 0.
        return macSequenceCounter;
    }

    /**
     * Sets the value of the macSequenceCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMacSequenceCounter(Long value) {
        this.macSequenceCounter = value;
    }

    /**
     * Gets the value of the dongleList property.
     * 
     * @return
     *     possible object is
     *     {@link DongleMacSequenceCounterList }
     *     
     */
    public DongleMacSequenceCounterList getDongleList() {
        return dongleList;
    }

    /**
     * Sets the value of the dongleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DongleMacSequenceCounterList }
     *     
     */
    public void setDongleList(DongleMacSequenceCounterList value) {
        this.dongleList = value;
    }

}
