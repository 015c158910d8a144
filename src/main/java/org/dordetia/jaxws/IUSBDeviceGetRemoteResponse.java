/*
 * Binds the root element IUSBDevice_getRemoteResponse with JAXB and carries one boolean result in
 * returnval, which JAXB reads and writes through the field.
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
@XmlRootElement(name = "IUSBDevice_getRemoteResponse")
public class IUSBDeviceGetRemoteResponse {

    // Defaults to false, so an unset result reads the same as a false one.
    protected boolean returnval;


    public boolean isReturnval() {
        return returnval;
    }


    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
