/*
 * JAXB-bound request element IMedium_getAllowedTypes, carrying one string in its _this child and
 * nothing else.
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
@XmlRootElement(name = "IMedium_getAllowedTypes")
public class IMediumGetAllowedTypes {

    // JAXB reads and writes this field directly under field access; required shapes the schema,
    // while setThis still stores null unchanged.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
