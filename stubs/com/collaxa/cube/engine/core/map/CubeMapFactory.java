// Stand-in for Oracle's BPEL engine API (not rebuilt): the engine would turn the map into its runtime form; here the map is kept as it is.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
