package org.dordetia.jaxws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="metricNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "metricNames",
    "objects"
})
@XmlRootElement(name = "IPerformanceCollector_enableMetrics")
public class IPerformanceCollectorEnableMetrics {

    // Field access binds this field directly, so its name is the element name "_this". The
    // required flag marks it mandatory in the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected String _this;
    // Both lists are optional and unbounded in the schema. They start null and are created on
    // first access, so a null list and an empty list both marshal as zero elements.
    protected List<String> metricNames;
    // propOrder puts metricNames before objects to match the schema sequence; swapping the entries
    // changes the element order on the wire.
    protected List<String> objects;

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
     * Gets the value of the metricNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetricNames() {
        // Creating the list here means this getter never returns null, even for a request
        // unmarshalled with no metricNames elements.
        if (metricNames == null) {
            metricNames = new ArrayList<String>();
        }
        // Repeated calls return the same list, so additions accumulate rather than replace.
        return this.metricNames;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjects() {
        // This is the same lazy creation as for metricNames: never null, and an empty list sends
        // no objects elements.
        if (objects == null) {
            objects = new ArrayList<String>();
        }
        // Repeated calls return the same list, so additions accumulate rather than replace.
        return this.objects;
    }

}
