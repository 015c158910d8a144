/*
 * JAXB-bound request element IMedium_getChildren, carrying a single string in the _this child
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
@XmlRootElement(name = "IMedium_getChildren")
public class IMediumGetChildren {

    // JAXB reads this field directly, not via getThis; required only marks the schema, so null
    // still passes through setThis.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
