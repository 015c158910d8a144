package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="useHostIOCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "_this",
    "useHostIOCache"
})
@XmlRootElement(name = "IStorageController_setUseHostIOCache")
public class IStorageControllerSetUseHostIOCache {

    // Request for IStorageController_setUseHostIOCache: the handle first, then the flag, as
    // propOrder fixes the sequence. The reply type carries no fields.
    @XmlElement(required = true)
    protected String _this;
    // Not marked required, yet as a primitive boolean it is always written. A request missing it
    // unmarshals as false.
    protected boolean useHostIOCache;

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
     * Gets the value of the useHostIOCache property.
     * 
     */
    public boolean isUseHostIOCache() {
        // The "is" prefix follows the boolean naming convention. Under field access, JAXB does not
        // call this getter.
        return useHostIOCache;
    }

    /**
     * Sets the value of the useHostIOCache property.
     * 
     */
    public void setUseHostIOCache(boolean value) {
        this.useHostIOCache = value;
    }

}
