// Stand-in for Oracle's BPEL engine API (not rebuilt): a block whose faults go to its catch blocks.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {
    private final List<String> catchTokens = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    /** A null fault name and variable catch all faults. */
    public void addCatchTransition(QName faultName, String faultVariable, String catchToken) { catchTokens.add(catchToken); }

    public List<String> getCatchTokens() { return catchTokens; }
}
