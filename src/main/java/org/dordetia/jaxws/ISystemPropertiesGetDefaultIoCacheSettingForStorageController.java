package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ISystemProperties_getDefaultIoCacheSettingForStorageController. propOrder
 * fixes element order, _this first and then controllerType; reordering the field declarations
 * alone changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "controllerType"
})
@XmlRootElement(name = "ISystemProperties_getDefaultIoCacheSettingForStorageController")
public class ISystemPropertiesGetDefaultIoCacheSettingForStorageController {

    // Required in the schema; nothing here blocks a null value.
    @XmlElement(required = true)
    protected String _this;
    // Second argument; equally required in the schema and equally unchecked when set to null.
    @XmlElement(required = true)
    protected StorageControllerType controllerType;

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

    /**
     * Obtiene el valor de la propiedad controllerType.
     * 
     * @return
     *     possible object is
     *     {@link StorageControllerType }
     *     
     */
    public StorageControllerType getControllerType() {
        return controllerType;
    }

    /**
     * Define el valor de la propiedad controllerType.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageControllerType }
     *     
     */
    public void setControllerType(StorageControllerType value) {
        this.controllerType = value;
    }

}
