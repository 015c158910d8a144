/*
 * JAXB-bound response element IMediumFormat_getNameResponse, holding one string result in the
 * returnval child element.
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
@XmlRootElement(name = "IMediumFormat_getNameResponse")
public class IMediumFormatGetNameResponse {

    // Bound by field access, so JAXB ignores the getter and setter; required affects the generated
    // schema, not what setReturnval accepts.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
