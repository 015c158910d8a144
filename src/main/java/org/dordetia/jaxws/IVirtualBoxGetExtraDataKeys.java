/*
 * JAXB binds this request payload to the IVirtualBox_getExtraDataKeys root element; FIELD access
 * marshals the _this field directly.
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
@XmlRootElement(name = "IVirtualBox_getExtraDataKeys")
public class IVirtualBoxGetExtraDataKeys {

    // Required element for the schema; setThis accepts null without complaint.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
