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
@XmlRootElement(name = "IMachine_querySavedScreenshotPNGSize")
public class IMachineQuerySavedScreenshotPNGSize {

    // propOrder puts _this before screenId; the required flag is not checked when a value is set,
    // so null is accepted.
    @XmlElement(required = true)
    protected String _this;
    // screenId is unsignedInt on the wire; long fits 4294967295 where int would not. An unset id
    // is sent as 0.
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
