// Stand-in for Oracle's BPEL engine API (not rebuilt): a terminate activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1TerminateNode extends BPELActivity {
}
