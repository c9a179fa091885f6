// Stand-in for Oracle's BPEL engine API (not rebuilt): a switch's conditions, each leading to its target token.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens = {};

    public void setConditions(List<CXExprHolderImpl> conditions) { this.conditions = conditions; }
    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }
    public String[] getTargetTokens() { return targetTokens; }
}
