package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ISystemProperties_getFreeDiskSpacePercentError; its only child element is
 * _this, placed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "ISystemProperties_getFreeDiskSpacePercentError")
public class ISystemPropertiesGetFreeDiskSpacePercentError {

    // Required in the schema, yet nothing here stops it being null when marshalled.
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
