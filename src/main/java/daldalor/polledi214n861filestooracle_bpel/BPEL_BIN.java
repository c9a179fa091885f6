/*
 * Defines the BPEL process that the cube engine runs for polled EDI 861 and 214 files.
 * getInitiationInfos lists the two inbound "Read" operations that can start an instance.
 * initRootScope fills the root scope with every process-level partner link and variable, each
 * stored under a fixed name that other code looks it up by. buildMaps merges the maps that BIN0
 * and BIN1 add into a single BPELCubeMap and registers it as the "process" method. The root scope
 * is the shared state between these steps; the class itself holds no per-instance fields.
 */
package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The class has one field, the static initiationInfos, so nothing here differs between instances;
 * per-instance data goes into the IScope passed to initRootScope.
 */
public final class BPEL_BIN
  extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }
  
  /**
   * Sized for exactly the two entries the static block writes. Adding a third start operation
   * means raising this size; otherwise class initialisation fails with an
   * ArrayIndexOutOfBoundsException wrapped in an ExceptionInInitializerError.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[2];
  
  static
  {
    // Each entry pairs the operation "Read" with the partner link it arrives on, plus that link's
    // partner link type and port type. initPartnerLinks uses the same constants for the myRole of
    // the matching link, so keep the two in step.
    initiationInfos[0] = new InitiationInfo("Read", "pollEDI861Files", Constants.QNAME_POLL_861_READ_PLT, Constants.QNAME_POLL_861_READ_PTT);
    initiationInfos[1] = new InitiationInfo("Read", "pollEDI214Files", Constants.QNAME_POLL_214_READ_PLT, Constants.QNAME_POLL_214_READ_PTT);
  }
  
  public InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself, not a copy, so a write into it affects every
    // instance of the class.
    return initiationInfos;
  }
  
  public void initRootScope(IScope root, ICubeContext context)
    throws CubeException
  {
    // Partner links are declared first, then variables, then correlation sets; the alias set
    // follows, and property aliases come last.
    initPartnerLinks(root, context);
    // Passes this because initVariables is static but needs the process's getCachedDOMElement to
    // parse its starting XML values.
    initVariables(root, context, this);
    initCorrelationSets(root, context);
    HashSet __correlationAliases = new HashSet();
    // The set is declared in the scope under "__correlationAliases" before initPropertyAliases
    // receives it, so anything added later can be reached through the scope. Since
    // initPropertyAliases has an empty body, the set stays empty.
    root.declareAndSet("__correlationAliases", __correlationAliases);
    initPropertyAliases(root, context, __correlationAliases);
  }
  
  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap bpelMap = new BPELCubeMap(52);
    
    // The process is attached to the map before BIN0 and BIN1 add their entries to it.
    bpelMap.setCubeProcess(this);
    // BIN0 and then BIN1 add their entries into the same bpelMap. The combined map is then wrapped
    // by CubeMapFactory and stored in the inherited mMethods under "process".
    BIN0.addMaps$process(bpelMap, context);
    BIN1.addMaps$process(bpelMap, context);
    mMethods.put("process", CubeMapFactory.create(bpelMap, context));
  }

  // Declares the process scope's partner links and variables with their empty initial values.
  private static void initPartnerLinks(IScope scope, ICubeContext context)
    throws CubeException
  {
    // The links fall into two patterns. The two polling links, pollEDI861Files and
    // pollEDI214Files, set myRole with the "Read_role" role. The remaining six set partnerRole
    // instead, naming the service each one calls. In each case the name given to declareAndSet is
    // the same as the name passed to setName.
    CXPartnerLink partnerlink = new CXPartnerLink();
    scope.declareAndSet("pollEDI861Files", partnerlink);
    partnerlink.setName("pollEDI861Files");
    partnerlink.setPartnerLinkType(Constants.QNAME_POLL_861_READ_PLT);
    partnerlink.getMyRole().setName("Read_role");
    partnerlink.getMyRole().setPortType(Constants.QNAME_POLL_861_READ_PTT);
    // The local variable is reused for the next link; the previous link is not read through it
    // again.
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("pollEDI214Files", partnerlink);
    partnerlink.setName("pollEDI214Files");
    partnerlink.setPartnerLinkType(Constants.QNAME_POLL_214_READ_PLT);
    partnerlink.getMyRole().setName("Read_role");
    partnerlink.getMyRole().setPortType(Constants.QNAME_POLL_214_READ_PTT);
    // The partner-role links start here: the two insert links, the error log service, the
    // notification service, the status update and the file utility.
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("insertEDI861Files", partnerlink);
    partnerlink.setName("insertEDI861Files");
    partnerlink.setPartnerLinkType(Constants.QNAME_INSERT_EDI861_FILES_PLT);
    partnerlink.getPartnerRole().setName("insertEDI861Files_role");
    partnerlink.getPartnerRole().setPortType(Constants.QNAME_INSERT_EDI861_FILES_PTT);
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("insertEDI214Files", partnerlink);
    partnerlink.setName("insertEDI214Files");
    partnerlink.setPartnerLinkType(Constants.QNAME_INSERT_EDI214_FILES_PLT);
    partnerlink.getPartnerRole().setName("insertEDI214Files_role");
    partnerlink.getPartnerRole().setPortType(Constants.QNAME_INSERT_EDI214_FILES_PTT);
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("CommonSFDCErrorLogService", partnerlink);
    partnerlink.setName("CommonSFDCErrorLogService");
    partnerlink.setPartnerLinkType(Constants.QNAME_COMMON_SFDC_ERROR_LOG_SERVICE);
    partnerlink.getPartnerRole().setName("execute_ptt");
    partnerlink.getPartnerRole().setPortType(Constants.QNAME_EXECUTE_PTT);
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("NotificationService1", partnerlink);
    partnerlink.setName("NotificationService1");
    partnerlink.setPartnerLinkType(Constants.QNAME_NOTIFICATION_SERVICE_LINK);
    partnerlink.getPartnerRole().setName("NotificationServiceProvider");
    partnerlink.getPartnerRole().setPortType(Constants.QNAME_NOTIFICATION_SERVICE);
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("updateStatusToDB", partnerlink);
    partnerlink.setName("updateStatusToDB");
    partnerlink.setPartnerLinkType(Constants.QNAME_UPDATE_STATUS_TO_DB_PLT);
    partnerlink.getPartnerRole().setName("updateStatusToDB_role");
    partnerlink.getPartnerRole().setPortType(Constants.QNAME_UPDATE_STATUS_TO_DB_PTT);
    partnerlink = new CXPartnerLink();
    scope.declareAndSet("FileUtilityService", partnerlink);
    partnerlink.setName("FileUtilityService");
    partnerlink.setPartnerLinkType(Constants.QNAME_FILE_UTILITY_SERVICE_BPEL);
    partnerlink.getPartnerRole().setName("FileUtilityService_BPELProvider");
    partnerlink.getPartnerRole().setPortType(Constants.QNAME_FILE_UTILITY_SERVICE_BPEL);
  }

  /**
   * Message variables follow one pattern: set the name and message type, give a one-element part
   * list whose single part carries the element QName, then store a starting DOM under that part's
   * name. In every block below the key passed to put equals the part name, for example "body" and
   * "body".
   */
  private static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess theProcess)
    throws CubeException
  {
    CXMessageVariable variable = new CXMessageVariable();
    scope.declareAndSet("OnMessage_EDI861File_IV", variable);
    variable.setName("OnMessage_EDI861File_IV");
    variable.setMessageType(Constants.QNAME_POLL_861_READ_MSG);
    // Capacity 1 because each message variable here has exactly one part.
    variable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("body");
    part.setElement(Constants.QNAME_861_SALES_ORDER_DETAILS);
    variable.getParts().add(part);
    // The part starts as an empty root element parsed from the literal, not null, so activities
    // see this element until the variable is overwritten.
    variable.put("body", theProcess.getCachedDOMElement(
        "<SalesOrderDetails xmlns=\"http://www.company.example/861_FlatFile\"/>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("OnMessage_EDI214File_IV", variable);
    variable.setName("OnMessage_EDI214File_IV");
    variable.setMessageType(Constants.QNAME_POLL_214_READ_MSG);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("body");
    part.setElement(Constants.QNAME_214_SALES_ODER_DETAILS);
    variable.getParts().add(part);
    variable.put("body", theProcess.getCachedDOMElement(
        "<SalesOderDetails xmlns=\"http://www.company.example/214_FlatFile\"/>\r\n"));
    // The 214 insert collection starts with no rows, as does the 861 collection declared last.
    variable = new CXMessageVariable();
    scope.declareAndSet("InvInsertEDI214Files_IV", variable);
    variable.setName("InvInsertEDI214Files_IV");
    variable.setMessageType(Constants.QNAME_INSERT_EDI214_COLLECTION_MSG);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("XxspwrEdicomInboundCollection");
    part.setElement(Constants.QNAME_INSERT_EDI214_XXSPWR_COLLECTION);
    variable.getParts().add(part);
    variable.put("XxspwrEdicomInboundCollection", theProcess.getCachedDOMElement(
        "<XxspwrEdicomInboundCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI214Files\"/>\r\n"));
    // Six string variables are declared: fileName, signalType, InputDir, SuccessDir, ErrorDir and
    // signal. Each is typed as an XSD string and starts from the same empty, namespace-less
    // element.
    CXTypeVariable typevariable = new CXTypeVariable();
    scope.declareAndSet("fileName", typevariable);
    typevariable.setName("fileName");
    typevariable.setType(Constants.QNAME_XSD_STRING);
    typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
    // inputParam is an element variable rather than a message variable. It has no parts, and its
    // value is set directly to an InputParams element with empty inputparam and JNDI children.
    CXElementVariable elementvariable = new CXElementVariable();
    scope.declareAndSet("inputParam", elementvariable);
    elementvariable.setName("inputParam");
    elementvariable.setElement(Constants.QNAME_INPUT_PARAMS);
    elementvariable.setValue(theProcess.getCachedDOMElement(
        "<InputParams xmlns=\"http://www.company.example/utilities/inputparam/xsd/v1\">\r\n   <inputparam/>\r\n   <JNDI/>\r\n</InputParams>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", variable);
    variable.setName("InvCommonSFDCErrorLogService_IV");
    variable.setMessageType(Constants.QNAME_REQUEST_MESSAGE);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("request");
    part.setElement(Constants.QNAME_COMMON_SFDC_ERROR_LOG);
    variable.getParts().add(part);
    // The request template already contains every field of CommonErrorHandlerInputDetails,
    // including the nested Fault and UniqueIdentNum groups, all of them empty.
    variable.put("request", theProcess.getCachedDOMElement(
        "<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvUpdateStatusToDB_IV", variable);
    variable.setName("InvUpdateStatusToDB_IV");
    variable.setMessageType(Constants.QNAME_UPDATE_STATUS_XXSPWR_TRACK_COLLECTION_MSG);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("XxspwrEdicomInboundTrackCollection");
    part.setElement(Constants.QNAME_UPDATE_STATUS_XXSPWR_TRACK_COLLECTION);
    variable.getParts().add(part);
    // Unlike the insert collections, this template holds exactly one XxspwrEdicomInboundTrack row
    // with its eight fields empty, from inboundFileName through lastUpdatedBy.
    variable.put("XxspwrEdicomInboundTrackCollection", theProcess.getCachedDOMElement(
        "<XxspwrEdicomInboundTrackCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToDB\">\r\n   <XxspwrEdicomInboundTrack>\r\n      <inboundFileName/>\r\n      <signalType/>\r\n      <statusCode/>\r\n      <processStatus/>\r\n      <errorMessage/>\r\n      <creationDate/>\r\n      <lastUpdateDate/>\r\n      <lastUpdatedBy/>\r\n   </XxspwrEdicomInboundTrack>\r\n</XxspwrEdicomInboundTrackCollection>\r\n"));
    typevariable = new CXTypeVariable();
    scope.declareAndSet("signalType", typevariable);
    typevariable.setName("signalType");
    typevariable.setType(Constants.QNAME_XSD_STRING);
    typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvFileUtilityService_Move_IV", variable);
    variable.setName("InvFileUtilityService_Move_IV");
    variable.setMessageType(Constants.QNAME_FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(Constants.QNAME_FILE_UTILITY_REQ);
    variable.getParts().add(part);
    // The move request starts with four empty fields: source directory, source file name, target
    // directory and target file name.
    variable.put("payload", theProcess.getCachedDOMElement(
        "<FileUtilityReq xmlns=\"http://www.company.example/CompanyDevelopment/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvFileUtilityService_Move_OV", variable);
    variable.setName("InvFileUtilityService_Move_OV");
    variable.setMessageType(Constants.QNAME_FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(Constants.QNAME_FILE_UTILITY_RESP);
    variable.getParts().add(part);
    // The move response starts as an empty FileUtilityResp element.
    variable.put("payload", theProcess.getCachedDOMElement(
        "<FileUtilityResp xmlns=\"http://www.company.example/CompanyDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
    typevariable = new CXTypeVariable();
    scope.declareAndSet("InputDir", typevariable);
    typevariable.setName("InputDir");
    typevariable.setType(Constants.QNAME_XSD_STRING);
    typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
    typevariable = new CXTypeVariable();
    scope.declareAndSet("SuccessDir", typevariable);
    typevariable.setName("SuccessDir");
    typevariable.setType(Constants.QNAME_XSD_STRING);
    typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
    typevariable = new CXTypeVariable();
    scope.declareAndSet("ErrorDir", typevariable);
    typevariable.setName("ErrorDir");
    typevariable.setType(Constants.QNAME_XSD_STRING);
    typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
    typevariable = new CXTypeVariable();
    scope.declareAndSet("signal", typevariable);
    typevariable.setName("signal");
    typevariable.setType(Constants.QNAME_XSD_STRING);
    typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvInsertEDI861Files_IV", variable);
    variable.setName("InvInsertEDI861Files_IV");
    variable.setMessageType(Constants.QNAME_INSERT_EDI861_STG_COLLECTION_MSG);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("XxspwrEdi861InboundStgCollection");
    part.setElement(Constants.QNAME_INSERT_EDI861_XXSPWR_STG_COLLECTION);
    variable.getParts().add(part);
    variable.put("XxspwrEdi861InboundStgCollection", theProcess.getCachedDOMElement(
        "<XxspwrEdi861InboundStgCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI861Files\"/>\r\n"));
  }

  /**
   * Empty body: no correlation sets are declared, so the call from initRootScope has no effect.
   */
  private static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {
  }

  /**
   * Empty body: nothing is added to the passed set, so __correlationAliases stays empty.
   */
  private static void initPropertyAliases(IScope scope, ICubeContext context, Set set)
    throws CubeException
  {
  }
}
