/*
 * Response payload bound to IVirtualBox_getMachinesResponse, holding a repeated returnval string
 * element collected into a list.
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
@XmlRootElement(name = "IVirtualBox_getMachinesResponse")
public class IVirtualBoxGetMachinesResponse {

    protected List<String> returnval;

    // Creates the list on first call, so zero returnval elements give an empty list, never null;
    // with no setter, edits go through the returned list.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
