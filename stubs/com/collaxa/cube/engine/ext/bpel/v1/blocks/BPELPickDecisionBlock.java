// Stand-in for Oracle's BPEL engine API (not rebuilt): the choice between a pick's messages.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickDecisionBlock extends BPELActivity {
}
