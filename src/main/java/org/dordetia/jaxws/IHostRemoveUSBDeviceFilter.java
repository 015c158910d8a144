package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this then position; a new field must also be added to propOrder or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "position"
})
@XmlRootElement(name = "IHost_removeUSBDeviceFilter")
public class IHostRemoveUSBDeviceFilter {

    @XmlElement(required = true)
    protected String _this;
    // Holds an xs:unsignedInt, whose top value 4294967295 exceeds Integer.MAX_VALUE 2147483647, so
    // a long is used. The setter does not reject negative values or values above that top.
    @XmlSchemaType(name = "unsignedInt")
    protected long position;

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
     * Gets the value of the position property.
     * 
     */
    public long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(long value) {
        this.position = value;
    }

}
