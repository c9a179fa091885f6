// Stand-in for Oracle's BPEL engine API (not rebuilt): a catch-all fault handler.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity {
}
