/*
 * JAXB-bound response element IMedium_getLastAccessErrorResponse, holding one string result in the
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
@XmlRootElement(name = "IMedium_getLastAccessErrorResponse")
public class IMediumGetLastAccessErrorResponse {

    // Bound by field access so JAXB bypasses the accessors; required marks the schema only, and
    // setReturnval stores null without any check.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
