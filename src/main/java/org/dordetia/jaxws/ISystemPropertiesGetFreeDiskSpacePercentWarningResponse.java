/*
 * Maps the ISystemProperties_getFreeDiskSpacePercentWarningResponse element to one long field that
 * JAXB reads and writes directly.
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
@XmlRootElement(name = "ISystemProperties_getFreeDiskSpacePercentWarningResponse")
public class ISystemPropertiesGetFreeDiskSpacePercentWarningResponse {

    // xs:unsignedInt reaches 4294967295, which is above int's 2147483647, so the field is a long;
    // for example, 3000000000 fits here but would overflow an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public long getReturnval() {
        // Returns 0, the primitive default, when no value was set.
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
