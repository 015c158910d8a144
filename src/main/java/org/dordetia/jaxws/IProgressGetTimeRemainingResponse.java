package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**


<p>Java class for anonymous complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}int"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IProgress_getTimeRemainingResponse")
public class IProgressGetTimeRemainingResponse {

    // xs:int maps to a signed int, so negative values pass through unchanged. As a primitive it is
    // always written; an absent element leaves 0.
    protected int returnval;

    public int getReturnval() {
        return returnval;
    }

    // Any int value is a valid xs:int.
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
