/*
 * Checks the metadata that BPEL_BIN gives the engine, using the stubbed engine classes: the two
 * operations that start an instance, the names and initial XML values the root scope declares, the
 * activity map of the process method, and the variables that the scopes BpScp0 and BpScp1 declare
 * on entry. The helpers act as the engine: rootScope and enter collect declarations into ordered
 * maps by passing the map's put as the IScope, and processMap builds the maps and returns the
 * activities of the method named process, keyed by id. The last test combines these, checking that
 * each activity names only partner links and variables in scope and that each assign query finds a
 * node in its target's initial value.
 */
package daldalor.polledi214n861filestooracle_bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class BPEL_BINTest {

	/**
	 * JUnit 4 makes a new test-class instance for each test method, so every test starts from a
	 * fresh process and no state carries over between tests.
	 */
	private final BPEL_BIN process = new BPEL_BIN();

	private Map<String, Object> rootScope() throws Exception {
		Map<String, Object> scope = new LinkedHashMap<>();
		// IScope has the single method declareAndSet, so put serves as it; a name declared twice
		// keeps only its last value, so the key-set checks cannot see duplicates. The engine
		// context is passed as null.
		process.initRootScope(scope::put, null);
		return scope;
	}

	private Map<String, BPELActivity> processMap() throws Exception {
		// getMethodMap reads a map that buildMaps fills, so without buildMaps first it gives null
		// and the next line throws.
		process.buildMaps(null);
		return process.getMethodMap("process").getActivities();
	}

	// What the engine does on entering a success-email scope.
	private static Map<String, Object> enter(BPELActivity scopeBlock) throws Exception {
		Map<String, Object> scope = new LinkedHashMap<>();
		// Only BpScp0 and BpScp1 are handled; any other block falls to the cast to BpScp1 and
		// throws ClassCastException.
		if (scopeBlock instanceof BpScp.BpScp0) {
			((BpScp.BpScp0) scopeBlock).__initScope(scope::put, null);
		} else {
			((BpScp.BpScp1) scopeBlock).__initScope(scope::put, null);
		}
		return scope;
	}

	private static Set<String> set(String... names) {
		// A HashSet, so the order of names does not count when it is compared with a key set.
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	public void anInstanceStartsWithTheReadOfEitherPolledFile() {
		InitiationInfo[] infos = process.getInitiationInfos();
		// The order counts: the 861 read comes first and the 214 read second.
		assertEquals(2, infos.length);
		assertEquals("pollEDI861Files", infos[0].getPartnerLinkName());
		assertEquals("Read", infos[0].getOperation());
		assertEquals(Constants.QNAME_POLL_861_READ_PLT, infos[0].getPartnerLinkType());
		assertEquals(Constants.QNAME_POLL_861_READ_PTT, infos[0].getPortType());
		assertEquals("pollEDI214Files", infos[1].getPartnerLinkName());
		assertEquals("Read", infos[1].getOperation());
		assertEquals(Constants.QNAME_POLL_214_READ_PLT, infos[1].getPartnerLinkType());
		assertEquals(Constants.QNAME_POLL_214_READ_PTT, infos[1].getPortType());
	}

	@Test
	public void rootScopeDeclaresPartnerLinksVariablesAndCorrelationAliases() throws Exception {
		Map<String, Object> scope = rootScope();
		Set<String> partnerLinks = set("pollEDI861Files", "pollEDI214Files", "insertEDI861Files", "insertEDI214Files",
				"CommonSFDCErrorLogService", "NotificationService1", "updateStatusToDB", "FileUtilityService");
		// Sixteen names beyond the eight partner links, 24 in all; set equality fails on any name
		// that is missing or extra.
		Set<String> expected = set("OnMessage_EDI861File_IV", "OnMessage_EDI214File_IV", "InvInsertEDI214Files_IV",
				"fileName", "inputParam", "InvCommonSFDCErrorLogService_IV", "InvUpdateStatusToDB_IV", "signalType",
				"InvFileUtilityService_Move_IV", "InvFileUtilityService_Move_OV", "InputDir", "SuccessDir", "ErrorDir",
				"signal", "InvInsertEDI861Files_IV", "__correlationAliases");
		expected.addAll(partnerLinks);
		assertEquals(expected, scope.keySet());
		for (String name : partnerLinks) {
			assertTrue(name, scope.get(name) instanceof CXPartnerLink);
		}
		assertTrue(scope.get("__correlationAliases") instanceof Set);
		// Each message part typed by an element, and each element variable, must already hold an
		// initial value whose root element has the declared name; parts typed by a type, and
		// values of other kinds such as the alias set, are skipped.
		for (Object value : scope.values()) {
			if (value instanceof CXMessageVariable) {
				for (CXPart part : ((CXMessageVariable) value).getParts()) {
					if (part.getElement() != null) {
						assertRootIs(part.getElement(), ((CXMessageVariable) value).get(part.getName()));
					}
				}
			} else if (value instanceof CXElementVariable) {
				assertRootIs(((CXElementVariable) value).getElement(), ((CXElementVariable) value).getValue());
			}
		}

		Element collection = ((CXMessageVariable) scope.get("InvUpdateStatusToDB_IV")).get("XxspwrEdicomInboundTrackCollection");
		String namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToDB";
		assertEquals(namespace, collection.getNamespaceURI());
		assertEquals("XxspwrEdicomInboundTrackCollection", collection.getLocalName());
		Element track = (Element) collection.getElementsByTagNameNS(namespace, "XxspwrEdicomInboundTrack").item(0);
		// getElementsByTagNameNS searches all descendants, not only children, and "*" matches any
		// local name, so this counts every element in the adapter namespace under the first track.
		assertEquals(8, track.getElementsByTagNameNS(namespace, "*").getLength());
	}

	/**
	 * QName equality compares namespace URI and local part and ignores the prefix, so a root
	 * written with any prefix passes.
	 */
	private static void assertRootIs(QName element, Element value) {
		assertEquals(element, new QName(value.getNamespaceURI(), value.getLocalName()));
	}

	@Test
	public void processMapLinksItsFiftyTwoActivitiesByTheirIds() throws Exception {
		Map<String, BPELActivity> map = processMap();
		assertEquals(52, map.size());
		assertTrue(map.get("BpScp0") instanceof BpScp.BpScp0);
		assertTrue(map.get("BpScp1") instanceof BpScp.BpScp1);
		for (BPELActivity activity : map.values()) {
			// Collects every id the activity refers to: entry and exit tokens, parent block, catch
			// tokens, switch targets and a scope's compensate token; each must be a key of the
			// map.
			List<String> tokens = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
			tokens.addAll(Arrays.asList(activity.getExitTokens()));
			// Only the process block BpPrc0 may have no parent.
			if (activity.getParentBlockId() == null) {
				assertEquals("BpPrc0", activity.getId());
			} else {
				tokens.add(activity.getParentBlockId());
			}
			if (activity instanceof BPELTryBlock) {
				tokens.addAll(((BPELTryBlock) activity).getCatchTokens());
			} else if (activity instanceof BPEL1SwitchConditionNode) {
				tokens.addAll(Arrays.asList(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
			} else if (activity instanceof BPELScopeBlock) {
				tokens.add(((BPELScopeBlock) activity).getCompensateToken());
			}
			for (String token : tokens) {
				assertTrue(activity.getId() + " names " + token, map.containsKey(token));
			}
		}
	}

	@Test
	public void successEmailScopesDeclareTheNotificationVariables() throws Exception {
		Map<String, BPELActivity> map = processMap();
		for (String id : Arrays.asList("BpScp0", "BpScp1")) {
			Map<String, Object> scope = enter(map.get(id));
			// Exactly these three names for both scopes, no more.
			assertEquals(set("varNotificationReq", "varNotificationResponse", "NotificationServiceFaultVariable"), scope.keySet());
			Element payload = ((CXMessageVariable) scope.get("varNotificationReq")).get("EmailPayload");
			assertEquals("EmailPayload", payload.getLocalName());
			for (String child : Arrays.asList("To", "Subject", "Content")) {
				// Counted over all descendants, so each of To, Subject and Content must occur once
				// anywhere under the payload.
				assertEquals(id + " " + child, 1, payload.getElementsByTagNameNS(Constants.NS_NOTIFICATION_SERVICE, child).getLength());
			}
		}
	}

	@Test
	public void activitiesNameOnlyDeclaredPartnerLinksAndVariablesAndFindTheirNodes() throws Exception {
		Map<String, Object> root = rootScope();
		Map<String, BPELActivity> map = processMap();
		BPELProcessBlock processBlock = (BPELProcessBlock) map.get("BpPrc0");
		XPath xpath = XPathFactory.newInstance().newXPath();
		// Prefixes in the copy queries resolve through the ones the process block registered.
		xpath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) { return processBlock.getNamespaceURI(prefix); }
			public String getPrefix(String namespace) { return null; }
			public Iterator<String> getPrefixes(String namespace) { return null; }
		});
		for (BPELActivity activity : map.values()) {
			Map<String, Object> declared = new HashMap<>(root);
			// Walks from the activity itself up through its parents to the root, adding the
			// variables of each scope block on the way, so a scope sees its own declarations too;
			// a parent id missing from the map would throw here.
			for (String id = activity.getId(); id != null; id = map.get(id).getParentBlockId()) {
				if (map.get(id) instanceof BPELScopeBlock) {
					declared.putAll(enter(map.get(id)));
				}
			}
			List<String> partnerLinks = new ArrayList<>();
			List<String> variables = new ArrayList<>();
			if (activity instanceof BPEL1InvokeNode) {
				BPEL1InvokeNode invoke = (BPEL1InvokeNode) activity;
				partnerLinks.add(invoke.getPartnerLinkName());
				// An invoke with no output variable adds null, which the variable check below lets
				// pass.
				variables.add(invoke.getInputVariableName());
				variables.add(invoke.getOutputVariableName());
			} else if (activity instanceof BPEL1OnMessageNode) {
				BPEL1OnMessageNode onMessage = (BPEL1OnMessageNode) activity;
				partnerLinks.add(onMessage.getPartnerLinkName());
				variables.add(onMessage.getVariableName());
				// Each incoming message property is copied into a variable, and that variable must
				// be declared as well.
				for (CXTo to : onMessage.getIncomingProperties().values()) {
					variables.add(to.getVariable());
				}
			} else if (activity instanceof BPEL1AssignNode) {
				for (CXAssignFromToOp copy : ((BPEL1AssignNode) activity).getOperations()) {
					// A copy from an expression has no source variable and adds null.
					variables.add(copy.getFrom().getVariable());
					variables.add(copy.getTo().getVariable());
					CXTo to = copy.getTo();
					// A copy with a query must reach an existing node: the query is evaluated from
					// the document of the target's initial value (the whole element variable or
					// the named message part), and NODE gives null when nothing matches. A target
					// with no declaration or no initial value throws here instead of failing the
					// assertion.
					if (to.getQuery() != null) {
						Object variable = declared.get(to.getVariable());
						Element value = to.getPart() == null ? ((CXElementVariable) variable).getValue()
								: ((CXMessageVariable) variable).get(to.getPart());
						assertNotNull(activity.getId() + " finds " + to.getQuery(),
								xpath.evaluate(to.getQuery(), value.getOwnerDocument(), XPathConstants.NODE));
					}
				}
			}
			// Partner links are looked up in the root scope only, not in enclosing scopes.
			for (String partnerLink : partnerLinks) {
				assertTrue(activity.getId() + " calls " + partnerLink, root.get(partnerLink) instanceof CXPartnerLink);
			}
			for (String variable : variables) {
				// Null names pass; any other name must be declared in the root scope or an
				// enclosing scope.
				assertTrue(activity.getId() + " uses " + variable, variable == null || declared.containsKey(variable));
			}
		}
	}
}
