/*
 * Checks that the JAXB binding classes turn properties and components documents into objects and
 * write them back as XML. One JAXBContext is built from ObjectFactory before any test runs and is
 * shared by all of them, while read and write each make a fresh unmarshaller or marshaller per
 * call. Each test either parses an XML string through read and checks getters, or builds objects
 * with the factory, marshals them through write and searches the resulting text.
 */
package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.*;

class JaxbDocumentsTest {

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast expects the root to unmarshal as a JAXBElement wrapper, and the wrapped object is
     * returned so tests cast it to the bound type.
     */
    private Object read(String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Takes the JAXBElement from a factory create method, which supplies the root element name the
     * bare bound object lacks.
     */
    private String write(JAXBElement<?> root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    void readsProperties() throws Exception {
        PropertiesJaxb properties = (PropertiesJaxb) read("""
                <properties version="2" id="root">
                  <property name="title"><value>Home</value></property>
                  <property name="tags"><values><value>a</value><value>b</value></values></property>
                  <properties id="nested"><property name="x"><value>1</value></property></properties>
                </properties>""");
        assertEquals("2", properties.getVersion());
        assertEquals("root", properties.getId());
        assertEquals("title", properties.getProperty().get(0).getName());
        assertEquals("Home", properties.getProperty().get(0).getValue());
        // Several values come back as one ValuesJaxb, whose list keeps the order of the value
        // elements.
        assertEquals(java.util.List.of("a", "b"), properties.getProperty().get(1).getValues().getValue());
        PropertiesJaxb nested = properties.getProperties().get(0);
        assertEquals("nested", nested.getId());
        assertEquals("1", nested.getProperty().get(0).getValue());
    }

    @Test
    void writesPropertiesInOrder() throws Exception {
        PropertiesJaxb properties = factory.createPropertiesJaxb();
        properties.getProperties().add(factory.createPropertiesJaxb());
        PropertyJaxb property = factory.createPropertyJaxb();
        property.setName("p");
        property.setValues(factory.createValuesJaxb());
        property.getValues().getValue().add("many");
        property.setValue("one");
        properties.getProperty().add(property);
        String xml = write(factory.createProperties(properties));
        // The nested PropertiesJaxb is empty, so it is written as <properties/>, and it must still
        // come after the property.
        assertTrue(xml.indexOf("<property ") < xml.indexOf("<properties/>"), xml);
        assertTrue(xml.indexOf("<value>one") < xml.indexOf("<values>"), xml);
        assertTrue(xml.contains("<values><value>many</value></values>"), xml);
    }

    @Test
    void readsComponents() throws Exception {
        ComponentsJaxb components = (ComponentsJaxb) read("""
                <components version="1"><component/></components>""");
        assertEquals("1", components.getVersion());
        assertNotNull(components.getComponent());
    }

    @Test
    void writesComponents() throws Exception {
        ComponentsJaxb components = factory.createComponentsJaxb();
        components.setVersion("3");
        components.setComponent(factory.createComponentJaxb());
        String xml = write(factory.createComponents(components));
        // endsWith rather than equals leaves room for whatever the marshaller writes before the
        // root element.
        assertTrue(xml.endsWith("<components version=\"3\"><component/></components>"), xml);
    }

    @Test
    void refusesAnotherRoot() {
        // An undeclared root element makes unmarshalling fail before read's cast is reached.
        assertThrows(UnmarshalException.class, () -> read("<other/>"));
    }
}
