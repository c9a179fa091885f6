// Stand-in for Oracle's BPEL engine API (not rebuilt): the activity map of one method, activities kept by id in the order they are added.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELActivity> activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) {
        activities = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }

    public void add(BPELActivity activity) {
        activities.put(activity.getId(), activity);
    }

    public Map<String, BPELActivity> getActivities() {
        return activities;
    }
}
