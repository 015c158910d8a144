package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IStorageDeviceChangedEvent_getStorageDevice; JAXB binds the field directly,
 * so propOrder must name it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IStorageDeviceChangedEvent_getStorageDevice")
public class IStorageDeviceChangedEventGetStorageDevice {

    // Marked required for the schema only; this class never rejects null.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

}
