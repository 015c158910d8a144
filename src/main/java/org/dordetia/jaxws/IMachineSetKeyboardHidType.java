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
 *         &lt;element name="keyboardHidType" type="{http://www.virtualbox.org/}KeyboardHidType"/>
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
    "keyboardHidType"
})
@XmlRootElement(name = "IMachine_setKeyboardHidType")
public class IMachineSetKeyboardHidType {

    // Required target reference. It comes first in the serialized sequence.
    @XmlElement(required = true)
    protected String _this;
    // Required enum element. A null value cannot form a valid request, and only the enum's
    // declared constants can be sent.
    @XmlElement(required = true)
    protected KeyboardHidType keyboardHidType;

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
     * Gets the value of the keyboardHidType property.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardHidType }
     *     
     */
    public KeyboardHidType getKeyboardHidType() {
        // Returns null until set, since an enum field has no default.
        return keyboardHidType;
    }

    /**
     * Sets the value of the keyboardHidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardHidType }
     *     
     */
    public void setKeyboardHidType(KeyboardHidType value) {
        this.keyboardHidType = value;
    }

}
