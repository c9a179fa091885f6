// Stand-in for Oracle's BPEL engine API (not rebuilt): the source of a copy: an expression or a variable.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
    private String variable;

    public void setVariable(String variable) { this.variable = variable; }
    public String getVariable() { return variable; }
}
