/*
 * Builds the in-memory graph of one BPEL process by creating block and node objects and adding
 * each one to the supplied BPELCubeMap. Each element gets a string id and a parent id, and its
 * entry and exit token arrays name other ids. Control runs from the process to an outer try, then
 * the main sequence, then a pick that takes one of two file-read messages and runs that branch's
 * sequence. Each branch sequence runs assigns, a database-insert invoke and a success-mail switch;
 * the 861 branch then writes a status-tracking row. Assign nodes hold from/to copy operations
 * whose XPath text relies on the namespace prefixes registered on the process block. Ids and
 * tokens are plain strings that must agree across the whole map, so renaming an id means renaming
 * every token that names it.
 */
package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Package-private holder with only static builder methods; it keeps no fields, and every object it
 * creates goes into the map passed in by the caller.
 */
class BIN0
{

  /**
   * Entry point that fills the map for the process method by passing both arguments straight to
   * addMaps$process$0; it catches nothing, so a CubeException from that call reaches the caller
   * unchanged.
   */
  static void addMaps$process(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext)
    throws CubeException
  {
    addMaps$process$0(bPELCubeMap, iCubeContext);
  } // End of method addMaps$process

  /**
   * Creates the elements top-down: each parent is added to the map before its children, and each
   * child's setParentBlockId names that parent's id. The iCubeContext argument is not read in this
   * method; every value comes from a string literal or a Constants field. Each element follows one
   * pattern: construct it, set its id and parent, add it to the map, then set position, name,
   * tokens and payload.
   */
  static void addMaps$process$0(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext)
    throws CubeException
  {
    BPELProcessBlock bPELProcessBlock = 
    new BPELProcessBlock();
    // Root id. BpTry0 names it as its parent and lists it again as an exit token, which is how
    // control returns to the process block when the outer try ends.
    bPELProcessBlock.setId("BpPrc0");
    bPELCubeMap.add(bPELProcessBlock);
    bPELProcessBlock.setLineNumber(43);
    // Location strings grow by one letter per nesting level. The process is "A", the main sequence
    // "AE", the pick "AEA", the first onMessage "AEAA" and that branch's sequence "AEAAC". An
    // inserted element should keep this prefix rule.
    bPELProcessBlock.setLocation("A");
    bPELProcessBlock.setName("pollEDI214n861FilesToOracle_BPEL");
    // Registers the prefixes used by the expressions and queries below. ns6 is used for the
    // input-parameter document, ns9 for the email payload and ns11 for the tracking collection,
    // and ora, oraext, dvm, xp20 and bpws appear in from-expressions. Removing a prefix breaks
    // every XPath that uses it. ns10 and ns11 both end in updateStatusToDB but are different URIs,
    // and the queries below use ns11.
    bPELProcessBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bPELProcessBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bPELProcessBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bPELProcessBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    bPELProcessBlock.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/file/EDICOMApplication/pollEDI214n861FilesToOracle/pollEDI214Files");
    bPELProcessBlock.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/file/EDICOMApplication/pollEDI214n861FilesToOracle/pollEDI861Files");
    bPELProcessBlock.registerNSPrefix("ns4", "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/pollEDI214n861FilesToOracle/insertEDI214Files");
    bPELProcessBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bPELProcessBlock.registerNSPrefix("ns3", "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/pollEDI214n861FilesToOracle/insertEDI861Files");
    bPELProcessBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    bPELProcessBlock.registerNSPrefix("ns6", "http://www.company.example/utilities/inputparam/xsd/v1");
    bPELProcessBlock.registerNSPrefix("ns5", "http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI861Files");
    bPELProcessBlock.registerNSPrefix("ns8", "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
    bPELProcessBlock.registerNSPrefix("ns7", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
    bPELProcessBlock.registerNSPrefix("ns13", "http://www.company.example/CompanyDevelopment/FileUtilityService/v1/xsd");
    bPELProcessBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    bPELProcessBlock.registerNSPrefix("ns9", "http://xmlns.oracle.com/ias/pcbpel/NotificationService");
    bPELProcessBlock.registerNSPrefix("ns12", "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL");
    bPELProcessBlock.registerNSPrefix("ns11", "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToDB");
    bPELProcessBlock.registerNSPrefix("ns10", "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/pollEDI214n861FilesToOracle/updateStatusToDB");
    bPELProcessBlock.registerNSPrefix("client", "http://xmlns.oracle.com/EDICOMApplication/pollEDI214n861FilesToOracle/pollEDI214n861FilesToOracle_BPEL");
    bPELProcessBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bPELProcessBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bPELProcessBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    bPELProcessBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    bPELProcessBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bPELProcessBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    bPELProcessBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    bPELProcessBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    bPELProcessBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The flow starts by entering the outer try BpTry0; nothing else is listed as an entry point
    // of the process block.
    bPELProcessBlock.setEntryTokensVA(
      new String[]
      {"BpTry0"});
    bPELProcessBlock.setMethodName("process");
    // The transaction type is passed to the engine as the literal "not-supported".
    bPELProcessBlock.setTransactionType("not-supported");

    BPELTryBlock bPELTryBlock1 = 
    new BPELTryBlock();
    // Outer try that wraps the whole main sequence. BpSeq1 is its only entry, and its parent is
    // the root process block.
    bPELTryBlock1.setId("BpTry0");
    bPELTryBlock1.setParentBlockId("BpPrc0");
    bPELCubeMap.add(bPELTryBlock1);
    bPELTryBlock1.setLineNumber(43);
    // Two exit tokens. BpCAl0 is also the target of the catch transition registered below, and
    // BpPrc0 is the normal return to the process block.
    bPELTryBlock1.setExitTokensVA(
      new String[]
      {"BpCAl0","BpPrc0"});
    bPELTryBlock1.setEntryTokensVA(
      new String[]
      {"BpSeq1"});
    // Neither try block built in this method declares event handlers.
    bPELTryBlock1.setHasEventHandlers(false);
    // Catch transition with null for both the fault name and the fault variable, routing control
    // to BpCAl0. It is the only catch transition registered on either try block in this method.
    bPELTryBlock1.addCatchTransition(null, null, "BpCAl0");

    BPELSequenceBlock bPELSequenceBlock = 
    new BPELSequenceBlock();
    // Main sequence. Its only entry is the pick, and when the pick finishes it exits back to the
    // outer try.
    bPELSequenceBlock.setId("BpSeq1");
    bPELSequenceBlock.setParentBlockId("BpTry0");
    bPELCubeMap.add(bPELSequenceBlock);
    bPELSequenceBlock.setLineNumber(282);
    bPELSequenceBlock.setLocation("AE");
    bPELSequenceBlock.setName("main");
    bPELSequenceBlock.setExitTokensVA(
      new String[]
      {"BpTry0"});
    bPELSequenceBlock.setEntryTokensVA(
      new String[]
      {"BpPck0"});

    BPELPickBlock bPELPickBlock = 
    new BPELPickBlock();
    // Pick that waits for whichever of its two messages arrives. After the chosen branch returns,
    // its exit token hands control to BpAss13.
    bPELPickBlock.setId("BpPck0");
    bPELPickBlock.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPELPickBlock);
    bPELPickBlock.setLineNumber(283);
    bPELPickBlock.setLocation("AEA");
    bPELPickBlock.setName("Pick861n214FileData");
    bPELPickBlock.setExitTokensVA(
      new String[]
      {"BpAss13"});
    bPELPickBlock.setEntryTokensVA(
      new String[]
      {"BpPDB0"});

    BPELPickDecisionBlock bPELPickDecisionBlock = 
    new BPELPickDecisionBlock();
    // Decision block that lists both onMessage nodes as entries. Each onMessage node names this
    // block as its first exit token and its own onMessage block (BpOMB0 or BpOMB1) as the second,
    // which ties the message that arrived to its branch.
    bPELPickDecisionBlock.setId("BpPDB0");
    bPELPickDecisionBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(bPELPickDecisionBlock);
    bPELPickDecisionBlock.setLineNumber(283);
    bPELPickDecisionBlock.setEntryTokensVA(
      new String[]
      {"BpOMs0","BpOMs1"});

    BPEL1OnMessageNode bPEL1OnMessageNode = 
    new BPEL1OnMessageNode();
    // First branch: a Read message on partner link pollEDI861Files, stored in
    // OnMessage_EDI861File_IV and received in the role Read_role.
    bPEL1OnMessageNode.setId("BpOMs0");
    bPEL1OnMessageNode.setParentBlockId("BpPDB0");
    bPELCubeMap.add(bPEL1OnMessageNode);
    bPEL1OnMessageNode.setLineNumber(286);
    bPEL1OnMessageNode.setLocation("AEAA");
    bPEL1OnMessageNode.setExitTokensVA(
      new String[]
      {"BpPDB0","BpOMB0"});
    // Both onMessage nodes set isCreateInstance to true, so the arrival of either message starts a
    // new process instance.
    bPEL1OnMessageNode.setIsCreateInstance(true);
    bPEL1OnMessageNode.setPartnerLinkName("pollEDI861Files");
    bPEL1OnMessageNode.setOperationName("Read");
    bPEL1OnMessageNode.setVariableName("OnMessage_EDI861File_IV");
    // Message type, element type and port type are QName constants specific to the 861 read
    // operation; the second branch uses its own set of 214 constants.
    bPEL1OnMessageNode.setInputMessageType(Constants.QNAME_POLL_861_READ_MSG);
    bPEL1OnMessageNode.setInputElementType(Constants.QNAME_861_SALES_ORDER_DETAILS);
    bPEL1OnMessageNode.setPortType(Constants.QNAME_POLL_861_READ_PTT);
    bPEL1OnMessageNode.setMyRole("Read_role");
    // Inbound header mapping: each key is a header name and each CXTo names the variable that
    // receives its value, so the directory goes to InputDir and the file name to fileName. The
    // capacity of 2 matches the two puts.
    Map incomingProperties = new HashMap(2);
    CXTo cXTo = 
    new CXTo();
    cXTo.setLineNumber(287);
    cXTo.setLocation("AEAAA");
    cXTo.setVariable("InputDir");
    cXTo.setContiguousXPath(false);
    // For these header targets the parent context is the onMessage node itself. In the assign
    // operations below, a CXTo's parent context is its CXAssignFromToOp instead.
    cXTo.setParentContext(bPEL1OnMessageNode);
    incomingProperties.put("jca.file.Directory", cXTo);
    CXTo cXTo2 = 
    new CXTo();
    cXTo2.setLineNumber(288);
    cXTo2.setLocation("AEAAB");
    cXTo2.setVariable("fileName");
    cXTo2.setContiguousXPath(false);
    cXTo2.setParentContext(bPEL1OnMessageNode);
    incomingProperties.put("jca.file.FileName", cXTo2);
    bPEL1OnMessageNode.setIncomingProperties(incomingProperties);

    BPEL1OnMessageNode bPEL1OnMessageNode3 = 
    new BPEL1OnMessageNode();
    // Second branch, shaped like the first but for partner link pollEDI214Files, variable
    // OnMessage_EDI214File_IV and the 214 constants. It writes the same InputDir and fileName
    // variables as the first branch.
    bPEL1OnMessageNode3.setId("BpOMs1");
    bPEL1OnMessageNode3.setParentBlockId("BpPDB0");
    bPELCubeMap.add(bPEL1OnMessageNode3);
    bPEL1OnMessageNode3.setLineNumber(461);
    bPEL1OnMessageNode3.setLocation("AEAB");
    bPEL1OnMessageNode3.setExitTokensVA(
      new String[]
      {"BpPDB0","BpOMB1"});
    bPEL1OnMessageNode3.setIsCreateInstance(true);
    bPEL1OnMessageNode3.setPartnerLinkName("pollEDI214Files");
    bPEL1OnMessageNode3.setOperationName("Read");
    bPEL1OnMessageNode3.setVariableName("OnMessage_EDI214File_IV");
    bPEL1OnMessageNode3.setInputMessageType(Constants.QNAME_POLL_214_READ_MSG);
    bPEL1OnMessageNode3.setInputElementType(Constants.QNAME_214_SALES_ODER_DETAILS);
    bPEL1OnMessageNode3.setPortType(Constants.QNAME_POLL_214_READ_PTT);
    bPEL1OnMessageNode3.setMyRole("Read_role");
    // Same two header mappings as the first branch. Because a pick runs only one of its branches,
    // the shared variables hold the values from whichever message arrived.
    Map incomingProperties2 = new HashMap(2);
    CXTo cXTo3 = 
    new CXTo();
    cXTo3.setLineNumber(462);
    cXTo3.setLocation("AEABA");
    cXTo3.setVariable("InputDir");
    cXTo3.setContiguousXPath(false);
    cXTo3.setParentContext(bPEL1OnMessageNode3);
    incomingProperties2.put("jca.file.Directory", cXTo3);
    CXTo cXTo4 = 
    new CXTo();
    cXTo4.setLineNumber(463);
    cXTo4.setLocation("AEABB");
    cXTo4.setVariable("fileName");
    cXTo4.setContiguousXPath(false);
    cXTo4.setParentContext(bPEL1OnMessageNode3);
    incomingProperties2.put("jca.file.FileName", cXTo4);
    bPEL1OnMessageNode3.setIncomingProperties(incomingProperties2);

    BPELOnMessageBlock bPELOnMessageBlock = 
    new BPELOnMessageBlock();
    // Container for the 861 branch. It enters Seq861 and, when that sequence exits, returns
    // control to the pick.
    bPELOnMessageBlock.setId("BpOMB0");
    bPELOnMessageBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(bPELOnMessageBlock);
    bPELOnMessageBlock.setLineNumber(286);
    bPELOnMessageBlock.setExitTokensVA(
      new String[]
      {"BpPck0"});
    bPELOnMessageBlock.setEntryTokensVA(
      new String[]
      {"BpSeq2"});

    BPELSequenceBlock bPELSequenceBlock2 = 
    new BPELSequenceBlock();
    // Seq861 runs its children through the exit-token chain BpAss3 → BpAss4 → BpAss5 → BpInv3 →
    // BpSwt0 → BpAss7 → BpInv5, and BpInv5 exits back to this sequence. Moving a step means
    // editing the exit tokens of its neighbours so the chain stays unbroken.
    bPELSequenceBlock2.setId("BpSeq2");
    bPELSequenceBlock2.setParentBlockId("BpOMB0");
    bPELCubeMap.add(bPELSequenceBlock2);
    bPELSequenceBlock2.setLineNumber(289);
    bPELSequenceBlock2.setLocation("AEAAC");
    bPELSequenceBlock2.setName("Seq861");
    bPELSequenceBlock2.setExitTokensVA(
      new String[]
      {"BpOMB0"});
    bPELSequenceBlock2.setEntryTokensVA(
      new String[]
      {"BpAss3"});

    BPEL1AssignNode bPEL1AssignNode = 
    new BPEL1AssignNode();
    // setTitle evaluates oraext:setFlowInstanceTitle($fileName) and copies the result back into
    // fileName. After this step fileName holds whatever that call returns.
    bPEL1AssignNode.setId("BpAss3");
    bPEL1AssignNode.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1AssignNode);
    bPEL1AssignNode.setLineNumber(290);
    bPEL1AssignNode.setLocation("AEAACA");
    bPEL1AssignNode.setName("setTitle");
    bPEL1AssignNode.setExitTokensVA(
      new String[]
      {"BpAss4"});
    List operations = new ArrayList(1);
    CXAssignFromToOp cXAssignFromToOp = 
    new CXAssignFromToOp();
    cXAssignFromToOp.setLineNumber(291);
    cXAssignFromToOp.setLocation("AEAACAA");
    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
    // The operation code 0 and the three flag settings that follow are the same on every
    // CXAssignFromToOp in this method; only the from and to parts differ from one copy to the
    // next.
    cXAssignFromToOp.setOperation(0);
    CXFrom cXFrom = 
    new CXFrom();
    cXFrom.setLineNumber(292);
    cXFrom.setLocation("AEAACAAA");
    cXFrom.setExpression("oraext:setFlowInstanceTitle($fileName)");
    cXFrom.setExpressionLanguageURI("xpath");
    // A CXFrom's parent context is the assign node. The matching CXTo gets the operation as its
    // parent, and that is set only after setTo has attached it.
    cXFrom.setParentContext(bPEL1AssignNode);
    cXAssignFromToOp.setFrom(cXFrom);
    cXAssignFromToOp.setIgnoreMissingFromData(false);
    cXAssignFromToOp.setInsertMissingToData(0);
    cXAssignFromToOp.setCopyQName(false);
    CXTo cXTo5 = 
    new CXTo();
    cXTo5.setLineNumber(293);
    cXTo5.setLocation("AEAACAAB");
    cXTo5.setVariable("fileName");
    cXTo5.setContiguousXPath(false);
    cXAssignFromToOp.setTo(cXTo5);
    cXTo5.setParentContext(cXAssignFromToOp);
    operations.add(cXAssignFromToOp);
    bPEL1AssignNode.setOperations(operations);

    BPEL1AssignNode bPEL1AssignNode2 = 
    new BPEL1AssignNode();
    // AsgnFileName for the 861 branch runs four copies, matching the list capacity of 4. They set
    // ErrorDir, the JNDI and inputparam fields inside inputParam, and signalType.
    bPEL1AssignNode2.setId("BpAss4");
    bPEL1AssignNode2.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1AssignNode2);
    bPEL1AssignNode2.setLineNumber(296);
    bPEL1AssignNode2.setLocation("AEAACB");
    bPEL1AssignNode2.setName("AsgnFileName");
    bPEL1AssignNode2.setExitTokensVA(
      new String[]
      {"BpAss5"});
    List operations2 = new ArrayList(4);
    CXAssignFromToOp cXAssignFromToOp2 = 
    new CXAssignFromToOp();
    cXAssignFromToOp2.setLineNumber(297);
    cXAssignFromToOp2.setLocation("AEAACBA");
    cXAssignFromToOp2.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp2.setOperation(0);
    CXFrom cXFrom2 = 
    new CXFrom();
    cXFrom2.setLineNumber(298);
    cXFrom2.setLocation("AEAACBAA");
    // ErrorDir is read from the preference ErrorDir_861; the 214 branch reads ErrorDir_214 into
    // the same variable.
    cXFrom2.setExpression("ora:getPreference(\"ErrorDir_861\")");
    cXFrom2.setExpressionLanguageURI("xpath");
    cXFrom2.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp2.setFrom(cXFrom2);
    cXAssignFromToOp2.setIgnoreMissingFromData(false);
    cXAssignFromToOp2.setInsertMissingToData(0);
    cXAssignFromToOp2.setCopyQName(false);
    CXTo cXTo6 = 
    new CXTo();
    cXTo6.setLineNumber(299);
    cXTo6.setLocation("AEAACBAB");
    cXTo6.setVariable("ErrorDir");
    cXTo6.setContiguousXPath(false);
    cXAssignFromToOp2.setTo(cXTo6);
    cXTo6.setParentContext(cXAssignFromToOp2);
    operations2.add(cXAssignFromToOp2);
    CXAssignFromToOp cXAssignFromToOp3 = 
    new CXAssignFromToOp();
    cXAssignFromToOp3.setLineNumber(301);
    cXAssignFromToOp3.setLocation("AEAACBB");
    cXAssignFromToOp3.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp3.setOperation(0);
    CXFrom cXFrom3 = 
    new CXFrom();
    cXFrom3.setLineNumber(302);
    cXFrom3.setLocation("AEAACBBA");
    cXFrom3.setExpression("ora:getPreference(\"JNDI\")");
    cXFrom3.setExpressionLanguageURI("xpath");
    cXFrom3.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp3.setFrom(cXFrom3);
    cXAssignFromToOp3.setIgnoreMissingFromData(false);
    cXAssignFromToOp3.setInsertMissingToData(0);
    cXAssignFromToOp3.setCopyQName(false);
    CXTo cXTo7 = 
    new CXTo();
    cXTo7.setLineNumber(303);
    cXTo7.setLocation("AEAACBBB");
    // The query /ns6:InputParams/ns6:JNDI writes one node inside inputParam and leaves the rest of
    // the variable in place; the value is the JNDI preference. The 214 branch's AsgnFileName has
    // no counterpart to this copy.
    cXTo7.setQuery("/ns6:InputParams/ns6:JNDI");
    cXTo7.setVariable("inputParam");
    cXTo7.setContiguousXPath(false);
    cXAssignFromToOp3.setTo(cXTo7);
    cXTo7.setParentContext(cXAssignFromToOp3);
    operations2.add(cXAssignFromToOp3);
    CXAssignFromToOp cXAssignFromToOp4 = 
    new CXAssignFromToOp();
    cXAssignFromToOp4.setLineNumber(305);
    cXAssignFromToOp4.setLocation("AEAACBC");
    cXAssignFromToOp4.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp4.setOperation(0);
    CXFrom cXFrom4 = 
    new CXFrom();
    cXFrom4.setLineNumber(306);
    cXFrom4.setLocation("AEAACBCA");
    cXFrom4.setVariable("fileName");
    cXFrom4.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp4.setFrom(cXFrom4);
    cXAssignFromToOp4.setIgnoreMissingFromData(false);
    cXAssignFromToOp4.setInsertMissingToData(0);
    cXAssignFromToOp4.setCopyQName(false);
    CXTo cXTo8 = 
    new CXTo();
    cXTo8.setLineNumber(308);
    cXTo8.setLocation("AEAACBCB");
    // Copies fileName into the inputparam field. BpAss5 passes inputParam as the parameter of the
    // same name to the XSL transform, so the stylesheet receives the file name this way.
    cXTo8.setQuery("/ns6:InputParams/ns6:inputparam");
    cXTo8.setVariable("inputParam");
    cXTo8.setContiguousXPath(false);
    cXAssignFromToOp4.setTo(cXTo8);
    cXTo8.setParentContext(cXAssignFromToOp4);
    operations2.add(cXAssignFromToOp4);
    CXAssignFromToOp cXAssignFromToOp5 = 
    new CXAssignFromToOp();
    cXAssignFromToOp5.setLineNumber(310);
    cXAssignFromToOp5.setLocation("AEAACBD");
    cXAssignFromToOp5.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp5.setOperation(0);
    CXFrom cXFrom5 = 
    new CXFrom();
    cXFrom5.setLineNumber(311);
    cXFrom5.setLocation("AEAACBDA");
    // signalType becomes the literal string "861". BpAss7 later copies it into the tracking row,
    // so the row records which branch handled the file.
    cXFrom5.setExpression("\"861\"");
    cXFrom5.setExpressionLanguageURI("xpath");
    cXFrom5.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp5.setFrom(cXFrom5);
    cXAssignFromToOp5.setIgnoreMissingFromData(false);
    cXAssignFromToOp5.setInsertMissingToData(0);
    cXAssignFromToOp5.setCopyQName(false);
    CXTo cXTo9 = 
    new CXTo();
    cXTo9.setLineNumber(312);
    cXTo9.setLocation("AEAACBDB");
    cXTo9.setVariable("signalType");
    cXTo9.setContiguousXPath(false);
    cXAssignFromToOp5.setTo(cXTo9);
    cXTo9.setParentContext(cXAssignFromToOp5);
    operations2.add(cXAssignFromToOp5);
    bPEL1AssignNode2.setOperations(operations2);

    BPEL1AssignNode bPEL1AssignNode3 = 
    new BPEL1AssignNode();
    // TrnsInsertEDI861Files runs TrnsInsertEDI861Files.xsl over the body of the received 861
    // message, with $inputParam passed as the stylesheet parameter named inputParam. The result
    // fills the XxspwrEdi861InboundStgCollection part of InvInsertEDI861Files_IV, which is the
    // input of the next invoke.
    bPEL1AssignNode3.setId("BpAss5");
    bPEL1AssignNode3.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1AssignNode3);
    bPEL1AssignNode3.setLineNumber(315);
    bPEL1AssignNode3.setLocation("AEAACC");
    bPEL1AssignNode3.setName("TrnsInsertEDI861Files");
    bPEL1AssignNode3.setExitTokensVA(
      new String[]
      {"BpInv3"});
    // Marks the received 861 message for early purge; no step after this one in Seq861 reads it.
    // inputParam is not listed here, whereas the 214 counterpart BpAss10 lists it as well.
    bPEL1AssignNode3.setEarlyPurgeVariables(
      new String[]
      {"OnMessage_EDI861File_IV"});
    List operations3 = new ArrayList(1);
    CXAssignFromToOp cXAssignFromToOp6 = 
    new CXAssignFromToOp();
    cXAssignFromToOp6.setLineNumber(319);
    cXAssignFromToOp6.setLocation("AEAACCB");
    cXAssignFromToOp6.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp6.setOperation(0);
    CXFrom cXFrom6 = 
    new CXFrom();
    cXFrom6.setLineNumber(320);
    cXFrom6.setLocation("AEAACCBA");
    cXFrom6.setExpression("ora:doXSLTransformForDoc('Transformations/TrnsInsertEDI861Files.xsl', $OnMessage_EDI861File_IV.body, 'inputParam', $inputParam)");
    cXFrom6.setExpressionLanguageURI("xpath");
    cXFrom6.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp6.setFrom(cXFrom6);
    cXAssignFromToOp6.setIgnoreMissingFromData(false);
    cXAssignFromToOp6.setInsertMissingToData(0);
    cXAssignFromToOp6.setCopyQName(false);
    CXTo cXTo10 = 
    new CXTo();
    cXTo10.setLineNumber(322);
    cXTo10.setLocation("AEAACCBB");
    cXTo10.setPart("XxspwrEdi861InboundStgCollection");
    cXTo10.setVariable("InvInsertEDI861Files_IV");
    cXTo10.setContiguousXPath(false);
    cXAssignFromToOp6.setTo(cXTo10);
    cXTo10.setParentContext(cXAssignFromToOp6);
    operations3.add(cXAssignFromToOp6);
    bPEL1AssignNode3.setOperations(operations3);

    BPEL1InvokeNode bPEL1InvokeNode = 
    new BPEL1InvokeNode();
    // InvInsertEDI861Files sends InvInsertEDI861Files_IV to the insert operation of partner link
    // insertEDI861Files. It sets no output variable, and it lists its input for early purge
    // because no later step in Seq861 reads it.
    bPEL1InvokeNode.setId("BpInv3");
    bPEL1InvokeNode.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1InvokeNode);
    bPEL1InvokeNode.setLineNumber(329);
    bPEL1InvokeNode.setLocation("AEAACD");
    bPEL1InvokeNode.setName("InvInsertEDI861Files");
    bPEL1InvokeNode.setExitTokensVA(
      new String[]
      {"BpSwt0"});
    bPEL1InvokeNode.setEarlyPurgeVariables(
      new String[]
      {"InvInsertEDI861Files_IV"});
    bPEL1InvokeNode.setPartnerLinkName("insertEDI861Files");
    bPEL1InvokeNode.setOperationName("insert");
    bPEL1InvokeNode.setInputVariableName("InvInsertEDI861Files_IV");
    bPEL1InvokeNode.setInputMessageType(Constants.QNAME_INSERT_EDI861_STG_COLLECTION_MSG);

    BPELSwitchBlock bPELSwitchBlock = 
    new BPELSwitchBlock();
    // SwitchSendSuccessMail holds one condition node, BpSwN0, whose target is the mail scope. The
    // scope exits back to this switch, and the switch's exit token then continues to BpAss7.
    bPELSwitchBlock.setId("BpSwt0");
    bPELSwitchBlock.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPELSwitchBlock);
    bPELSwitchBlock.setLineNumber(330);
    bPELSwitchBlock.setLocation("AEAACE");
    bPELSwitchBlock.setName("SwitchSendSuccessMail");
    bPELSwitchBlock.setExitTokensVA(
      new String[]
      {"BpAss7"});
    bPELSwitchBlock.setEntryTokensVA(
      new String[]
      {"BpSwN0"});

    BPEL1SwitchConditionNode bPEL1SwitchConditionNode = 
    new BPEL1SwitchConditionNode();
    bPEL1SwitchConditionNode.setId("BpSwN0");
    bPEL1SwitchConditionNode.setParentBlockId("BpSwt0");
    bPELCubeMap.add(bPEL1SwitchConditionNode);
    bPEL1SwitchConditionNode.setLineNumber(330);
    List conditions = new ArrayList(1);
    CXExprHolderImpl cXExprHolderImpl = 
    new CXExprHolderImpl();
    // Compares the SendSuccessMail preference with "Y" as strings. Only an exact "Y" selects the
    // mail scope; values such as "y" or "Yes" do not.
    cXExprHolderImpl.setExpression("ora:getPreference(\"SendSuccessMail\")=\"Y\"");
    cXExprHolderImpl.setExpressionLanguageURI("xpath");
    cXExprHolderImpl.setExpressionType(2);
    cXExprHolderImpl.setName("expression");
    cXExprHolderImpl.setLineNumber(331);
    cXExprHolderImpl.setParentContext(bPEL1SwitchConditionNode);
    conditions.add(cXExprHolderImpl);
    bPEL1SwitchConditionNode.setConditions(conditions);
    // The target token BpScp0 refers to the scope created next.
    bPEL1SwitchConditionNode.setTargetTokens(
      new String[]
      {"BpScp0"});

    // The scope is an instance of the nested class BpScp.BpScp0 rather than a plain block object.
    // Its parent is the switch, its entry is BpTry1, and its compensate token names the handler
    // BpCoH0, which is created after the try body.
    BpScp.BpScp0 bpScp0 = 
    new BpScp.BpScp0();
    bpScp0.setParentBlockId("BpSwt0");
    bPELCubeMap.add(bpScp0);
    bpScp0.setLineNumber(337);
    bpScp0.setLocation("AEAACEAB");
    bpScp0.setName("Send861SuccessEmail");
    bpScp0.setExitTokensVA(
      new String[]
      {"BpSwt0"});
    // Tags the scope with the QNAME_EMAIL annotation pattern constant; its scope name matches its
    // display name, Send861SuccessEmail.
    bpScp0.setAnnotationPatternName(Constants.QNAME_EMAIL);
    bpScp0.setEntryTokensVA(
      new String[]
      {"BpTry1"});
    bpScp0.setScopeName("Send861SuccessEmail");
    bpScp0.setCompensateToken("BpCoH0");

    BPELTryBlock bPELTryBlock2 = 
    new BPELTryBlock();
    // Inner try around the mail sequence. Unlike BpTry0 it registers no catch transition, and its
    // only exit token leads back to the scope.
    bPELTryBlock2.setId("BpTry1");
    bPELTryBlock2.setParentBlockId("BpScp0");
    bPELCubeMap.add(bPELTryBlock2);
    bPELTryBlock2.setLineNumber(337);
    bPELTryBlock2.setExitTokensVA(
      new String[]
      {"BpScp0"});
    bPELTryBlock2.setEntryTokensVA(
      new String[]
      {"BpSeq3"});
    bPELTryBlock2.setHasEventHandlers(false);

    BPELSequenceBlock bPELSequenceBlock3 = 
    new BPELSequenceBlock();
    // Sequence4 holds two steps: BpAss6 builds the mail request and BpInv4 sends it, then control
    // exits back to this sequence.
    bPELSequenceBlock3.setId("BpSeq3");
    bPELSequenceBlock3.setParentBlockId("BpTry1");
    bPELCubeMap.add(bPELSequenceBlock3);
    bPELSequenceBlock3.setLineNumber(352);
    bPELSequenceBlock3.setLocation("AEAACEABC");
    bPELSequenceBlock3.setName("Sequence4");
    bPELSequenceBlock3.setExitTokensVA(
      new String[]
      {"BpTry1"});
    bPELSequenceBlock3.setEntryTokensVA(
      new String[]
      {"BpAss6"});

    BPEL1AssignNode bPEL1AssignNode4 = 
    new BPEL1AssignNode();
    // EmailParamsAssign fills eight fields of the EmailPayload part of varNotificationReq, one
    // copy per field, matching the list capacity of 8. Every query starts at /EmailPayload and
    // uses the ns9 prefix registered on the process block.
    bPEL1AssignNode4.setId("BpAss6");
    bPEL1AssignNode4.setParentBlockId("BpSeq3");
    bPELCubeMap.add(bPEL1AssignNode4);
    bPEL1AssignNode4.setLineNumber(353);
    bPEL1AssignNode4.setLocation("AEAACEABCA");
    bPEL1AssignNode4.setName("EmailParamsAssign");
    bPEL1AssignNode4.setExitTokensVA(
      new String[]
      {"BpInv4"});
    List operations4 = new ArrayList(8);
    CXAssignFromToOp cXAssignFromToOp7 = 
    new CXAssignFromToOp();
    cXAssignFromToOp7.setLineNumber(354);
    cXAssignFromToOp7.setLocation("AEAACEABCAA");
    cXAssignFromToOp7.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp7.setOperation(0);
    CXFrom cXFrom7 = 
    new CXFrom();
    cXFrom7.setLineNumber(355);
    cXFrom7.setLocation("AEAACEABCAAA");
    // FromAccountName receives the literal 'Default'.
    cXFrom7.setExpression("string('Default')");
    cXFrom7.setExpressionLanguageURI("xpath");
    cXFrom7.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp7.setFrom(cXFrom7);
    cXAssignFromToOp7.setIgnoreMissingFromData(false);
    cXAssignFromToOp7.setInsertMissingToData(0);
    cXAssignFromToOp7.setCopyQName(false);
    CXTo cXTo11 = 
    new CXTo();
    cXTo11.setLineNumber(357);
    cXTo11.setLocation("AEAACEABCAAB");
    cXTo11.setPart("EmailPayload");
    cXTo11.setQuery("/EmailPayload/ns9:FromAccountName");
    cXTo11.setVariable("varNotificationReq");
    cXTo11.setContiguousXPath(false);
    cXAssignFromToOp7.setTo(cXTo11);
    cXTo11.setParentContext(cXAssignFromToOp7);
    operations4.add(cXAssignFromToOp7);
    CXAssignFromToOp cXAssignFromToOp8 = 
    new CXAssignFromToOp();
    cXAssignFromToOp8.setLineNumber(359);
    cXAssignFromToOp8.setLocation("AEAACEABCAB");
    cXAssignFromToOp8.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp8.setOperation(0);
    CXFrom cXFrom8 = 
    new CXFrom();
    cXFrom8.setLineNumber(360);
    cXFrom8.setLocation("AEAACEABCABA");
    // Bcc receives string(''), as do Cc and ReplyToAddress in the next two copies.
    cXFrom8.setExpression("string('')");
    cXFrom8.setExpressionLanguageURI("xpath");
    cXFrom8.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp8.setFrom(cXFrom8);
    cXAssignFromToOp8.setIgnoreMissingFromData(false);
    cXAssignFromToOp8.setInsertMissingToData(0);
    cXAssignFromToOp8.setCopyQName(false);
    CXTo cXTo12 = 
    new CXTo();
    cXTo12.setLineNumber(362);
    cXTo12.setLocation("AEAACEABCABB");
    cXTo12.setPart("EmailPayload");
    cXTo12.setQuery("/EmailPayload/ns9:Bcc");
    cXTo12.setVariable("varNotificationReq");
    cXTo12.setContiguousXPath(false);
    cXAssignFromToOp8.setTo(cXTo12);
    cXTo12.setParentContext(cXAssignFromToOp8);
    operations4.add(cXAssignFromToOp8);
    CXAssignFromToOp cXAssignFromToOp9 = 
    new CXAssignFromToOp();
    cXAssignFromToOp9.setLineNumber(364);
    cXAssignFromToOp9.setLocation("AEAACEABCAC");
    cXAssignFromToOp9.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp9.setOperation(0);
    CXFrom cXFrom9 = 
    new CXFrom();
    cXFrom9.setLineNumber(365);
    cXFrom9.setLocation("AEAACEABCACA");
    cXFrom9.setExpression("string('')");
    cXFrom9.setExpressionLanguageURI("xpath");
    cXFrom9.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp9.setFrom(cXFrom9);
    cXAssignFromToOp9.setIgnoreMissingFromData(false);
    cXAssignFromToOp9.setInsertMissingToData(0);
    cXAssignFromToOp9.setCopyQName(false);
    CXTo cXTo13 = 
    new CXTo();
    cXTo13.setLineNumber(367);
    cXTo13.setLocation("AEAACEABCACB");
    cXTo13.setPart("EmailPayload");
    cXTo13.setQuery("/EmailPayload/ns9:Cc");
    cXTo13.setVariable("varNotificationReq");
    cXTo13.setContiguousXPath(false);
    cXAssignFromToOp9.setTo(cXTo13);
    cXTo13.setParentContext(cXAssignFromToOp9);
    operations4.add(cXAssignFromToOp9);
    CXAssignFromToOp cXAssignFromToOp10 = 
    new CXAssignFromToOp();
    cXAssignFromToOp10.setLineNumber(369);
    cXAssignFromToOp10.setLocation("AEAACEABCAD");
    cXAssignFromToOp10.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp10.setOperation(0);
    CXFrom cXFrom10 = 
    new CXFrom();
    cXFrom10.setLineNumber(370);
    cXFrom10.setLocation("AEAACEABCADA");
    cXFrom10.setExpression("string('')");
    cXFrom10.setExpressionLanguageURI("xpath");
    cXFrom10.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp10.setFrom(cXFrom10);
    cXAssignFromToOp10.setIgnoreMissingFromData(false);
    cXAssignFromToOp10.setInsertMissingToData(0);
    cXAssignFromToOp10.setCopyQName(false);
    CXTo cXTo14 = 
    new CXTo();
    cXTo14.setLineNumber(372);
    cXTo14.setLocation("AEAACEABCADB");
    cXTo14.setPart("EmailPayload");
    cXTo14.setQuery("/EmailPayload/ns9:ReplyToAddress");
    cXTo14.setVariable("varNotificationReq");
    cXTo14.setContiguousXPath(false);
    cXAssignFromToOp10.setTo(cXTo14);
    cXTo14.setParentContext(cXAssignFromToOp10);
    operations4.add(cXAssignFromToOp10);
    CXAssignFromToOp cXAssignFromToOp11 = 
    new CXAssignFromToOp();
    cXAssignFromToOp11.setLineNumber(374);
    cXAssignFromToOp11.setLocation("AEAACEABCAE");
    cXAssignFromToOp11.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp11.setOperation(0);
    CXFrom cXFrom11 = 
    new CXFrom();
    cXFrom11.setLineNumber(375);
    cXFrom11.setLocation("AEAACEABCAEA");
    // Subject is built with concat from a fixed leading text, the fileName variable and a fixed
    // trailing text. The spaces sit inside the literals, so a fileName of a.dat lands between them
    // unchanged. bpws:getVariableData('fileName') reads the same variable that other steps read as
    // $fileName.
    cXFrom11.setExpression("concat(\"Inbound file \", bpws:getVariableData('fileName'), \" Successfully Processed to Oracle <EOM>\")");
    cXFrom11.setExpressionLanguageURI("xpath");
    cXFrom11.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp11.setFrom(cXFrom11);
    cXAssignFromToOp11.setIgnoreMissingFromData(false);
    cXAssignFromToOp11.setInsertMissingToData(0);
    cXAssignFromToOp11.setCopyQName(false);
    CXTo cXTo15 = 
    new CXTo();
    cXTo15.setLineNumber(377);
    cXTo15.setLocation("AEAACEABCAEB");
    cXTo15.setPart("EmailPayload");
    cXTo15.setQuery("/EmailPayload/ns9:Subject");
    cXTo15.setVariable("varNotificationReq");
    cXTo15.setContiguousXPath(false);
    cXAssignFromToOp11.setTo(cXTo15);
    cXTo15.setParentContext(cXAssignFromToOp11);
    operations4.add(cXAssignFromToOp11);
    CXAssignFromToOp cXAssignFromToOp12 = 
    new CXAssignFromToOp();
    cXAssignFromToOp12.setLineNumber(379);
    cXAssignFromToOp12.setLocation("AEAACEABCAF");
    cXAssignFromToOp12.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp12.setOperation(0);
    CXFrom cXFrom12 = 
    new CXFrom();
    cXFrom12.setLineNumber(380);
    cXFrom12.setLocation("AEAACEABCAFA");
    // To comes from a dvm:lookupValue call. It searches the InterfaceNumber column of the map file
    // named in the first argument for the value of the InterfaceSuccessNum preference and returns
    // that row's emailDistrubtionList column. If no row matches, the default argument, a single
    // space, is returned.
    cXFrom12.setExpression("dvm:lookupValue(\"oramds:/deployed-composites/default/CommonSFDCErrorLogService_rev1.0/EmailDistributionList.dvm\",\"InterfaceNumber\",ora:getPreference(\"InterfaceSuccessNum\"),\"emailDistrubtionList\",\" \")");
    cXFrom12.setExpressionLanguageURI("xpath");
    cXFrom12.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp12.setFrom(cXFrom12);
    cXAssignFromToOp12.setIgnoreMissingFromData(false);
    cXAssignFromToOp12.setInsertMissingToData(0);
    cXAssignFromToOp12.setCopyQName(false);
    CXTo cXTo16 = 
    new CXTo();
    cXTo16.setLineNumber(385);
    cXTo16.setLocation("AEAACEABCAFB");
    cXTo16.setPart("EmailPayload");
    cXTo16.setQuery("/EmailPayload/ns9:To");
    cXTo16.setVariable("varNotificationReq");
    cXTo16.setContiguousXPath(false);
    cXAssignFromToOp12.setTo(cXTo16);
    cXTo16.setParentContext(cXAssignFromToOp12);
    operations4.add(cXAssignFromToOp12);
    CXAssignFromToOp cXAssignFromToOp13 = 
    new CXAssignFromToOp();
    cXAssignFromToOp13.setLineNumber(387);
    cXAssignFromToOp13.setLocation("AEAACEABCAG");
    cXAssignFromToOp13.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp13.setOperation(0);
    CXFrom cXFrom13 = 
    new CXFrom();
    cXFrom13.setLineNumber(388);
    cXFrom13.setLocation("AEAACEABCAGA");
    // ContentBody receives string(''), and the next copy sets MimeType to text/html with UTF-8
    // charset.
    cXFrom13.setExpression("string('')");
    cXFrom13.setExpressionLanguageURI("xpath");
    cXFrom13.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp13.setFrom(cXFrom13);
    cXAssignFromToOp13.setIgnoreMissingFromData(false);
    cXAssignFromToOp13.setInsertMissingToData(0);
    cXAssignFromToOp13.setCopyQName(false);
    CXTo cXTo17 = 
    new CXTo();
    cXTo17.setLineNumber(390);
    cXTo17.setLocation("AEAACEABCAGB");
    cXTo17.setPart("EmailPayload");
    cXTo17.setQuery("/EmailPayload/ns9:Content/ns9:ContentBody");
    cXTo17.setVariable("varNotificationReq");
    cXTo17.setContiguousXPath(false);
    cXAssignFromToOp13.setTo(cXTo17);
    cXTo17.setParentContext(cXAssignFromToOp13);
    operations4.add(cXAssignFromToOp13);
    CXAssignFromToOp cXAssignFromToOp14 = 
    new CXAssignFromToOp();
    cXAssignFromToOp14.setLineNumber(392);
    cXAssignFromToOp14.setLocation("AEAACEABCAH");
    cXAssignFromToOp14.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp14.setOperation(0);
    CXFrom cXFrom14 = 
    new CXFrom();
    cXFrom14.setLineNumber(393);
    cXFrom14.setLocation("AEAACEABCAHA");
    cXFrom14.setExpression("string('text/html; charset=UTF-8')");
    cXFrom14.setExpressionLanguageURI("xpath");
    cXFrom14.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp14.setFrom(cXFrom14);
    cXAssignFromToOp14.setIgnoreMissingFromData(false);
    cXAssignFromToOp14.setInsertMissingToData(0);
    cXAssignFromToOp14.setCopyQName(false);
    CXTo cXTo18 = 
    new CXTo();
    cXTo18.setLineNumber(395);
    cXTo18.setLocation("AEAACEABCAHB");
    cXTo18.setPart("EmailPayload");
    cXTo18.setQuery("/EmailPayload/ns9:Content/ns9:MimeType");
    cXTo18.setVariable("varNotificationReq");
    cXTo18.setContiguousXPath(false);
    cXAssignFromToOp14.setTo(cXTo18);
    cXTo18.setParentContext(cXAssignFromToOp14);
    operations4.add(cXAssignFromToOp14);
    bPEL1AssignNode4.setOperations(operations4);

    BPEL1InvokeNode bPEL1InvokeNode2 = 
    new BPEL1InvokeNode();
    // InvokeNotificationService sends varNotificationReq through sendEmailNotification on
    // NotificationService1 and receives the reply in varNotificationResponse, typed by
    // QNAME_ARRAY_OF_RESPONSE. It lists both variables for early purge.
    bPEL1InvokeNode2.setId("BpInv4");
    bPEL1InvokeNode2.setParentBlockId("BpSeq3");
    bPELCubeMap.add(bPEL1InvokeNode2);
    bPEL1InvokeNode2.setLineNumber(403);
    bPEL1InvokeNode2.setLocation("AEAACEABCB");
    bPEL1InvokeNode2.setName("InvokeNotificationService");
    bPEL1InvokeNode2.setExitTokensVA(
      new String[]
      {"BpSeq3"});
    bPEL1InvokeNode2.setEarlyPurgeVariables(
      new String[]
      {"varNotificationReq","varNotificationResponse"});
    bPEL1InvokeNode2.setPartnerLinkName("NotificationService1");
    bPEL1InvokeNode2.setOperationName("sendEmailNotification");
    bPEL1InvokeNode2.setInputVariableName("varNotificationReq");
    bPEL1InvokeNode2.setInputMessageType(Constants.QNAME_EMAIL_NOTIFICATION_REQUEST);
    bPEL1InvokeNode2.setOutputVariableName("varNotificationResponse");
    bPEL1InvokeNode2.setOutputMessageType(Constants.QNAME_ARRAY_OF_RESPONSE);

    BPELCompensationHandlerBlock bPELCompensationHandlerBlock = 
    new BPELCompensationHandlerBlock();
    // Compensation handler for the mail scope, linked to it through the scope's compensate token.
    // Its only child is the compensate node BpCom0, and it exits back to the scope.
    bPELCompensationHandlerBlock.setId("BpCoH0");
    bPELCompensationHandlerBlock.setParentBlockId("BpScp0");
    bPELCubeMap.add(bPELCompensationHandlerBlock);
    bPELCompensationHandlerBlock.setLineNumber(337);
    bPELCompensationHandlerBlock.setExitTokensVA(
      new String[]
      {"BpScp0"});
    bPELCompensationHandlerBlock.setEntryTokensVA(
      new String[]
      {"BpCom0"});

    BPEL1CompensateNode bPEL1CompensateNode = 
    new BPEL1CompensateNode();
    bPEL1CompensateNode.setId("BpCom0");
    bPEL1CompensateNode.setParentBlockId("BpCoH0");
    bPELCubeMap.add(bPEL1CompensateNode);
    bPEL1CompensateNode.setLineNumber(337);
    bPEL1CompensateNode.setExitTokensVA(
      new String[]
      {"BpCoH0"});
    // The compensate node names its own handler BpCoH0 as its container and exits back to that
    // handler.
    bPEL1CompensateNode.setCompensateContainerBlockId("BpCoH0");

    BPEL1AssignNode bPEL1AssignNode5 = 
    new BPEL1AssignNode();
    // AsgnUpdateStatusToDB builds one tracking row in the XxspwrEdicomInboundTrackCollection part
    // of InvUpdateStatusToDB_IV with seven copies, matching the capacity of 7. It is the switch's
    // exit target, so it runs after the switch whether or not the mail scope was entered.
    bPEL1AssignNode5.setId("BpAss7");
    bPEL1AssignNode5.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1AssignNode5);
    bPEL1AssignNode5.setLineNumber(408);
    bPEL1AssignNode5.setLocation("AEAACF");
    bPEL1AssignNode5.setName("AsgnUpdateStatusToDB");
    bPEL1AssignNode5.setExitTokensVA(
      new String[]
      {"BpInv5"});
    List operations5 = new ArrayList(7);
    CXAssignFromToOp cXAssignFromToOp15 = 
    new CXAssignFromToOp();
    cXAssignFromToOp15.setLineNumber(409);
    cXAssignFromToOp15.setLocation("AEAACFA");
    cXAssignFromToOp15.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp15.setOperation(0);
    CXFrom cXFrom15 = 
    new CXFrom();
    cXFrom15.setLineNumber(410);
    cXFrom15.setLocation("AEAACFAA");
    // inboundFileName takes the current fileName, which is the value setTitle left there.
    cXFrom15.setVariable("fileName");
    cXFrom15.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp15.setFrom(cXFrom15);
    cXAssignFromToOp15.setIgnoreMissingFromData(false);
    cXAssignFromToOp15.setInsertMissingToData(0);
    cXAssignFromToOp15.setCopyQName(false);
    CXTo cXTo19 = 
    new CXTo();
    cXTo19.setLineNumber(413);
    cXTo19.setLocation("AEAACFAB");
    cXTo19.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo19.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:inboundFileName");
    cXTo19.setVariable("InvUpdateStatusToDB_IV");
    cXTo19.setContiguousXPath(false);
    cXAssignFromToOp15.setTo(cXTo19);
    cXTo19.setParentContext(cXAssignFromToOp15);
    operations5.add(cXAssignFromToOp15);
    CXAssignFromToOp cXAssignFromToOp16 = 
    new CXAssignFromToOp();
    cXAssignFromToOp16.setLineNumber(415);
    cXAssignFromToOp16.setLocation("AEAACFB");
    cXAssignFromToOp16.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp16.setOperation(0);
    CXFrom cXFrom16 = 
    new CXFrom();
    cXFrom16.setLineNumber(416);
    cXFrom16.setLocation("AEAACFBA");
    // statusCode receives the XPath number 3, and the last copy in this assign gives lastUpdatedBy
    // the number -1. Both are written as numbers, not as quoted strings.
    cXFrom16.setExpression("3");
    cXFrom16.setExpressionLanguageURI("xpath");
    cXFrom16.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp16.setFrom(cXFrom16);
    cXAssignFromToOp16.setIgnoreMissingFromData(false);
    cXAssignFromToOp16.setInsertMissingToData(0);
    cXAssignFromToOp16.setCopyQName(false);
    CXTo cXTo20 = 
    new CXTo();
    cXTo20.setLineNumber(419);
    cXTo20.setLocation("AEAACFBB");
    cXTo20.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo20.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:statusCode");
    cXTo20.setVariable("InvUpdateStatusToDB_IV");
    cXTo20.setContiguousXPath(false);
    cXAssignFromToOp16.setTo(cXTo20);
    cXTo20.setParentContext(cXAssignFromToOp16);
    operations5.add(cXAssignFromToOp16);
    CXAssignFromToOp cXAssignFromToOp17 = 
    new CXAssignFromToOp();
    cXAssignFromToOp17.setLineNumber(421);
    cXAssignFromToOp17.setLocation("AEAACFC");
    cXAssignFromToOp17.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp17.setOperation(0);
    CXFrom cXFrom17 = 
    new CXFrom();
    cXFrom17.setLineNumber(422);
    cXFrom17.setLocation("AEAACFCA");
    // signalType holds "861" at this point because BpAss4 set it earlier in this sequence.
    cXFrom17.setVariable("signalType");
    cXFrom17.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp17.setFrom(cXFrom17);
    cXAssignFromToOp17.setIgnoreMissingFromData(false);
    cXAssignFromToOp17.setInsertMissingToData(0);
    cXAssignFromToOp17.setCopyQName(false);
    CXTo cXTo21 = 
    new CXTo();
    cXTo21.setLineNumber(425);
    cXTo21.setLocation("AEAACFCB");
    cXTo21.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo21.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:signalType");
    cXTo21.setVariable("InvUpdateStatusToDB_IV");
    cXTo21.setContiguousXPath(false);
    cXAssignFromToOp17.setTo(cXTo21);
    cXTo21.setParentContext(cXAssignFromToOp17);
    operations5.add(cXAssignFromToOp17);
    CXAssignFromToOp cXAssignFromToOp18 = 
    new CXAssignFromToOp();
    cXAssignFromToOp18.setLineNumber(427);
    cXAssignFromToOp18.setLocation("AEAACFD");
    cXAssignFromToOp18.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp18.setOperation(0);
    CXFrom cXFrom18 = 
    new CXFrom();
    cXFrom18.setLineNumber(428);
    cXFrom18.setLocation("AEAACFDA");
    // processStatus receives the string "SUCCESS"; this assign sets no other status value.
    cXFrom18.setExpression("\"SUCCESS\"");
    cXFrom18.setExpressionLanguageURI("xpath");
    cXFrom18.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp18.setFrom(cXFrom18);
    cXAssignFromToOp18.setIgnoreMissingFromData(false);
    cXAssignFromToOp18.setInsertMissingToData(0);
    cXAssignFromToOp18.setCopyQName(false);
    CXTo cXTo22 = 
    new CXTo();
    cXTo22.setLineNumber(431);
    cXTo22.setLocation("AEAACFDB");
    cXTo22.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo22.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:processStatus");
    cXTo22.setVariable("InvUpdateStatusToDB_IV");
    cXTo22.setContiguousXPath(false);
    cXAssignFromToOp18.setTo(cXTo22);
    cXTo22.setParentContext(cXAssignFromToOp18);
    operations5.add(cXAssignFromToOp18);
    CXAssignFromToOp cXAssignFromToOp19 = 
    new CXAssignFromToOp();
    cXAssignFromToOp19.setLineNumber(433);
    cXAssignFromToOp19.setLocation("AEAACFE");
    cXAssignFromToOp19.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp19.setOperation(0);
    CXFrom cXFrom19 = 
    new CXFrom();
    cXFrom19.setLineNumber(434);
    cXFrom19.setLocation("AEAACFEA");
    // creationDate and lastUpdateDate each receive xp20:current-dateTime(), evaluated by two
    // separate copies.
    cXFrom19.setExpression("xp20:current-dateTime()");
    cXFrom19.setExpressionLanguageURI("xpath");
    cXFrom19.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp19.setFrom(cXFrom19);
    cXAssignFromToOp19.setIgnoreMissingFromData(false);
    cXAssignFromToOp19.setInsertMissingToData(0);
    cXAssignFromToOp19.setCopyQName(false);
    CXTo cXTo23 = 
    new CXTo();
    cXTo23.setLineNumber(437);
    cXTo23.setLocation("AEAACFEB");
    cXTo23.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo23.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:creationDate");
    cXTo23.setVariable("InvUpdateStatusToDB_IV");
    cXTo23.setContiguousXPath(false);
    cXAssignFromToOp19.setTo(cXTo23);
    cXTo23.setParentContext(cXAssignFromToOp19);
    operations5.add(cXAssignFromToOp19);
    CXAssignFromToOp cXAssignFromToOp20 = 
    new CXAssignFromToOp();
    cXAssignFromToOp20.setLineNumber(439);
    cXAssignFromToOp20.setLocation("AEAACFF");
    cXAssignFromToOp20.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp20.setOperation(0);
    CXFrom cXFrom20 = 
    new CXFrom();
    cXFrom20.setLineNumber(440);
    cXFrom20.setLocation("AEAACFFA");
    cXFrom20.setExpression("xp20:current-dateTime()");
    cXFrom20.setExpressionLanguageURI("xpath");
    cXFrom20.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp20.setFrom(cXFrom20);
    cXAssignFromToOp20.setIgnoreMissingFromData(false);
    cXAssignFromToOp20.setInsertMissingToData(0);
    cXAssignFromToOp20.setCopyQName(false);
    CXTo cXTo24 = 
    new CXTo();
    cXTo24.setLineNumber(443);
    cXTo24.setLocation("AEAACFFB");
    cXTo24.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo24.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:lastUpdateDate");
    cXTo24.setVariable("InvUpdateStatusToDB_IV");
    cXTo24.setContiguousXPath(false);
    cXAssignFromToOp20.setTo(cXTo24);
    cXTo24.setParentContext(cXAssignFromToOp20);
    operations5.add(cXAssignFromToOp20);
    CXAssignFromToOp cXAssignFromToOp21 = 
    new CXAssignFromToOp();
    cXAssignFromToOp21.setLineNumber(445);
    cXAssignFromToOp21.setLocation("AEAACFG");
    cXAssignFromToOp21.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp21.setOperation(0);
    CXFrom cXFrom21 = 
    new CXFrom();
    cXFrom21.setLineNumber(446);
    cXFrom21.setLocation("AEAACFGA");
    cXFrom21.setExpression("-1");
    cXFrom21.setExpressionLanguageURI("xpath");
    cXFrom21.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp21.setFrom(cXFrom21);
    cXAssignFromToOp21.setIgnoreMissingFromData(false);
    cXAssignFromToOp21.setInsertMissingToData(0);
    cXAssignFromToOp21.setCopyQName(false);
    CXTo cXTo25 = 
    new CXTo();
    cXTo25.setLineNumber(449);
    cXTo25.setLocation("AEAACFGB");
    cXTo25.setPart("XxspwrEdicomInboundTrackCollection");
    cXTo25.setQuery("/ns11:XxspwrEdicomInboundTrackCollection/ns11:XxspwrEdicomInboundTrack/ns11:lastUpdatedBy");
    cXTo25.setVariable("InvUpdateStatusToDB_IV");
    cXTo25.setContiguousXPath(false);
    cXAssignFromToOp21.setTo(cXTo25);
    cXTo25.setParentContext(cXAssignFromToOp21);
    operations5.add(cXAssignFromToOp21);
    bPEL1AssignNode5.setOperations(operations5);

    BPEL1InvokeNode bPEL1InvokeNode3 = 
    new BPEL1InvokeNode();
    // InvUpdateStatusToDB calls insert on partner link updateStatusToDB with the tracking row. It
    // is the last step of Seq861 and exits back to BpSeq2. Unlike the two earlier invokes in this
    // branch, it lists no early-purge variables.
    bPEL1InvokeNode3.setId("BpInv5");
    bPEL1InvokeNode3.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1InvokeNode3);
    bPEL1InvokeNode3.setLineNumber(456);
    bPEL1InvokeNode3.setLocation("AEAACG");
    bPEL1InvokeNode3.setName("InvUpdateStatusToDB");
    bPEL1InvokeNode3.setExitTokensVA(
      new String[]
      {"BpSeq2"});
    bPEL1InvokeNode3.setPartnerLinkName("updateStatusToDB");
    bPEL1InvokeNode3.setOperationName("insert");
    bPEL1InvokeNode3.setInputVariableName("InvUpdateStatusToDB_IV");
    bPEL1InvokeNode3.setInputMessageType(Constants.QNAME_UPDATE_STATUS_XXSPWR_TRACK_COLLECTION_MSG);

    BPELOnMessageBlock bPELOnMessageBlock2 = 
    new BPELOnMessageBlock();
    // Container for the 214 branch, built the same way as BpOMB0: it enters Seq214 and returns
    // control to the pick.
    bPELOnMessageBlock2.setId("BpOMB1");
    bPELOnMessageBlock2.setParentBlockId("BpPck0");
    bPELCubeMap.add(bPELOnMessageBlock2);
    bPELOnMessageBlock2.setLineNumber(461);
    bPELOnMessageBlock2.setExitTokensVA(
      new String[]
      {"BpPck0"});
    bPELOnMessageBlock2.setEntryTokensVA(
      new String[]
      {"BpSeq4"});

    BPELSequenceBlock bPELSequenceBlock4 = 
    new BPELSequenceBlock();
    // Seq214 chains BpAss8 → BpAss9 → BpAss10 → BpInv6 → BpSwt1, following the same order as the
    // first five steps of Seq861.
    bPELSequenceBlock4.setId("BpSeq4");
    bPELSequenceBlock4.setParentBlockId("BpOMB1");
    bPELCubeMap.add(bPELSequenceBlock4);
    bPELSequenceBlock4.setLineNumber(464);
    bPELSequenceBlock4.setLocation("AEABC");
    bPELSequenceBlock4.setName("Seq214");
    bPELSequenceBlock4.setExitTokensVA(
      new String[]
      {"BpOMB1"});
    bPELSequenceBlock4.setEntryTokensVA(
      new String[]
      {"BpAss8"});

    BPEL1AssignNode bPEL1AssignNode6 = 
    new BPEL1AssignNode();
    // setTitle for the 214 branch uses the same expression and the same target variable as BpAss3.
    bPEL1AssignNode6.setId("BpAss8");
    bPEL1AssignNode6.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1AssignNode6);
    bPEL1AssignNode6.setLineNumber(465);
    bPEL1AssignNode6.setLocation("AEABCA");
    bPEL1AssignNode6.setName("setTitle");
    bPEL1AssignNode6.setExitTokensVA(
      new String[]
      {"BpAss9"});
    List operations6 = new ArrayList(1);
    CXAssignFromToOp cXAssignFromToOp22 = 
    new CXAssignFromToOp();
    cXAssignFromToOp22.setLineNumber(466);
    cXAssignFromToOp22.setLocation("AEABCAA");
    cXAssignFromToOp22.setParentContext(bPEL1AssignNode6);
    cXAssignFromToOp22.setOperation(0);
    CXFrom cXFrom22 = 
    new CXFrom();
    cXFrom22.setLineNumber(467);
    cXFrom22.setLocation("AEABCAAA");
    cXFrom22.setExpression("oraext:setFlowInstanceTitle($fileName)");
    cXFrom22.setExpressionLanguageURI("xpath");
    cXFrom22.setParentContext(bPEL1AssignNode6);
    cXAssignFromToOp22.setFrom(cXFrom22);
    cXAssignFromToOp22.setIgnoreMissingFromData(false);
    cXAssignFromToOp22.setInsertMissingToData(0);
    cXAssignFromToOp22.setCopyQName(false);
    CXTo cXTo26 = 
    new CXTo();
    cXTo26.setLineNumber(468);
    cXTo26.setLocation("AEABCAAB");
    cXTo26.setVariable("fileName");
    cXTo26.setContiguousXPath(false);
    cXAssignFromToOp22.setTo(cXTo26);
    cXTo26.setParentContext(cXAssignFromToOp22);
    operations6.add(cXAssignFromToOp22);
    bPEL1AssignNode6.setOperations(operations6);

    BPEL1AssignNode bPEL1AssignNode7 = 
    new BPEL1AssignNode();
    // AsgnFileName for the 214 branch runs three copies, not four. They set ErrorDir from the
    // ErrorDir_214 preference, copy fileName into the inputparam field of inputParam, and set
    // signalType to "214". There is no JNDI copy here.
    bPEL1AssignNode7.setId("BpAss9");
    bPEL1AssignNode7.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1AssignNode7);
    bPEL1AssignNode7.setLineNumber(471);
    bPEL1AssignNode7.setLocation("AEABCB");
    bPEL1AssignNode7.setName("AsgnFileName");
    bPEL1AssignNode7.setExitTokensVA(
      new String[]
      {"BpAss10"});
    List operations7 = new ArrayList(3);
    CXAssignFromToOp cXAssignFromToOp23 = 
    new CXAssignFromToOp();
    cXAssignFromToOp23.setLineNumber(472);
    cXAssignFromToOp23.setLocation("AEABCBA");
    cXAssignFromToOp23.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp23.setOperation(0);
    CXFrom cXFrom23 = 
    new CXFrom();
    cXFrom23.setLineNumber(473);
    cXFrom23.setLocation("AEABCBAA");
    cXFrom23.setExpression("ora:getPreference(\"ErrorDir_214\")");
    cXFrom23.setExpressionLanguageURI("xpath");
    cXFrom23.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp23.setFrom(cXFrom23);
    cXAssignFromToOp23.setIgnoreMissingFromData(false);
    cXAssignFromToOp23.setInsertMissingToData(0);
    cXAssignFromToOp23.setCopyQName(false);
    CXTo cXTo27 = 
    new CXTo();
    cXTo27.setLineNumber(474);
    cXTo27.setLocation("AEABCBAB");
    cXTo27.setVariable("ErrorDir");
    cXTo27.setContiguousXPath(false);
    cXAssignFromToOp23.setTo(cXTo27);
    cXTo27.setParentContext(cXAssignFromToOp23);
    operations7.add(cXAssignFromToOp23);
    CXAssignFromToOp cXAssignFromToOp24 = 
    new CXAssignFromToOp();
    cXAssignFromToOp24.setLineNumber(476);
    cXAssignFromToOp24.setLocation("AEABCBB");
    cXAssignFromToOp24.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp24.setOperation(0);
    CXFrom cXFrom24 = 
    new CXFrom();
    cXFrom24.setLineNumber(477);
    cXFrom24.setLocation("AEABCBBA");
    cXFrom24.setVariable("fileName");
    cXFrom24.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp24.setFrom(cXFrom24);
    cXAssignFromToOp24.setIgnoreMissingFromData(false);
    cXAssignFromToOp24.setInsertMissingToData(0);
    cXAssignFromToOp24.setCopyQName(false);
    CXTo cXTo28 = 
    new CXTo();
    cXTo28.setLineNumber(479);
    cXTo28.setLocation("AEABCBBB");
    cXTo28.setQuery("/ns6:InputParams/ns6:inputparam");
    cXTo28.setVariable("inputParam");
    cXTo28.setContiguousXPath(false);
    cXAssignFromToOp24.setTo(cXTo28);
    cXTo28.setParentContext(cXAssignFromToOp24);
    operations7.add(cXAssignFromToOp24);
    CXAssignFromToOp cXAssignFromToOp25 = 
    new CXAssignFromToOp();
    cXAssignFromToOp25.setLineNumber(487);
    cXAssignFromToOp25.setLocation("AEABCBC");
    cXAssignFromToOp25.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp25.setOperation(0);
    CXFrom cXFrom25 = 
    new CXFrom();
    cXFrom25.setLineNumber(488);
    cXFrom25.setLocation("AEABCBCA");
    cXFrom25.setExpression("\"214\"");
    cXFrom25.setExpressionLanguageURI("xpath");
    cXFrom25.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp25.setFrom(cXFrom25);
    cXAssignFromToOp25.setIgnoreMissingFromData(false);
    cXAssignFromToOp25.setInsertMissingToData(0);
    cXAssignFromToOp25.setCopyQName(false);
    CXTo cXTo29 = 
    new CXTo();
    cXTo29.setLineNumber(489);
    cXTo29.setLocation("AEABCBCB");
    cXTo29.setVariable("signalType");
    cXTo29.setContiguousXPath(false);
    cXAssignFromToOp25.setTo(cXTo29);
    cXTo29.setParentContext(cXAssignFromToOp25);
    operations7.add(cXAssignFromToOp25);
    bPEL1AssignNode7.setOperations(operations7);

    BPEL1AssignNode bPEL1AssignNode8 = 
    new BPEL1AssignNode();
    // TrnsInsertEDI214Files follows the same pattern as BpAss5. It uses TrnsInsertEDI214Files.xsl
    // and the 214 message body, and writes the XxspwrEdicomInboundCollection part of
    // InvInsertEDI214Files_IV.
    bPEL1AssignNode8.setId("BpAss10");
    bPEL1AssignNode8.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1AssignNode8);
    bPEL1AssignNode8.setLineNumber(492);
    bPEL1AssignNode8.setLocation("AEABCC");
    bPEL1AssignNode8.setName("TrnsInsertEDI214Files");
    bPEL1AssignNode8.setExitTokensVA(
      new String[]
      {"BpInv6"});
    // Lists both the received 214 message and inputParam for early purge; no step after this one
    // in Seq214 reads either variable.
    bPEL1AssignNode8.setEarlyPurgeVariables(
      new String[]
      {"OnMessage_EDI214File_IV","inputParam"});
    List operations8 = new ArrayList(1);
    CXAssignFromToOp cXAssignFromToOp26 = 
    new CXAssignFromToOp();
    cXAssignFromToOp26.setLineNumber(496);
    cXAssignFromToOp26.setLocation("AEABCCB");
    cXAssignFromToOp26.setParentContext(bPEL1AssignNode8);
    cXAssignFromToOp26.setOperation(0);
    CXFrom cXFrom26 = 
    new CXFrom();
    cXFrom26.setLineNumber(497);
    cXFrom26.setLocation("AEABCCBA");
    cXFrom26.setExpression("ora:doXSLTransformForDoc('Transformations/TrnsInsertEDI214Files.xsl', $OnMessage_EDI214File_IV.body, 'inputParam', $inputParam)");
    cXFrom26.setExpressionLanguageURI("xpath");
    cXFrom26.setParentContext(bPEL1AssignNode8);
    cXAssignFromToOp26.setFrom(cXFrom26);
    cXAssignFromToOp26.setIgnoreMissingFromData(false);
    cXAssignFromToOp26.setInsertMissingToData(0);
    cXAssignFromToOp26.setCopyQName(false);
    CXTo cXTo30 = 
    new CXTo();
    cXTo30.setLineNumber(499);
    cXTo30.setLocation("AEABCCBB");
    cXTo30.setPart("XxspwrEdicomInboundCollection");
    cXTo30.setVariable("InvInsertEDI214Files_IV");
    cXTo30.setContiguousXPath(false);
    cXAssignFromToOp26.setTo(cXTo30);
    cXTo30.setParentContext(cXAssignFromToOp26);
    operations8.add(cXAssignFromToOp26);
    bPEL1AssignNode8.setOperations(operations8);

    BPEL1InvokeNode bPEL1InvokeNode4 = 
    new BPEL1InvokeNode();
    // InvInsertEDI214Files sends InvInsertEDI214Files_IV to insert on partner link
    // insertEDI214Files, typed by QNAME_INSERT_EDI214_COLLECTION_MSG. It lists that input for
    // early purge and passes control to BpSwt1.
    bPEL1InvokeNode4.setId("BpInv6");
    bPEL1InvokeNode4.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1InvokeNode4);
    bPEL1InvokeNode4.setLineNumber(506);
    bPEL1InvokeNode4.setLocation("AEABCD");
    bPEL1InvokeNode4.setName("InvInsertEDI214Files");
    bPEL1InvokeNode4.setExitTokensVA(
      new String[]
      {"BpSwt1"});
    bPEL1InvokeNode4.setEarlyPurgeVariables(
      new String[]
      {"InvInsertEDI214Files_IV"});
    bPEL1InvokeNode4.setPartnerLinkName("insertEDI214Files");
    bPEL1InvokeNode4.setOperationName("insert");
    bPEL1InvokeNode4.setInputVariableName("InvInsertEDI214Files_IV");
    bPEL1InvokeNode4.setInputMessageType(Constants.QNAME_INSERT_EDI214_COLLECTION_MSG);

    BPELSwitchBlock bPELSwitchBlock2 = 
    new BPELSwitchBlock();
    // A second switch named SwitchSendSuccessMail with a different id from BpSwt0. Because both
    // switches share the same name, only their ids tell them apart in the map. It enters the
    // condition node BpSwN1 and exits to BpAss12.
    bPELSwitchBlock2.setId("BpSwt1");
    bPELSwitchBlock2.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPELSwitchBlock2);
    bPELSwitchBlock2.setLineNumber(507);
    bPELSwitchBlock2.setLocation("AEABCE");
    bPELSwitchBlock2.setName("SwitchSendSuccessMail");
    bPELSwitchBlock2.setExitTokensVA(
      new String[]
      {"BpAss12"});
    bPELSwitchBlock2.setEntryTokensVA(
      new String[]
      {"BpSwN1"});
  } // End of method addMaps$process$0

} // End of class BIN0
