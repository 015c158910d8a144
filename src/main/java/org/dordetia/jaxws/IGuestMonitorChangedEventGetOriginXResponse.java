/*
 * Wraps the reply element IGuestMonitorChangedEvent_getOriginXResponse: JAXB unmarshals its one
 * child into returnval, which getReturnval then hands back to the caller.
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
@XmlRootElement(name = "IGuestMonitorChangedEvent_getOriginXResponse")
public class IGuestMonitorChangedEventGetOriginXResponse {

    // A primitive long covers the whole unsignedInt range of 0 to 4294967295, and it reads as 0 if
    // nothing ever assigns it.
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
