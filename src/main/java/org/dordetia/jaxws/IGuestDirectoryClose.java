package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "handle"
})
@XmlRootElement(name = "IGuest_directoryClose")
public class IGuestDirectoryClose {

    // Required and listed first in propOrder, so it is written before handle. Reordering propOrder
    // changes the element sequence on the wire.
    @XmlElement(required = true)
    protected String _this;
    // Declared as xsd unsignedInt but held in a long, because values up to 4294967295 do not fit a
    // Java int. Being a primitive, it defaults to 0 and is always marshalled.
    @XmlSchemaType(name = "unsignedInt")
    protected long handle;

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
     * Gets the value of the handle property.
     * 
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     */
    public void setHandle(long value) {
        this.handle = value;
    }

}
