/*
 * JAXB-bound response element IMedium_getLogicalSizeResponse, carrying one long result in
 * returnval.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMedium_getLogicalSizeResponse")
public class IMediumGetLogicalSizeResponse {

    // Primitive long, so it reads 0 until set or unmarshalled and can never be null.
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
