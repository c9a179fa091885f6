// Stand-in for Oracle's BPEL engine API (not rebuilt): the base of a BPEL 1.1 process class; it keeps the activity maps by method name.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    protected void setFlavor(int flavor) { this.flavor = flavor; }
    protected void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

    public BPELCubeMap getMethodMap(String methodName) {
        return mMethods.get(methodName);
    }
}
