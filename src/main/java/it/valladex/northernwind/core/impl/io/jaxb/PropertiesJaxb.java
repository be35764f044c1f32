/*
 * Maps a properties element holding repeated property children followed by nested properties
 * children, plus version and id attributes, so groups of properties can nest to any depth.
 */
package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesJaxb", propOrder = {"property", "properties"})
public class PropertiesJaxb {

    protected List<PropertyJaxb> property;
    protected List<PropertiesJaxb> properties;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "id")
    protected String id;

    // Creates the list on first access and returns the live list, never null; with no setter,
    // callers add items to it directly.
    public List<PropertyJaxb> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyJaxb>();
        }
        return this.property;
    }

    // Follows the same lazy live-list rule as getProperty; each entry is itself a full properties
    // element with its own id.
    public List<PropertiesJaxb> getProperties() {
        if (properties == null) {
            properties = new ArrayList<PropertiesJaxb>();
        }
        return this.properties;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
