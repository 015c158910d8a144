package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply whose single child carries a USBDeviceFilterAction; JAXB reads and writes the field, not
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHostUSBDeviceFilter_getActionResponse")
public class IHostUSBDeviceFilterGetActionResponse {

    // Stays null when the reply lacks this element, even though the schema marks it required.
    @XmlElement(required = true)
    protected USBDeviceFilterAction returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link USBDeviceFilterAction }
     *     
     */
    public USBDeviceFilterAction getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBDeviceFilterAction }
     *     
     */
    public void setReturnval(USBDeviceFilterAction value) {
        this.returnval = value;
    }

}
