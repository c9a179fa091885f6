// Stand-in for Oracle's BPEL engine API (not rebuilt): the base of a process class; here it only parses initial values.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    /** Parses the XML, namespace-aware, into its root element; each call gives a new element. */
    public static Element getCachedDOMElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
