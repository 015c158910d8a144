package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly and bypasses both accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getDeviceActivityResponse")
public class IConsoleGetDeviceActivityResponse {

    // required only marks the element mandatory in the schema. A null value is accepted by the
    // setter and simply left out when marshalled.
    @XmlElement(required = true)
    protected DeviceActivity returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceActivity }
     *     
     */
    public DeviceActivity getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceActivity }
     *     
     */
    public void setReturnval(DeviceActivity value) {
        this.returnval = value;
    }

}
