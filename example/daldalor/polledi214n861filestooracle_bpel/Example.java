/*
 * Drives a generated BPEL process class through the steps an engine would take, printing what each
 * step produces. It lists the process's initiation entries and collects the root scope's
 * declarations into an insertion-ordered map. It then builds the activity maps, asks for the
 * "process" map, prints its activity tree, and prints the declarations of two scopes taken from
 * that map. The helpers describe each declared value by its runtime type.
 */
package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Element;

// Plays the part of Oracle's BPEL engine, which is not rebuilt: deploys BPEL_BIN, creates an
// instance's root scope, builds the process map and enters the two success-email scopes.
public final class Example {

	public static void main(String[] args) throws Exception {
		BPEL_BIN process = new BPEL_BIN();
		System.out.println("Initiation infos:");
		for (InitiationInfo info : process.getInitiationInfos()) {
			System.out.println("  " + info.getPartnerLinkName() + "." + info.getOperation() + "  partner link type "
					+ info.getPartnerLinkType() + "  port type " + info.getPortType());
		}

		Map<String, Object> root = new LinkedHashMap<>();
		// The map's put method serves as the declaration callback, and LinkedHashMap keeps entries
		// in the order the scope declared them.
		process.initRootScope(root::put, null);
		System.out.println("Root scope declares " + root.size() + ":");
		print(root);

		// The maps must be built before getMethodMap is asked for one.
		process.buildMaps(null);
		BPELCubeMap map = process.getMethodMap("process");
		System.out.println("Process map: " + map.getActivities().size() + " activities");
		// A null parent id selects the top-level activities, since Objects.equals treats two nulls
		// as equal.
		printTree(map, null, "  ");

		Map<String, Object> scope0 = new LinkedHashMap<>();
		((BpScp.BpScp0) map.getActivities().get("BpScp0")).__initScope(scope0::put, null);
		System.out.println("Scope BpScp0 declares " + scope0.size() + ":");
		print(scope0);
		Map<String, Object> scope1 = new LinkedHashMap<>();
		((BpScp.BpScp1) map.getActivities().get("BpScp1")).__initScope(scope1::put, null);
		System.out.println("Scope BpScp1 declares " + scope1.size() + ":");
		print(scope1);
	}

	private static void print(Map<String, Object> declarations) {
		for (Map.Entry<String, Object> declaration : declarations.entrySet()) {
			Object value = declaration.getValue();
			String line = "  " + declaration.getKey() + "  " + value.getClass().getSimpleName();
			if (value instanceof CXPartnerLink) {
				CXPartnerLink link = (CXPartnerLink) value;
				// A link counts as having my role only when that role's name is non-null; if both
				// roles are named, only my role is printed.
				boolean mine = link.getMyRole().getName() != null;
				CXPartnerLink.Role role = mine ? link.getMyRole() : link.getPartnerRole();
				line += (mine ? "  my role " : "  partner role ") + role.getName() + "  port type " + role.getPortType();
			} else if (value instanceof CXMessageVariable) {
				CXMessageVariable variable = (CXMessageVariable) value;
				for (CXPart part : variable.getParts()) {
					// Each part's value is looked up by the part's name and shown as its root
					// element.
					line += "  " + part.getName() + ": " + rootElement(variable.get(part.getName()));
				}
			} else if (value instanceof CXTypeVariable) {
				line += "  " + rootElement(((CXTypeVariable) value).getValue());
			} else if (value instanceof CXElementVariable) {
				line += "  " + rootElement(((CXElementVariable) value).getValue());
			}
			System.out.println(line);
		}
	}

	private static String rootElement(Element element) {
		String namespace = element.getNamespaceURI();
		// Yields "{urn:x}order" when there is a namespace, or just "order" when there is none.
		return (namespace == null ? "" : "{" + namespace + "}") + element.getLocalName();
	}

	private static void printTree(BPELCubeMap map, String parentId, String indent) {
		for (BPELActivity activity : map.getActivities().values()) {
			// Each call scans every activity, so printing n activities makes n+1 passes over the
			// whole map.
			if (Objects.equals(activity.getParentBlockId(), parentId)) {
				System.out.println(indent + activity.getId() + "  " + activity.getClass().getSimpleName()
						+ (activity.getName() == null ? "" : "  " + activity.getName()));
				printTree(map, activity.getId(), indent + "  ");
			}
		}
	}
}
