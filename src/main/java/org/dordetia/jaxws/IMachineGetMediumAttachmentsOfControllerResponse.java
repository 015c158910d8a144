package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Returns an array of medium attachments which match the given controller
 *             name.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}IMediumAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getMediumAttachmentsOfControllerResponse")
public class IMachineGetMediumAttachmentsOfControllerResponse {

    // Stays null until getReturnval runs or JAXB unmarshals an element into it. With
    // minOccurs="0", a response with no attachments is valid, and it yields an empty list rather
    // than an error.
    protected List<IMediumAttachment> returnval;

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
     * {@link IMediumAttachment }
     * 
     * 
     */
    public List<IMediumAttachment> getReturnval() {
        // Because the list is created lazily, getReturnval never returns null. Zero returnval
        // elements and a field that was never filled both produce an empty list, so callers cannot
        // tell those two cases apart.
        if (returnval == null) {
            returnval = new ArrayList<IMediumAttachment>();
        }
        return this.returnval;
    }

}
