/*
 * Carries the single returnval of the ISystemProperties_getFreeDiskSpacePercentErrorResponse
 * element as a long bound by JAXB.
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
@XmlRootElement(name = "ISystemProperties_getFreeDiskSpacePercentErrorResponse")
public class ISystemPropertiesGetFreeDiskSpacePercentErrorResponse {

    // The schema type is xs:unsignedInt, whose range of 0 to 4294967295 goes past int's maximum of
    // 2147483647, so the field is a long.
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
        // Stores the value as given, with no range check.
        this.returnval = value;
    }

}
