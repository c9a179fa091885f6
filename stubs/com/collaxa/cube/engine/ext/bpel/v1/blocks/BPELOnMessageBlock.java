// Stand-in for Oracle's BPEL engine API (not rebuilt): the activities of a pick's message.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnMessageBlock extends BPELActivity {
}
