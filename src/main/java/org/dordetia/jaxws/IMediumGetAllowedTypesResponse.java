/*
 * JAXB-bound response element IMedium_getAllowedTypesResponse, whose returnval holds a repeated
 * list of MediumType values.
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
@XmlRootElement(name = "IMedium_getAllowedTypesResponse")
public class IMediumGetAllowedTypesResponse {

    protected List<MediumType> returnval;

    // Creates the list lazily on the first call and returns that same live instance, so callers
    // add MediumType items to it directly; there is no setter and the result is never null.
    public List<MediumType> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<MediumType>();
        }
        return this.returnval;
    }

}
