/*
 * Names one gateway by its gw_sgtin in a broker-config delete request, which carries nothing else.
 */
package com.fenredor.lsbl.lsbl_ges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_broker_config_delete_request", propOrder = {
    "gwSgtin"
})
public class GwBrokerConfigDeleteRequest {

    // This is declared required, but without validation it can still be null after unmarshalling.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }
}
