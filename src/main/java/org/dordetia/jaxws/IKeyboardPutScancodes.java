package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request pairing _this with any number of scancodes, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "scancodes"
})
@XmlRootElement(name = "IKeyboard_putScancodes")
public class IKeyboardPutScancodes {

    // Required, but not checked for null here.
    @XmlElement(required = true)
    protected String _this;
    // Each list item is marshalled as its own repeated scancodes element, in list order; an empty
    // list sends none.
    @XmlElement(type = Integer.class)
    protected List<Integer> scancodes;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the scancodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scancodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScancodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getScancodes() {
        // Lazy creation means this getter never returns null; with no setter, callers change the
        // list in place.
        if (scancodes == null) {
            scancodes = new ArrayList<Integer>();
        }
        return this.scancodes;
    }

}
