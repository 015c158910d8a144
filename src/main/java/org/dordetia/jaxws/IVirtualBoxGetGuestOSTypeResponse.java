/*
 * Response payload bound to IVirtualBox_getGuestOSTypeResponse, whose single returnval element
 * JAXB unmarshals as an IGuestOSType object through the field.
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
@XmlRootElement(name = "IVirtualBox_getGuestOSTypeResponse")
public class IVirtualBoxGetGuestOSTypeResponse {

    // Required in the schema; the accessors store and return the object reference without copying
    // or checking it.
    @XmlElement(required = true)
    protected IGuestOSType returnval;

    public IGuestOSType getReturnval() {
        return returnval;
    }

    public void setReturnval(IGuestOSType value) {
        this.returnval = value;
    }

}
