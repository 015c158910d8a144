/*
 * Binds the root element IUSBDevice_getVendorIdResponse with JAXB and carries one unsigned 16-bit
 * result in returnval, which JAXB reads and writes through the field.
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
@XmlRootElement(name = "IUSBDevice_getVendorIdResponse")
public class IUSBDeviceGetVendorIdResponse {

    // Held as int because unsignedShort spans 0 to 65535, past the Java short maximum of 32767;
    // the setter does no range check.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnval;


    public int getReturnval() {
        return returnval;
    }


    public void setReturnval(int value) {
        this.returnval = value;
    }

}
