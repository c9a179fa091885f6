// Stand-in for Oracle's BPEL engine API (not rebuilt): a switch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock extends BPELActivity {
}
