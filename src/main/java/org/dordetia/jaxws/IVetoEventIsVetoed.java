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
    "_this"
})
@XmlRootElement(name = "IVetoEvent_isVetoed")
public class IVetoEventIsVetoed {

    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    // The element name "_this" comes from the field name, and so does its propOrder entry, so
    // renaming the field breaks binding.
    @XmlElement(required = true)
    protected String _this;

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
        // No null check. A null is stored as given, and the required element is then left out when
        // marshalled.
        this._this = value;
    }

}
