/*
 * Binds the root element IUSBDevice_getProductIdResponse with JAXB and carries one unsigned 16-bit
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
@XmlRootElement(name = "IUSBDevice_getProductIdResponse")
public class IUSBDeviceGetProductIdResponse {

    // Held as int because unsignedShort reaches 65535, for example, which a Java short cannot
    // hold; the setter doesn't check the range.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnval;


    public int getReturnval() {
        return returnval;
    }


    public void setReturnval(int value) {
        this.returnval = value;
    }

}
