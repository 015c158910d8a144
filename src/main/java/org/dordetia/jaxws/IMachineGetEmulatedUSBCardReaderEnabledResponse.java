/*
 * Binds the IMachine_getEmulatedUSBCardReaderEnabledResponse XML element to a Java object that
 * holds a single boolean result, which is read through isReturnval and written through
 * setReturnval.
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
@XmlRootElement(name = "IMachine_getEmulatedUSBCardReaderEnabledResponse")
public class IMachineGetEmulatedUSBCardReaderEnabledResponse {

    // The field is a primitive, so it reads false until unmarshalling or setReturnval assigns it,
    // and it can never hold null.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
