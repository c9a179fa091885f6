// Stand-in for Oracle's BPEL engine API (not rebuilt): what every block and node of an activity map takes.
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] exitTokens = {};
    private String[] entryTokens = {};
    private String[] earlyPurgeVariables = {};

    public void setId(String id) { this.id = id; }
    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setName(String name) { this.name = name; }
    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }
    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }
    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }

    public String getId() { return id; }
    public String getParentBlockId() { return parentBlockId; }
    public String getName() { return name; }
    public String[] getExitTokens() { return exitTokens; }
    public String[] getEntryTokens() { return entryTokens; }
}
