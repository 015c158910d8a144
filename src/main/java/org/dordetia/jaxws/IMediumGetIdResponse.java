/*
 * JAXB-bound response element IMedium_getIdResponse, holding one string result in its returnval
 * child element.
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
@XmlRootElement(name = "IMedium_getIdResponse")
public class IMediumGetIdResponse {

    // Field access lets JAXB read this field without the accessors; required affects the schema
    // only, and setReturnval accepts null unchanged.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
