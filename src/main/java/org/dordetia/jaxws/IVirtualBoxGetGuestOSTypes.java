/*
 * JAXB binds this request payload to the IVirtualBox_getGuestOSTypes root element, marshalling the
 * lone _this field directly under FIELD access.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IVirtualBox_getGuestOSTypes")
public class IVirtualBoxGetGuestOSTypes {

    // Required element; setThis performs no validation.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
