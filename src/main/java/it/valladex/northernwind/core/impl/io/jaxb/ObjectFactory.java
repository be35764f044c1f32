/*
 * Registers the factory methods JAXB uses to build this package's binding classes, and declares
 * two global elements, properties and components, both in no namespace, that can serve as document
 * roots.
 */
package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared with the element declarations below; the empty namespace URI must match namespace =
     * "" there.
     */
    private final static QName _Properties_QNAME = new QName("", "properties");
    private final static QName _Components_QNAME = new QName("", "components");

    public ObjectFactory() {
    }

    public PropertiesJaxb createPropertiesJaxb() {
        return new PropertiesJaxb();
    }

    public ComponentsJaxb createComponentsJaxb() {
        return new ComponentsJaxb();
    }

    public PropertyJaxb createPropertyJaxb() {
        return new PropertyJaxb();
    }

    public ValuesJaxb createValuesJaxb() {
        return new ValuesJaxb();
    }

    public ComponentJaxb createComponentJaxb() {
        return new ComponentJaxb();
    }

    @XmlElementDecl(namespace = "", name = "properties")
    public JAXBElement<PropertiesJaxb> createProperties(PropertiesJaxb value) {
        // The null scope marks this as a global declaration rather than one local to an enclosing
        // type.
        return new JAXBElement<PropertiesJaxb>(_Properties_QNAME, PropertiesJaxb.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "components")
    public JAXBElement<ComponentsJaxb> createComponents(ComponentsJaxb value) {
        return new JAXBElement<ComponentsJaxb>(_Components_QNAME, ComponentsJaxb.class, null, value);
    }
}
