/*
 * Response payload bound to IVirtualBox_getGenericNetworkDriversResponse, holding zero or more
 * returnval strings in document order.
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
@XmlRootElement(name = "IVirtualBox_getGenericNetworkDriversResponse")
public class IVirtualBoxGetGenericNetworkDriversResponse {

    protected List<String> returnval;

    // Creates the list on first use, so an empty response returns an empty list, not null; callers
    // add or remove through this live list because no setter exists.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
