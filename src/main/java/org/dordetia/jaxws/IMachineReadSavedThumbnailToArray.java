package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "screenId",
        "bgr"
})
@XmlRootElement(name = "IMachine_readSavedThumbnailToArray")
public class IMachineReadSavedThumbnailToArray {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt fits long, not int; there is no range check, and 0 is sent if unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long screenId;
    // The element is named BGR on the wire while propOrder lists the field name bgr; renaming the
    // field needs a propOrder change but leaves the element name. As a primitive it is always
    // sent, false by default.
    @XmlElement(name = "BGR")
    protected boolean bgr;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the screenId property.
     */
    public long getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     */
    public void setScreenId(long value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the bgr property.
     */
    public boolean isBGR() {
        return bgr;
    }

    /**
     * Sets the value of the bgr property.
     */
    public void setBGR(boolean value) {
        this.bgr = value;
    }

}
