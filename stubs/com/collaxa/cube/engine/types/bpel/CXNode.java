// Stand-in for Oracle's BPEL engine API (not rebuilt): a part of an activity's definition: its place in the source and what it belongs to.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXNode {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
