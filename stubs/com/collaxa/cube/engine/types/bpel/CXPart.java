// Stand-in for Oracle's BPEL engine API (not rebuilt): a part of a message type, of an element or a type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public void setName(String name) { this.name = name; }
    public void setElement(QName element) { this.element = element; }
    public void setType(QName type) { this.type = type; }
    public String getName() { return name; }
    public QName getElement() { return element; }
}
