// Stand-in for Oracle's BPEL engine API (not rebuilt): a variable of a message type, a value for each part.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
    private final Map<String, Element> values = new HashMap<>();
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) { this.name = name; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
    public void setParts(List<CXPart> parts) { this.parts = parts; }
    public List<CXPart> getParts() { return parts; }

    public void put(String partName, Element value) { values.put(partName, value); }
    public Element get(String partName) { return values.get(partName); }
}
