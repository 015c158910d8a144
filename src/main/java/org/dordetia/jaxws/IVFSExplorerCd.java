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
 *         &lt;element name="aDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "aDir"
})
@XmlRootElement(name = "IVFSExplorer_cd")
public class IVFSExplorerCd {

    // Request wrapper for IVFSExplorer_cd. The propOrder lists _this before aDir, and the XML
    // sequence must keep that order. Swapping them in propOrder changes the order on the wire and
    // breaks the schema sequence.
    @XmlElement(required = true)
    protected String _this;
    // aDir is mandatory in the schema as well. Its element name is the field name, so a rename
    // here renames the XML element too.
    @XmlElement(required = true)
    protected String aDir;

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
     * Gets the value of the aDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADir() {
        return aDir;
    }

    /**
     * Sets the value of the aDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADir(String value) {
        this.aDir = value;
    }

}
