package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IUSBDeviceFilter_setSerialNumber; propOrder puts _this first, then serialNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "serialNumber"
})
@XmlRootElement(name = "IUSBDeviceFilter_setSerialNumber")
public class IUSBDeviceFilterSetSerialNumber {

    // The underscore avoids the Java keyword this; propOrder must list the field under this exact
    // name.
    @XmlElement(required = true)
    protected String _this;
    // Marked required for the schema, yet the setter below accepts null without any check.
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
