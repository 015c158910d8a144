/*
 * Maps the ISystemProperties_getFreeDiskSpaceWarningResponse element to a single long returnval
 * that JAXB fills through the field.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getFreeDiskSpaceWarningResponse")
public class ISystemPropertiesGetFreeDiskSpaceWarningResponse {

    // Unlike the percent replies, this field has no @XmlSchemaType, so JAXB maps the long to the
    // signed xs:long type.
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
        this.returnval = value;
    }

}
