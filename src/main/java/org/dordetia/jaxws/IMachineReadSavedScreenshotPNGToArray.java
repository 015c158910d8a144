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
@XmlRootElement(name = "IMachine_readSavedScreenshotPNGToArray")
public class IMachineReadSavedScreenshotPNGToArray {

    // _this leads the propOrder sequence; the setter does not refuse null even though the schema
    // requires the element.
    @XmlElement(required = true)
    protected String _this;
    // screenId maps to unsignedInt, so long is used for 0 to 4294967295; it is unchecked and
    // defaults to 0.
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
