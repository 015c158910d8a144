package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not this getter. propOrder must name the field exactly, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getAttachedPciDevicesResponse")
public class IConsoleGetAttachedPciDevicesResponse {

    protected List<IPciDeviceAttachment> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPciDeviceAttachment }
     * 
     * 
     */
    public List<IPciDeviceAttachment> getReturnval() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no returnval elements.
        if (returnval == null) {
            returnval = new ArrayList<IPciDeviceAttachment>();
        }
        return this.returnval;
    }

}
