package com.fenredor.lsbl.lsbl_test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for test_response complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="test_response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="test" type="{urn:lsbl_test}test_message" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_response", propOrder = {"test"})
public class TestResponse {

    // The element name comes from the field name "test" and matches TestCmd's shape. Null means
    // the optional element was absent.
    protected TestMessage test;

    /**
     * Gets the value of the test property.
     *
     * @return possible object is
     * {@link TestMessage }
     */
    public TestMessage getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     *
     * @param value allowed object is
     *              {@link TestMessage }
     */
    public void setTest(TestMessage value) {
        this.test = value;
    }

}
