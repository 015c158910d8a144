package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Whether I/O caching is enabled.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "returnval"
})
@XmlRootElement(name = "IMachine_getIoCacheEnabledResponse")
public class IMachineGetIoCacheEnabledResponse {

    // Defaults to false when the returnval element is missing, because a primitive field keeps its
    // Java default. Callers cannot tell a missing value from a real false. The setter likewise has
    // only true or false to accept.
    protected boolean returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
