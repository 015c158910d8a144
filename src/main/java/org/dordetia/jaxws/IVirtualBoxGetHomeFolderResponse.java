/*
 * Response payload bound to IVirtualBox_getHomeFolderResponse, carrying one returnval string read
 * and written by JAXB through the field.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getHomeFolderResponse")
public class IVirtualBoxGetHomeFolderResponse {

    // Required in the schema; getter and setter pass the value through with no null check.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
