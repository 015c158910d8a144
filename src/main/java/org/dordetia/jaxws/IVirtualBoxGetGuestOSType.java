/*
 * Request payload bound to the IVirtualBox_getGuestOSType root element with two required strings;
 * propOrder writes _this before id no matter which setter runs first.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "id"
})
@XmlRootElement(name = "IVirtualBox_getGuestOSType")
public class IVirtualBoxGetGuestOSType {

    // Required; kept exactly as set, with no null check.
    @XmlElement(required = true)
    protected String _this;
    // Second required element, emitted after _this; the value is passed through unchanged.
    @XmlElement(required = true)
    protected String id;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
