// Stand-in for Oracle's BPEL engine API (not rebuilt): a variable of a schema element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable {
    private String name;
    private QName element;
    private Element value;

    public void setName(String name) { this.name = name; }
    public void setElement(QName element) { this.element = element; }
    public void setValue(Element value) { this.value = value; }
    public QName getElement() { return element; }
    public Element getValue() { return value; }
}
