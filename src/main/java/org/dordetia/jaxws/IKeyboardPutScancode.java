package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this then scancode, fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "scancode"
})
@XmlRootElement(name = "IKeyboard_putScancode")
public class IKeyboardPutScancode {

    // Required, yet setThis accepts null unchecked.
    @XmlElement(required = true)
    protected String _this;
    // Primitive int: a missing element leaves 0, and 0 is also sent when never set, so unset and
    // zero look the same.
    protected int scancode;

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
     * Gets the value of the scancode property.
     * 
     */
    public int getScancode() {
        return scancode;
    }

    /**
     * Sets the value of the scancode property.
     * 
     */
    public void setScancode(int value) {
        this.scancode = value;
    }

}
