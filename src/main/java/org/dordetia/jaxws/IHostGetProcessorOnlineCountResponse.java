/*
 * JAXB binding for the IHost_getProcessorOnlineCountResponse element, which carries one unsigned
 * 32-bit count in returnval.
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
@XmlRootElement(name = "IHost_getProcessorOnlineCountResponse")
public class IHostGetProcessorOnlineCountResponse {

    // unsignedInt covers 0 to 4294967295, more than int can hold, so the count is stored as a
    // long; an absent element yields 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        // FIELD access lets JAXB skip this getter and read the field itself.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
