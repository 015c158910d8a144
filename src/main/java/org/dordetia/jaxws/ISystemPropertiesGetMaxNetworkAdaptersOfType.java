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
 *         &lt;element name="chipset" type="{http://www.virtualbox.org/}ChipsetType"/>
 *         &lt;element name="type" type="{http://www.virtualbox.org/}NetworkAttachmentType"/>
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
    "chipset",
    "type"
})
@XmlRootElement(name = "ISystemProperties_getMaxNetworkAdaptersOfType")
public class ISystemPropertiesGetMaxNetworkAdaptersOfType {

    // Named _this because this is a Java keyword. With field access, JAXB takes the element name
    // from the field, so renaming it changes the XML element name. The schema marks it required,
    // yet the setter accepts null.
    @XmlElement(required = true)
    protected String _this;
    // Sent second, per propOrder. Reordering the fields does not change the XML order, because
    // propOrder alone fixes it.
    @XmlElement(required = true)
    protected ChipsetType chipset;
    // The field is named type, so the element is named type as well. Any field added or renamed
    // here must also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(required = true)
    protected NetworkAttachmentType type;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Field access means JAXB reads and writes the fields directly, so marshalling never runs
        // code added to these accessors.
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
     * Gets the value of the chipset property.
     * 
     * @return
     *     possible object is
     *     {@link ChipsetType }
     *     
     */
    public ChipsetType getChipset() {
        return chipset;
    }

    /**
     * Sets the value of the chipset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChipsetType }
     *     
     */
    public void setChipset(ChipsetType value) {
        this.chipset = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAttachmentType }
     *     
     */
    public NetworkAttachmentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAttachmentType }
     *     
     */
    public void setType(NetworkAttachmentType value) {
        this.type = value;
    }

}
