/*
 * Response payload bound to IVirtualBox_getDVDImagesResponse, carrying a repeated returnval string
 * element unmarshalled into a list.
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
@XmlRootElement(name = "IVirtualBox_getDVDImagesResponse")
public class IVirtualBoxGetDVDImagesResponse {

    protected List<String> returnval;

    // Lazily creates the list, so an empty response yields an empty list rather than null; with no
    // setter, additions go through the returned list itself.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
