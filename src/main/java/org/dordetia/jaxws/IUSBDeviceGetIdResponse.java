/*
 * Binds the root element IUSBDevice_getIdResponse with JAXB and holds one string result in
 * returnval; with field access, JAXB uses the field itself, not the getter and setter.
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
@XmlRootElement(name = "IUSBDevice_getIdResponse")
public class IUSBDeviceGetIdResponse {

    // Holds null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String returnval;


    public String getReturnval() {
        return returnval;
    }


    public void setReturnval(String value) {
        this.returnval = value;
    }

}
