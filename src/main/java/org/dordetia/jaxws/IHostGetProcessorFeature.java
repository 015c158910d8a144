package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence as _this then feature, and the marshalled request follows that
 * order. Each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "feature"
})
@XmlRootElement(name = "IHost_getProcessorFeature")
public class IHostGetProcessorFeature {

    // The underscore avoids the Java keyword this.
    @XmlElement(required = true)
    protected String _this;
    // Also required; until set, the field stays null.
    @XmlElement(required = true)
    protected ProcessorFeature feature;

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
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorFeature }
     *     
     */
    public ProcessorFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorFeature }
     *     
     */
    public void setFeature(ProcessorFeature value) {
        this.feature = value;
    }

}
