/*
 * JAXB binding for the IHost_getProcessorCoreCountResponse element, which carries a single
 * unsigned 32-bit result in returnval.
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
@XmlRootElement(name = "IHost_getProcessorCoreCountResponse")
public class IHostGetProcessorCoreCountResponse {

    // xsd:unsignedInt runs from 0 to 4294967295, which exceeds Java int, so the value is kept in a
    // long; if the element is absent it stays 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        // With FIELD access, JAXB reads the field directly, so this getter serves only Java
        // callers.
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
