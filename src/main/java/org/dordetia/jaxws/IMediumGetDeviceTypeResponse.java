/*
 * JAXB-bound response element IMedium_getDeviceTypeResponse, holding a single DeviceType value in
 * its returnval child element.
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
@XmlRootElement(name = "IMedium_getDeviceTypeResponse")
public class IMediumGetDeviceTypeResponse {

    // JAXB binds this field directly; required marks the schema, but being an object reference it
    // stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected DeviceType returnval;

    public DeviceType getReturnval() {
        return returnval;
    }

    public void setReturnval(DeviceType value) {
        this.returnval = value;
    }

}
