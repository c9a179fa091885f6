// Stand-in for Oracle's BPEL engine API (not rebuilt): the receipt of a message of a pick, which may create the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXTo;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPELActivity {
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName inputElementType;
    private QName portType;
    private String myRole;
    private Map<String, CXTo> incomingProperties;

    public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }
    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }
    public void setInputElementType(QName inputElementType) { this.inputElementType = inputElementType; }
    public void setPortType(QName portType) { this.portType = portType; }
    public void setMyRole(String myRole) { this.myRole = myRole; }
    /** Message properties (by name) copied to where each CXTo points. */
    public void setIncomingProperties(Map<String, CXTo> incomingProperties) { this.incomingProperties = incomingProperties; }

    public String getPartnerLinkName() { return partnerLinkName; }
    public String getVariableName() { return variableName; }
    public Map<String, CXTo> getIncomingProperties() { return incomingProperties; }
}
