// Stand-in for Oracle's BPEL engine API (not rebuilt): the target of a copy: a variable, with its part and query.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXNode {
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }
    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
    public String getVariable() { return variable; }
    public String getPart() { return part; }
    public String getQuery() { return query; }
}
