// Stand-in for Oracle's BPEL engine API (not rebuilt): a scope of an instance, handed in by the engine.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
