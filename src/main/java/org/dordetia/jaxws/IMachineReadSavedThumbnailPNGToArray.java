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
        "screenId"
})
@XmlRootElement(name = "IMachine_readSavedThumbnailPNGToArray")
public class IMachineReadSavedThumbnailPNGToArray {

    // Renaming _this would change both the element name and the propOrder entry, since field
    // access is used.
    @XmlElement(required = true)
    protected String _this;
    // long covers unsignedInt up to 4294967295, beyond int. Out-of-range values are not rejected;
    // if never set, 0 is sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long screenId;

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

}
