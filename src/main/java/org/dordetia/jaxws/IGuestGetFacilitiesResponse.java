package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuest_getFacilitiesResponse")
public class IGuestGetFacilitiesResponse {

    // Stays null until first accessed. There is no setter, so all changes go through the list that
    // getReturnval returns.
    protected List<IAdditionsFacility> returnval;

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
     * {@link IAdditionsFacility }
     * 
     * 
     */
    public List<IAdditionsFacility> getReturnval() {
        // Lazy creation means callers never get null, and an empty element list reads the same as
        // an absent one.
        if (returnval == null) {
            // Created on first call and then reused, so later calls return the same list instance.
            returnval = new ArrayList<IAdditionsFacility>();
        }
        return this.returnval;
    }

}
