/*
 * Binds the IGuestMonitorChangedEvent_getScreenIdResponse element to a plain object whose single
 * returnval field holds the reply as an unsigned 32-bit number.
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
@XmlRootElement(name = "IGuestMonitorChangedEvent_getScreenIdResponse")
public class IGuestMonitorChangedEventGetScreenIdResponse {

    // Java has no unsigned int, so a long keeps values above 2147483647 positive; setReturnval
    // stores whatever long it is given.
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
        this.returnval = value;
    }

}
