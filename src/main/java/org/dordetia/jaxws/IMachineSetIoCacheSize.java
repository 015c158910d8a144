package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="ioCacheSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "ioCacheSize"
})
@XmlRootElement(name = "IMachine_setIoCacheSize")
public class IMachineSetIoCacheSize {

    // Required reference to the target object. propOrder places it first.
    @XmlElement(required = true)
    protected String _this;
    // An xsd unsignedInt is held in a long so that values above 2147483647, up to 4294967295,
    // survive.
    @XmlSchemaType(name = "unsignedInt")
    protected long ioCacheSize;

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
     * Gets the value of the ioCacheSize property.
     * 
     */
    public long getIoCacheSize() {
        // Returns 0 when the element was never set or was absent.
        return ioCacheSize;
    }

    /**
     * Sets the value of the ioCacheSize property.
     * 
     */
    public void setIoCacheSize(long value) {
        // No range check here. Negative values are outside unsignedInt and are not caught by this
        // setter.
        this.ioCacheSize = value;
    }

}
