/*
 * JAXB-bound request element IMedium_getDeviceType, carrying one string in the _this child
 * element.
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
@XmlRootElement(name = "IMedium_getDeviceType")
public class IMediumGetDeviceType {

    // Bound by field access rather than the accessors; required marks the schema only, and setThis
    // stores null without any check.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
