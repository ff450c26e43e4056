/*
 * Holds only the gw_sgtin of one gateway. Its layout matches the delete request, but it has a
 * different schema type name.
 */
package com.fenredor.lsbl.lsbl_ges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_broker_config_set_request", propOrder = {
    "gwSgtin"
})
public class GwBrokerConfigSetRequest {

    // This is marked required in the schema, but it is not enforced unless the unmarshaller
    // validates.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }
}
