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
 *         &lt;element name="nameOrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "nameOrId"
})
@XmlRootElement(name = "IVirtualBox_findMachine")
public class IVirtualBoxFindMachine {

    // Both fields are required and are written in propOrder order, _this first. Each field name
    // doubles as its element name, so renaming one changes the wire format and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected String _this;
    // A single string element. Nothing in this class checks or marks its content; an empty string
    // is sent as an empty element.
    @XmlElement(required = true)
    protected String nameOrId;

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
     * Gets the value of the nameOrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOrId() {
        return nameOrId;
    }

    /**
     * Sets the value of the nameOrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOrId(String value) {
        // Null is stored as given, which omits the required nameOrId element when marshalled.
        this.nameOrId = value;
    }

}
