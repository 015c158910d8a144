/*
 * Response payload bound to IVirtualBox_getDHCPServersResponse, holding zero or more returnval
 * string elements in document order.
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
@XmlRootElement(name = "IVirtualBox_getDHCPServersResponse")
public class IVirtualBoxGetDHCPServersResponse {

    protected List<String> returnval;

    // Creates the list on first call, so a response with no returnval elements gives an empty
    // list, never null; there is no setter, so callers edit this returned list directly.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
