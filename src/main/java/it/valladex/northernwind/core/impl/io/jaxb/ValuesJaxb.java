package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The several values of one property, each written as a value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesJaxb", propOrder = {"value"})
public class ValuesJaxb {

    protected List<String> value;

    // Created on first access, so this never returns null. Callers add to the returned list
    // because there is no setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
