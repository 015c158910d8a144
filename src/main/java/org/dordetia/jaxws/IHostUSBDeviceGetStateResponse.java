package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply with a single child named after the returnval field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHostUSBDevice_getStateResponse")
public class IHostUSBDeviceGetStateResponse {

    // Holds a USBDeviceState; stays null if the element was absent, since the required flag is not
    // checked on unmarshalling.
    @XmlElement(required = true)
    protected USBDeviceState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link USBDeviceState }
     *     
     */
    public USBDeviceState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBDeviceState }
     *     
     */
    public void setReturnval(USBDeviceState value) {
        this.returnval = value;
    }

}
