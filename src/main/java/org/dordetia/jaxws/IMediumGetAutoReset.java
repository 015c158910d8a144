/*
 * JAXB-bound request element IMedium_getAutoReset, holding a single string in the _this child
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
@XmlRootElement(name = "IMedium_getAutoReset")
public class IMediumGetAutoReset {

    // Field access binds this field itself; required is a schema marker only, so setThis stores
    // null without complaint.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
