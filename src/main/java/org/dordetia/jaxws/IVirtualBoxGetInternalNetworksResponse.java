/*
 * Response payload bound to IVirtualBox_getInternalNetworksResponse, with zero or more returnval
 * strings kept in document order.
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
@XmlRootElement(name = "IVirtualBox_getInternalNetworksResponse")
public class IVirtualBoxGetInternalNetworksResponse {

    protected List<String> returnval;

    // Lazily creates the list, so a missing returnval means an empty list rather than null;
    // callers change contents through this live list since there is no setter.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
