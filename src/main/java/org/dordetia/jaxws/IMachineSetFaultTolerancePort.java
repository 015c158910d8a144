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
 *         &lt;element name="faultTolerancePort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "faultTolerancePort"
})
@XmlRootElement(name = "IMachine_setFaultTolerancePort")
public class IMachineSetFaultTolerancePort {

    // The target object reference. propOrder fixes it as the first element of the sequence.
    @XmlElement(required = true)
    protected String _this;
    // An xsd unsignedInt is held in a long because its range, 0 to 4294967295, overflows a Java
    // int. The value 3000000000 fits here but not in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long faultTolerancePort;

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
     * Gets the value of the faultTolerancePort property.
     * 
     */
    public long getFaultTolerancePort() {
        // Returns 0 when the element was missing, since the field is a primitive long.
        return faultTolerancePort;
    }

    /**
     * Sets the value of the faultTolerancePort property.
     * 
     */
    public void setFaultTolerancePort(long value) {
        // No range check is made here. A negative value or one above 4294967295 falls outside
        // unsignedInt and is not caught before marshalling.
        this.faultTolerancePort = value;
    }

}
