package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**


<p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "timeout"
})
@XmlRootElement(name = "IProgress_setTimeout")
public class IProgressSetTimeout {

    // propOrder, not field order, puts _this before timeout on the wire. Field names must match
    // those entries.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt can exceed Integer.MAX_VALUE, so a long holds it. Unset, it is still written as
    // 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeout;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getTimeout() {
        return timeout;
    }

    // No range check; values outside 0..4294967295 are not valid unsignedInt.
    public void setTimeout(long value) {
        this.timeout = value;
    }

}
