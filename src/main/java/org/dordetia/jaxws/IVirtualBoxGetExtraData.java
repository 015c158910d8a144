/*
 * Request payload bound to the IVirtualBox_getExtraData root element with two required string
 * elements; propOrder fixes their XML order as _this first, then key, whatever order the setters
 * are called in.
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
    "key"
})
@XmlRootElement(name = "IVirtualBox_getExtraData")
public class IVirtualBoxGetExtraData {

    // Required; stored as given with no null check.
    @XmlElement(required = true)
    protected String _this;
    // Second required element, written after _this because of propOrder; any string, including an
    // empty one, is kept as is.
    @XmlElement(required = true)
    protected String key;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
