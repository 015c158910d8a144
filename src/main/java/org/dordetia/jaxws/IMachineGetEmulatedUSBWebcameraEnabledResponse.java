/*
 * Maps the IMachine_getEmulatedUSBWebcameraEnabledResponse element onto an object with one boolean
 * result field.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes returnval directly instead of going through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getEmulatedUSBWebcameraEnabledResponse")
public class IMachineGetEmulatedUSBWebcameraEnabledResponse {

    // Defaults to false until assigned.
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
