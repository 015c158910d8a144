/*
 * JAXB-bound response element IMedium_getAutoResetResponse, carrying one boolean result in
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
@XmlRootElement(name = "IMedium_getAutoResetResponse")
public class IMediumGetAutoResetResponse {

    // A primitive, so it reads false until set or unmarshalled and can never be null; isReturnval
    // is its boolean-style getter.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
