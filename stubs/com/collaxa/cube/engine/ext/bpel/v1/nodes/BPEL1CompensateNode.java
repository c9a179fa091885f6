// Stand-in for Oracle's BPEL engine API (not rebuilt): a compensate activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1CompensateNode extends BPELActivity {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) { this.compensateContainerBlockId = compensateContainerBlockId; }
}
