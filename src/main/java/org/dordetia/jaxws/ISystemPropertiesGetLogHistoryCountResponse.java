/*
 * Holds the returnval of the ISystemProperties_getLogHistoryCountResponse element, which JAXB
 * fills through field access.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getLogHistoryCountResponse")
public class ISystemPropertiesGetLogHistoryCountResponse {

    // The schema type is xs:unsignedInt, so the count can reach 4294967295; a long holds that
    // whole range, which an int cannot.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     */
    public void setReturnval(long value) {
        // Any long is kept as given.
        this.returnval = value;
    }

}
