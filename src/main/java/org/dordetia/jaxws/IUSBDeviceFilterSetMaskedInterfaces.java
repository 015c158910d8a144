package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for setMaskedInterfaces; propOrder puts _this before maskedInterfaces in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "maskedInterfaces"
})
@XmlRootElement(name = "IUSBDeviceFilter_setMaskedInterfaces")
public class IUSBDeviceFilterSetMaskedInterfaces {

    @XmlElement(required = true)
    protected String _this;
    // The schema type unsignedInt spans 0 to 4294967295, which is beyond int, hence long. For
    // example, 0xFFFFFFFF is 4294967295 here, not -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long maskedInterfaces;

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
     * Gets the value of the maskedInterfaces property.
     * 
     */
    public long getMaskedInterfaces() {
        return maskedInterfaces;
    }

    /**
     * Sets the value of the maskedInterfaces property.
     * 
     */
    public void setMaskedInterfaces(long value) {
        // There is no range check: values below 0 or above 4294967295 are stored as given.
        this.maskedInterfaces = value;
    }

}
