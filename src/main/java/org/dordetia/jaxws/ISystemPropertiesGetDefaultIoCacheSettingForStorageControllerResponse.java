/*
 * Holds the boolean reply of the
 * ISystemProperties_getDefaultIoCacheSettingForStorageControllerResponse element, which JAXB binds
 * through its field.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write returnval directly, so the accessors take no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getDefaultIoCacheSettingForStorageControllerResponse")
public class ISystemPropertiesGetDefaultIoCacheSettingForStorageControllerResponse {

    // A primitive cannot be null, so an absent element leaves false.
    protected boolean returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
