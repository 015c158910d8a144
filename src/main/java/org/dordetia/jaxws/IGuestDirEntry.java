package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IGuestDirEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGuestDirEntry", propOrder = {
    "name",
    "size"
})
public class IGuestDirEntry {

    // Fields are filled only by unmarshalling, because no setters exist.
    @XmlElement(required = true)
    protected String name;
    // A long, since sizes pass int range; the test reads 5000000000. An absent element leaves 0.
    protected long size;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

}
