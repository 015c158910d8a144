package org.dordetia.jaxws;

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
    "nameOrId"
})
@XmlRootElement(name = "IMachine_findSnapshot")
public class IMachineFindSnapshot {

    // Placed first by propOrder. The element name follows the field name "_this".
    @XmlElement(required = true)
    protected String _this;
    // One string carries either form, and nothing in this class tells the two apart. Required, but
    // it is omitted when null.
    @XmlElement(required = true)
    protected String nameOrId;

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
     * Gets the value of the nameOrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOrId() {
        return nameOrId;
    }

    /**
     * Sets the value of the nameOrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOrId(String value) {
        this.nameOrId = value;
    }

}
