package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ISystemProperties_getDefaultVRDEExtPackResponse; the root element name must
 * match exactly to unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getDefaultVRDEExtPackResponse")
public class ISystemPropertiesGetDefaultVRDEExtPackResponse {

    // May be null if the element is absent or was never set.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
