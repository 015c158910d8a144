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
 *         &lt;element name="pageFusionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "pageFusionEnabled"
})
@XmlRootElement(name = "IMachine_setPageFusionEnabled")
public class IMachineSetPageFusionEnabled {

    // The field name fixes the element name "_this". A null is accepted by the setter even though
    // required is set.
    @XmlElement(required = true)
    protected String _this;
    // No required flag is needed on a primitive, because it always has a value. A value that was
    // never set goes out as false, and the receiver cannot tell that apart from an explicit false.
    protected boolean pageFusionEnabled;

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
     * Gets the value of the pageFusionEnabled property.
     * 
     */
    public boolean isPageFusionEnabled() {
        // The is-prefixed name has no effect on binding, because access is by field.
        return pageFusionEnabled;
    }

    /**
     * Sets the value of the pageFusionEnabled property.
     * 
     */
    public void setPageFusionEnabled(boolean value) {
        this.pageFusionEnabled = value;
    }

}
