/*
 * Holds the JAXB binding for an XML element with one child element, component, and a version
 * attribute; fields are bound directly under FIELD access.
 */
package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsJaxb", propOrder = {"component"})
public class ComponentsJaxb {

    // Unannotated, so it is bound as the child element component; null when that element is
    // absent.
    protected ComponentJaxb component;
    @XmlAttribute(name = "version")
    protected String version;

    public ComponentJaxb getComponent() {
        return component;
    }

    public void setComponent(ComponentJaxb value) {
        this.component = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
