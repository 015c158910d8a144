package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="faultToleranceSyncInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "faultToleranceSyncInterval"
})
@XmlRootElement(name = "IMachine_setFaultToleranceSyncInterval")
public class IMachineSetFaultToleranceSyncInterval {

    // Required _this reference. It is always serialized first, as propOrder lists it first.
    @XmlElement(required = true)
    protected String _this;
    // Held as a long because xsd unsignedInt can reach 4294967295, beyond Integer.MAX_VALUE
    // (2147483647). The value itself is never checked to be non-negative.
    @XmlSchemaType(name = "unsignedInt")
    protected long faultToleranceSyncInterval;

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
     * Gets the value of the faultToleranceSyncInterval property.
     * 
     */
    public long getFaultToleranceSyncInterval() {
        // Defaults to 0 when the interval is never set, because the field is primitive.
        return faultToleranceSyncInterval;
    }

    /**
     * Sets the value of the faultToleranceSyncInterval property.
     * 
     */
    public void setFaultToleranceSyncInterval(long value) {
        // Accepts the full long range. Only 0 to 4294967295 is valid for the schema type.
        this.faultToleranceSyncInterval = value;
    }

}
