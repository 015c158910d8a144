/*
 * JAXB binding for the IHost_getProcessorSpeedResponse element, which holds one unsigned 32-bit
 * value in returnval.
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
@XmlRootElement(name = "IHost_getProcessorSpeedResponse")
public class IHostGetProcessorSpeedResponse {

    // The value is a long because unsignedInt reaches 4294967295, beyond int's range; if the
    // element is missing the value remains 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        // Under FIELD access, JAXB sets the field directly rather than through this method.
        this.returnval = value;
    }

}
