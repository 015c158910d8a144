package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ISystemProperties_getDeviceTypesForStorageBus. propOrder sends _this before
 * bus; both names must match the fields, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "bus"
})
@XmlRootElement(name = "ISystemProperties_getDeviceTypesForStorageBus")
public class ISystemPropertiesGetDeviceTypesForStorageBus {

    // Required in the schema; not checked for null here.
    @XmlElement(required = true)
    protected String _this;
    // The StorageBus argument; also required, also unchecked.
    @XmlElement(required = true)
    protected StorageBus bus;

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
     * Obtiene el valor de la propiedad bus.
     * 
     * @return
     *     possible object is
     *     {@link StorageBus }
     *     
     */
    public StorageBus getBus() {
        return bus;
    }

    /**
     * Define el valor de la propiedad bus.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBus }
     *     
     */
    public void setBus(StorageBus value) {
        this.bus = value;
    }

}
