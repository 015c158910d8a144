/*
 * Response payload bound to IVirtualBox_getExtraDataKeysResponse, holding zero or more returnval
 * strings in the order they appear.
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
@XmlRootElement(name = "IVirtualBox_getExtraDataKeysResponse")
public class IVirtualBoxGetExtraDataKeysResponse {

    protected List<String> returnval;

    // Creates the list on demand, so a missing returnval means an empty list, not null; callers
    // change contents through this live list since no setter exists.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
