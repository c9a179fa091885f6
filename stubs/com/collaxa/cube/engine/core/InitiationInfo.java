// Stand-in for Oracle's BPEL engine API (not rebuilt): an operation that creates an instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
    private final String operation;
    private final String partnerLinkName;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operation, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operation = operation;
        this.partnerLinkName = partnerLinkName;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getOperation() { return operation; }
    public String getPartnerLinkName() { return partnerLinkName; }
    public QName getPartnerLinkType() { return partnerLinkType; }
    public QName getPortType() { return portType; }
}
