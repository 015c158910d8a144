package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order is fixed by propOrder: _this, then authTimeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "authTimeout"
})
@XmlRootElement(name = "IVRDEServer_setAuthTimeout")
public class IVRDEServerSetAuthTimeout {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt needs a long: the valid range is 0 to 4294967295. setAuthTimeout does not check
    // it, so negative or larger values go out of range.
    @XmlSchemaType(name = "unsignedInt")
    protected long authTimeout;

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
     * Gets the value of the authTimeout property.
     * 
     */
    public long getAuthTimeout() {
        return authTimeout;
    }

    /**
     * Sets the value of the authTimeout property.
     * 
     */
    public void setAuthTimeout(long value) {
        this.authTimeout = value;
    }

}
