package it.valladex.northernwind.core.impl.io.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The single component element of a components document. Nothing reads or sets any of its
 * content, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentJaxb")
public class ComponentJaxb {

}
