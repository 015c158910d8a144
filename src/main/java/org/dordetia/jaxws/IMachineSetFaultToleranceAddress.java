package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultToleranceAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "faultToleranceAddress"
})
@XmlRootElement(name = "IMachine_setFaultToleranceAddress")
public class IMachineSetFaultToleranceAddress {

    // The _this reference selects the target object, and propOrder writes it before the address.
    @XmlElement(required = true)
    protected String _this;
    // Required, so null is not a legal request. An empty string is still sent as it stands, with
    // no check made here.
    @XmlElement(required = true)
    protected String faultToleranceAddress;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the faultToleranceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultToleranceAddress() {
        // Returns null until set or unmarshalled. A request with this left null fails the schema's
        // required rule.
        return faultToleranceAddress;
    }

    /**
     * Sets the value of the faultToleranceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultToleranceAddress(String value) {
        // Stored without validation. Any format rules for the address are left to the receiving
        // side.
        this.faultToleranceAddress = value;
    }

}
