package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before action; because fields are bound directly, renaming either field
 * renames its element and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "action"
})
@XmlRootElement(name = "IHostUSBDeviceFilter_setAction")
public class IHostUSBDeviceFilterSetAction {

    // Both fields are required by the schema, but the setters accept null and nothing here checks
    // before marshalling.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected USBDeviceFilterAction action;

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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link USBDeviceFilterAction }
     *     
     */
    public USBDeviceFilterAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBDeviceFilterAction }
     *     
     */
    public void setAction(USBDeviceFilterAction value) {
        this.action = value;
    }

}
