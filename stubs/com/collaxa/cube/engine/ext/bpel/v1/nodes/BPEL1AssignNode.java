// Stand-in for Oracle's BPEL engine API (not rebuilt): an assign activity and its copy operations.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) { this.operations = operations; }
    public List<CXAssignFromToOp> getOperations() { return operations; }
}
