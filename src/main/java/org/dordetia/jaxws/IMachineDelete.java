package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "aMedia"
})
@XmlRootElement(name = "IMachine_delete")
public class IMachineDelete {

    @XmlElement(required = true)
    protected String _this;
    // Zero or more repeated elements placed after _this. With no required flag, an empty list
    // sends nothing, and the strings are passed on unchecked.
    protected List<String> aMedia;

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
     * Gets the value of the aMedia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aMedia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAMedia() {
        // Lazy creation keeps this getter from returning null. There is no setter, so to replace
        // the contents, call clear() and then addAll() on this same list.
        if (aMedia == null) {
            aMedia = new ArrayList<String>();
        }
        return this.aMedia;
    }

}
