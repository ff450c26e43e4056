/*
 * Carries one expression string as the metadata_get_by_expression_request type; the value is
 * stored and returned unchanged.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_get_by_expression_request", propOrder = "expression")
public class MetadataGetByExpressionRequest {
    /**
     * Nothing in this class rejects a null expression; required only shapes the schema.
     */
    @XmlElement(required = true)
    protected String expression;
	
	public String getExpression() {
		return expression;
	}
	public void setExpression(String expression) {
		this.expression = expression;
	}
}
