/*
 * Response payload bound to IVirtualBox_getGuestOSTypesResponse, collecting zero or more returnval
 * elements as IGuestOSType objects in document order.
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
@XmlRootElement(name = "IVirtualBox_getGuestOSTypesResponse")
public class IVirtualBoxGetGuestOSTypesResponse {

    protected List<IGuestOSType> returnval;

    // Creates the list lazily, so no returnval elements yields an empty list rather than null;
    // lacking a setter, callers edit this returned list directly.
    public List<IGuestOSType> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<IGuestOSType>();
        }
        return this.returnval;
    }

}
