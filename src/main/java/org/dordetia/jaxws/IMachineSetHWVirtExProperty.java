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
 *         &lt;element name="property" type="{http://www.virtualbox.org/}HWVirtExPropertyType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "property",
    "value"
})
@XmlRootElement(name = "IMachine_setHWVirtExProperty")
public class IMachineSetHWVirtExProperty {

    // Required reference to the target object. It always precedes property and value in the
    // serialized sequence.
    @XmlElement(required = true)
    protected String _this;
    // Required enum element. A null property cannot produce a valid request, and propOrder places
    // it second.
    @XmlElement(required = true)
    protected HWVirtExPropertyType property;
    // The boolean paired with property. As a primitive it is always serialized, and false is sent
    // when it is never set.
    protected boolean value;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public HWVirtExPropertyType getProperty() {
        // Returns null until assigned, because enum fields have no default constant.
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public void setProperty(HWVirtExPropertyType value) {
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // The getter is isValue because the field is a primitive boolean. It returns false by
        // default.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // The parameter shadows the field, so the this. qualifier is required. Without it the
        // assignment would be a no-op.
        this.value = value;
    }

}
