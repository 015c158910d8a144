/*
 * Binds the root element IUSBDevice_getSerialNumberResponse with JAXB and carries one string
 * result in returnval; with field access, JAXB reads and writes the field directly rather than
 * through the accessors.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IUSBDevice_getSerialNumberResponse")
public class IUSBDeviceGetSerialNumberResponse {

    // Null until it is set or filled by unmarshalling.
    @XmlElement(required = true)
    protected String returnval;


    public String getReturnval() {
        return returnval;
    }


    public void setReturnval(String value) {
        this.returnval = value;
    }

}
