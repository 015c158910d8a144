package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and sent in propOrder order: _this first, then authLibrary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "authLibrary"
})
@XmlRootElement(name = "IVRDEServer_setAuthLibrary")
public class IVRDEServerSetAuthLibrary {

    @XmlElement(required = true)
    protected String _this;
    // Required; the string is passed through unchanged, with no check that it is non-null or
    // non-empty, and a null simply omits the element when marshalled.
    @XmlElement(required = true)
    protected String authLibrary;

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
     * Gets the value of the authLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthLibrary() {
        return authLibrary;
    }

    /**
     * Sets the value of the authLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthLibrary(String value) {
        this.authLibrary = value;
    }

}
