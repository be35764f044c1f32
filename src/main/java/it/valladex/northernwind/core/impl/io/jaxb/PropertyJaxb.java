/*
 * Maps one named property element: a name attribute, then an optional value child holding a single
 * string and an optional values child, in that order.
 */
package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyJaxb", propOrder = {"value", "values"})
public class PropertyJaxb {

    // Both value and values may be set or null; nothing here checks that only one is used.
    protected String value;
    protected ValuesJaxb values;
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ValuesJaxb getValues() {
        return values;
    }

    public void setValues(ValuesJaxb value) {
        this.values = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
