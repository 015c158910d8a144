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
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variant" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "target",
    "variant"
})
@XmlRootElement(name = "IMedium_createDiffStorage")
public class IMediumCreateDiffStorage {

    // Request for IMedium_createDiffStorage. propOrder writes _this, target and variant in that
    // order regardless of field order. JAXB refuses the class if a bound field is left out of that
    // list.
    @XmlElement(required = true)
    protected String _this;
    // Null until set. Like _this, a null target is omitted on marshalling rather than rejected.
    @XmlElement(required = true)
    protected String target;
    // unsignedInt reaches 4294967295, beyond int's 2147483647, hence a long. @XmlSchemaType keeps
    // the schema type, and the primitive is always written, defaulting to 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long variant;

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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     */
    public long getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     */
    public void setVariant(long value) {
        // Callers must keep the value within 0 to 4294967295, the unsignedInt range. This setter
        // stores any long unchanged.
        this.variant = value;
    }

}
