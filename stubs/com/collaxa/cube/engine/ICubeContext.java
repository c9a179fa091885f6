// Stand-in for Oracle's BPEL engine API (not rebuilt): the context the engine hands to a process; the project's code only passes it on.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
