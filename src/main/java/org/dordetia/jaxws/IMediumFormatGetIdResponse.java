/*
 * JAXB-bound payload for the IMediumFormat_getIdResponse root element, carrying one string result
 * in its returnval child.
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
@XmlRootElement(name = "IMediumFormat_getIdResponse")
public class IMediumFormatGetIdResponse {

    // Field access makes JAXB read this field directly; required only marks the schema, so the
    // setter still accepts null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
