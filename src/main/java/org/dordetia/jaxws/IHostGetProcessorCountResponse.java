/*
 * JAXB binding for the IHost_getProcessorCountResponse element, which holds one unsigned 32-bit
 * count in returnval.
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
@XmlRootElement(name = "IHost_getProcessorCountResponse")
public class IHostGetProcessorCountResponse {

    // A long is needed because unsignedInt values up to 4294967295 would not fit in an int; a
    // missing element leaves the default 0.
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
        // JAXB writes the field directly under FIELD access and never calls this setter.
        this.returnval = value;
    }

}
