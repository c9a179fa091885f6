// Stand-in for Oracle's BPEL engine API (not rebuilt): a partner link, with the role the process plays (my role) or the partner plays (partner role).
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }
        public void setPortType(QName portType) { this.portType = portType; }
        public String getName() { return name; }
        public QName getPortType() { return portType; }
    }

    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) { this.name = name; }
    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }
    public Role getMyRole() { return myRole; }
    public Role getPartnerRole() { return partnerRole; }
}
