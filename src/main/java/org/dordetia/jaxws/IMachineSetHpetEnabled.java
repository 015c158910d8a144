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
 *         &lt;element name="hpetEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "hpetEnabled"
})
@XmlRootElement(name = "IMachine_setHpetEnabled")
public class IMachineSetHpetEnabled {

    // Required target reference. propOrder fixes it as the first element.
    @XmlElement(required = true)
    protected String _this;
    // Primitive boolean, so it is always serialized, and an untouched request sends false.
    protected boolean hpetEnabled;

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
     * Gets the value of the hpetEnabled property.
     * 
     */
    public boolean isHpetEnabled() {
        // Returns false when the element was absent on unmarshal.
        return hpetEnabled;
    }

    /**
     * Sets the value of the hpetEnabled property.
     * 
     */
    public void setHpetEnabled(boolean value) {
        this.hpetEnabled = value;
    }

}
