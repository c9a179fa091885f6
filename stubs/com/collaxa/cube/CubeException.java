// Stand-in for Oracle's BPEL engine API (not rebuilt): the error the engine's calls throw.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
