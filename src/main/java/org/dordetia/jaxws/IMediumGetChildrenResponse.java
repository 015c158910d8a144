/*
 * JAXB-bound response element IMedium_getChildrenResponse, whose returnval is a repeated list of
 * strings.
 */
package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMedium_getChildrenResponse")
public class IMediumGetChildrenResponse {

    protected List<String> returnval;

    // Builds an empty ArrayList on first access and returns the live list, so callers add strings
    // to it; there is no setter, and null is never returned.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
