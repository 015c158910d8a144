package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IUSBDeviceFilter_setVendorId. The ID is sent as a String here, while
 * IUSBDeviceGetVendorIdResponse returns it as an int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "vendorId"
})
@XmlRootElement(name = "IUSBDeviceFilter_setVendorId")
public class IUSBDeviceFilterSetVendorId {

    // The underscore avoids the keyword this; the propOrder entry depends on this field name.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String vendorId;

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
     * Gets the value of the vendorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

}
