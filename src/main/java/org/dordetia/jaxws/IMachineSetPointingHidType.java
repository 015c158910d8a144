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
 *         &lt;element name="pointingHidType" type="{}PointingHidType"/>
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
    "pointingHidType"
})
@XmlRootElement(name = "IMachine_setPointingHidType")
public class IMachineSetPointingHidType {

    // This is sent ahead of pointingHidType, as propOrder demands. A null is not refused here.
    @XmlElement(required = true)
    protected String _this;
    // Despite required, a null enum is not rejected by this class. A null element is left out of
    // the marshalled message rather than sent empty.
    @XmlElement(required = true)
    protected PointingHidType pointingHidType;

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
     * Gets the value of the pointingHidType property.
     * 
     * @return
     *     possible object is
     *     {@link PointingHidType }
     *     
     */
    public PointingHidType getPointingHidType() {
        return pointingHidType;
    }

    /**
     * Sets the value of the pointingHidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointingHidType }
     *     
     */
    public void setPointingHidType(PointingHidType value) {
        // The reference is stored as given, with no null check.
        this.pointingHidType = value;
    }

}
