/*
 * Response payload bound to IVirtualBox_getHardDisksResponse, holding a repeated returnval string
 * element in the order received.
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
@XmlRootElement(name = "IVirtualBox_getHardDisksResponse")
public class IVirtualBoxGetHardDisksResponse {

    protected List<String> returnval;

    // Builds the list on first call, so an empty response gives an empty list, not null; with no
    // setter, changes go through the returned list.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
