package com.fenredor.lsbl.lsbl_ges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GES command container: one optional element for each request, written in propOrder order.
 * <p>
 * <pre>
 * &lt;complexType name="ges_cmd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gw_broker_config_set" type="{urn:lsbl_ges}gw_broker_config_set_request" minOccurs="0"/&gt;
 *         &lt;element name="gw_broker_config_delete" type="{urn:lsbl_ges}gw_broker_config_delete_request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ges_cmd", propOrder = {
    "gwBrokerConfigSet",
    "gwBrokerConfigDelete"
})
public class GesCmd {

    // Both elements are optional, and a null field is left out of the output. Nothing stops both
    // being set; then set is written before delete, as propOrder fixes.
    @XmlElement(name = "gw_broker_config_set")
    protected GwBrokerConfigSetRequest gwBrokerConfigSet;
    @XmlElement(name = "gw_broker_config_delete")
    protected GwBrokerConfigDeleteRequest gwBrokerConfigDelete;

    // Null when the command held no broker config set request.
    public GwBrokerConfigSetRequest getGwBrokerConfigSet() {
        return gwBrokerConfigSet;
    }

    public void setGwBrokerConfigSet(GwBrokerConfigSetRequest value) {
        this.gwBrokerConfigSet = value;
    }

    // Null when the command held no broker config delete request.
    public GwBrokerConfigDeleteRequest getGwBrokerConfigDelete() {
        return gwBrokerConfigDelete;
    }

    public void setGwBrokerConfigDelete(GwBrokerConfigDeleteRequest value) {
        this.gwBrokerConfigDelete = value;
    }
}
