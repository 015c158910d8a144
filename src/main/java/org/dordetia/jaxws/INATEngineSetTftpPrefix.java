package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its Java name. If it does not match, JAXB refuses the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "tftpPrefix"
})
@XmlRootElement(name = "INATEngine_setTftpPrefix")
public class INATEngineSetTftpPrefix {

    // required only marks the element as mandatory in a generated schema. A null value is not
    // rejected; it is left out.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String tftpPrefix;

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
     * Gets the value of the tftpPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTftpPrefix() {
        return tftpPrefix;
    }

    /**
     * Sets the value of the tftpPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTftpPrefix(String value) {
        this.tftpPrefix = value;
    }

}
