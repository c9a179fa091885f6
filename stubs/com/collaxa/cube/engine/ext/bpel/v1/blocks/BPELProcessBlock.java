// Stand-in for Oracle's BPEL engine API (not rebuilt): the process block, root of a method's activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELActivity {
    private final Map<String, String> namespacesByPrefix = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) { namespacesByPrefix.put(prefix, namespace); }
    public String getNamespaceURI(String prefix) { return namespacesByPrefix.get(prefix); }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
