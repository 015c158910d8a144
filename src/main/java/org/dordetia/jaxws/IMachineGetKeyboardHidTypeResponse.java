package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type of keyboard HID used for attached keyboard devices.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}KeyboardHidType"/>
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
@XmlRootElement(name = "IMachine_getKeyboardHidTypeResponse")
public class IMachineGetKeyboardHidTypeResponse {

    // Typed as the KeyboardHidType schema type from the virtualbox.org namespace rather than as a
    // string, so on unmarshal JAXB maps the element text onto KeyboardHidType. The field is null
    // when the element is absent, since required=true is not enforced on unmarshal.
    @XmlElement(required = true)
    protected KeyboardHidType returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardHidType }
     *     
     */
    public KeyboardHidType getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardHidType }
     *     
     */
    public void setReturnval(KeyboardHidType value) {
        this.returnval = value;
    }

}
