package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for IGuestKeyboardEvent_getScancodes. Each list entry becomes its own returnval
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestKeyboardEvent_getScancodesResponse")
public class IGuestKeyboardEventGetScancodesResponse {

    // The values are Integer rather than int so they can sit in a List.
    @XmlElement(type = Integer.class)
    protected List<Integer> returnval;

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
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getReturnval() {
        // The list is created on first access, so callers never see null. An empty list produces
        // no returnval elements.
        if (returnval == null) {
            returnval = new ArrayList<Integer>();
        }
        return this.returnval;
    }

}
