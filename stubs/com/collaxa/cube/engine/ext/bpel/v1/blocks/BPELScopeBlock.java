// Stand-in for Oracle's BPEL engine API (not rebuilt): a scope; a subclass declares its variables in __initScope, which the engine calls on entering it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPELScopeBlock extends BPELActivity {
    private QName annotationPatternName;
    private String scopeName;
    private String compensateToken;

    /** Until setId says otherwise, a scope block's id is its class's simple name. */
    public BPELScopeBlock() {
        setId(getClass().getSimpleName());
    }

    public void setAnnotationPatternName(QName annotationPatternName) { this.annotationPatternName = annotationPatternName; }
    public void setScopeName(String scopeName) { this.scopeName = scopeName; }
    public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }
    public String getCompensateToken() { return compensateToken; }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.getCachedDOMElement(xml);
    }
}
