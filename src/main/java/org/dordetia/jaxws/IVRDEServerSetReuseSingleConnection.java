package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists both fields; a new field must be added here too or JAXB refuses to build the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "reuseSingleConnection"
})
@XmlRootElement(name = "IVRDEServer_setReuseSingleConnection")
public class IVRDEServerSetReuseSingleConnection {

    @XmlElement(required = true)
    protected String _this;
    // Not marked required but always written: a primitive boolean cannot be absent, so skipping
    // the setter sends false.
    protected boolean reuseSingleConnection;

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
     * Gets the value of the reuseSingleConnection property.
     * 
     */
    public boolean isReuseSingleConnection() {
        return reuseSingleConnection;
    }

    /**
     * Sets the value of the reuseSingleConnection property.
     * 
     */
    public void setReuseSingleConnection(boolean value) {
        this.reuseSingleConnection = value;
    }

}
