package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ISystemProperties_getDefaultAudioDriverResponse; its single child,
 * returnval, is bound straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getDefaultAudioDriverResponse")
public class ISystemPropertiesGetDefaultAudioDriverResponse {

    // A missing element leaves this null, so callers must handle that before using the
    // AudioDriverType value.
    @XmlElement(required = true)
    protected AudioDriverType returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link AudioDriverType }
     *     
     */
    public AudioDriverType getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioDriverType }
     *     
     */
    public void setReturnval(AudioDriverType value) {
        this.returnval = value;
    }

}
