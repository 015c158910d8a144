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
 *         &lt;element name="ioCacheEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "ioCacheEnabled"
})
@XmlRootElement(name = "IMachine_setIoCacheEnabled")
public class IMachineSetIoCacheEnabled {

    // Required target object reference. It is serialized before ioCacheEnabled.
    @XmlElement(required = true)
    protected String _this;
    // Primitive boolean that is always emitted. An unset request means false, not an omitted
    // value.
    protected boolean ioCacheEnabled;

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
     * Gets the value of the ioCacheEnabled property.
     * 
     */
    public boolean isIoCacheEnabled() {
        // Defaults to false if the element was absent when unmarshalled.
        return ioCacheEnabled;
    }

    /**
     * Sets the value of the ioCacheEnabled property.
     * 
     */
    public void setIoCacheEnabled(boolean value) {
        this.ioCacheEnabled = value;
    }

}
