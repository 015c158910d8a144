package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is _this, then the flag; propOrder must name both fields or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "allowMultiConnection"
})
@XmlRootElement(name = "IVRDEServer_setAllowMultiConnection")
public class IVRDEServerSetAllowMultiConnection {

    @XmlElement(required = true)
    protected String _this;
    // Not marked required, yet always marshalled since a boolean cannot be null; an untouched
    // instance sends false.
    protected boolean allowMultiConnection;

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
     * Gets the value of the allowMultiConnection property.
     * 
     */
    public boolean isAllowMultiConnection() {
        return allowMultiConnection;
    }

    /**
     * Sets the value of the allowMultiConnection property.
     * 
     */
    public void setAllowMultiConnection(boolean value) {
        this.allowMultiConnection = value;
    }

}
