package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes _this before instance in the request; swapping the list swaps the element order
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "instance"
})
@XmlRootElement(name = "IMachine_getStorageControllerByInstance")
public class IMachineGetStorageControllerByInstance {

    // Required only in the schema sense; a null _this is omitted from the request instead of
    // raising an error.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt maps to long because its maximum, 4294967295, exceeds int. There is no range
    // check, and being primitive, an unset value is sent as 0 rather than omitted.
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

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
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

}
