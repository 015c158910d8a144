/*
 * Response payload bound to IVirtualBox_getFloppyImagesResponse, carrying a repeated returnval
 * string element collected into a list.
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
@XmlRootElement(name = "IVirtualBox_getFloppyImagesResponse")
public class IVirtualBoxGetFloppyImagesResponse {

    protected List<String> returnval;

    // Initialises the list lazily, so zero returnval elements give an empty list instead of null;
    // without a setter, the returned list is the only way to change it.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
