package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hostAddress"
})
@XmlRootElement(name = "IMachine_detachHostPciDevice")
public class IMachineDetachHostPciDevice {

    @XmlElement(required = true)
    protected String _this;
    // As an int this is always written and defaults to 0 when never set. If the element is missing
    // on input, the value also stays 0, so 0 cannot signal absence.
    protected int hostAddress;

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
     * Gets the value of the hostAddress property.
     * 
     */
    public int getHostAddress() {
        return hostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     * 
     */
    public void setHostAddress(int value) {
        this.hostAddress = value;
    }

}
