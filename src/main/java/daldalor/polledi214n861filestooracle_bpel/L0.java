package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

// Declares the process scope's partner links and variables with their empty initial values.
final class L0 {

	static void initPartnerLinks_2(IScope scope, ICubeContext context) throws CubeException {
		CXPartnerLink partnerlink = null;
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("pollEDI861Files", partnerlink);
		partnerlink.setName("pollEDI861Files");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICOMApplication_pollEDI214n861Fil_1m);
		partnerlink.getMyRole().setName("Read_role");
		partnerlink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICOMApplication_pollEDI214n861Fil_8);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("pollEDI214Files", partnerlink);
		partnerlink.setName("pollEDI214Files");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICOMApplication_pollEDI214n861Fil_1o);
		partnerlink.getMyRole().setName("Read_role");
		partnerlink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICOMApplication_pollEDI214n861Fil_g);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("insertEDI861Files", partnerlink);
		partnerlink.setName("insertEDI861Files");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_in_1p);
		partnerlink.getPartnerRole().setName("insertEDI861Files_role");
		partnerlink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_in_1r);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("insertEDI214Files", partnerlink);
		partnerlink.setName("insertEDI214Files");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_in_1u);
		partnerlink.getPartnerRole().setName("insertEDI214Files_role");
		partnerlink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_in_1w);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("CommonSFDCErrorLogService", partnerlink);
		partnerlink.setName("CommonSFDCErrorLogService");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1y);
		partnerlink.getPartnerRole().setName("execute_ptt");
		partnerlink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_20);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("NotificationService1", partnerlink);
		partnerlink.setName("NotificationService1");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_NotificationServiceLink_22);
		partnerlink.getPartnerRole().setName("NotificationServiceProvider");
		partnerlink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_NotificationService_24);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("updateStatusToDB", partnerlink);
		partnerlink.setName("updateStatusToDB");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_up_26);
		partnerlink.getPartnerRole().setName("updateStatusToDB_role");
		partnerlink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_up_28);
		partnerlink = new CXPartnerLink();
		scope.declareAndSet("FileUtilityService", partnerlink);
		partnerlink.setName("FileUtilityService");
		partnerlink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_2a);
		partnerlink.getPartnerRole().setName("FileUtilityService_BPELProvider");
		partnerlink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_2a);
	}

	static void initVariables_5(IScope scope, ICubeContext context, BaseCubeProcess theProcess) throws CubeException {
		CXMessageVariable variable = null;
		CXPart part = null;
		variable = new CXMessageVariable();
		scope.declareAndSet("OnMessage_EDI861File_IV", variable);
		variable.setName("OnMessage_EDI861File_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICOMApplication_pollEDI214n861Fil_0);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("body");
		part.setElement(C0.Q__http_www_sunpowercorp_com_861_FlatFile_SalesOrderDetails_4);
		variable.getParts().add(part);
		variable.put("body", theProcess.getCachedDOMElement(
				"<SalesOrderDetails xmlns=\"http://www.company.example/861_FlatFile\"/>\r\n"));
		variable = new CXMessageVariable();
		scope.declareAndSet("OnMessage_EDI214File_IV", variable);
		variable.setName("OnMessage_EDI214File_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICOMApplication_pollEDI214n861Fil_a);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("body");
		part.setElement(C0.Q__http_www_sunpowercorp_com_214_FlatFile_SalesOderDetails_d);
		variable.getParts().add(part);
		variable.put("body", theProcess.getCachedDOMElement(
				"<SalesOderDetails xmlns=\"http://www.company.example/214_FlatFile\"/>\r\n"));
		variable = new CXMessageVariable();
		scope.declareAndSet("InvInsertEDI214Files_IV", variable);
		variable.setName("InvInsertEDI214Files_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_in_18);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("XxspwrEdicomInboundCollection");
		part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_insertEDI214Files_XxspwrEdicomInb_2c);
		variable.getParts().add(part);
		variable.put("XxspwrEdicomInboundCollection", theProcess.getCachedDOMElement(
				"<XxspwrEdicomInboundCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI214Files\"/>\r\n"));
		CXTypeVariable typevariable = new CXTypeVariable();
		scope.declareAndSet("fileName", typevariable);
		typevariable.setName("fileName");
		typevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2g);
		typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
		CXElementVariable elementvariable = new CXElementVariable();
		scope.declareAndSet("inputParam", elementvariable);
		elementvariable.setName("inputParam");
		elementvariable.setElement(C0.Q__http_www_sunpowercorp_com_utilities_inputparam_xsd_v1_InputParams_2k);
		elementvariable.setValue(theProcess.getCachedDOMElement(
				"<InputParams xmlns=\"http://www.company.example/utilities/inputparam/xsd/v1\">\r\n   <inputparam/>\r\n   <JNDI/>\r\n</InputParams>\r\n"));
		variable = new CXMessageVariable();
		scope.declareAndSet("InvCommonSFDCErrorLogService_IV", variable);
		variable.setName("InvCommonSFDCErrorLogService_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1i);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("request");
		part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2o);
		variable.getParts().add(part);
		variable.put("request", theProcess.getCachedDOMElement(
				"<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
		variable = new CXMessageVariable();
		scope.declareAndSet("InvUpdateStatusToDB_IV", variable);
		variable.setName("InvUpdateStatusToDB_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_up_14);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("XxspwrEdicomInboundTrackCollection");
		part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_updateStatusToDB_XxspwrEdicomInbo_2s);
		variable.getParts().add(part);
		variable.put("XxspwrEdicomInboundTrackCollection", theProcess.getCachedDOMElement(
				"<XxspwrEdicomInboundTrackCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToDB\">\r\n   <XxspwrEdicomInboundTrack>\r\n      <inboundFileName/>\r\n      <signalType/>\r\n      <statusCode/>\r\n      <processStatus/>\r\n      <errorMessage/>\r\n      <creationDate/>\r\n      <lastUpdateDate/>\r\n      <lastUpdatedBy/>\r\n   </XxspwrEdicomInboundTrack>\r\n</XxspwrEdicomInboundTrackCollection>\r\n"));
		typevariable = new CXTypeVariable();
		scope.declareAndSet("signalType", typevariable);
		typevariable.setName("signalType");
		typevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2g);
		typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
		variable = new CXMessageVariable();
		scope.declareAndSet("InvFileUtilityService_Move_IV", variable);
		variable.setName("InvFileUtilityService_Move_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1c);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("payload");
		part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_2v);
		variable.getParts().add(part);
		variable.put("payload", theProcess.getCachedDOMElement(
				"<FileUtilityReq xmlns=\"http://www.company.example/CompanyDevelopment/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
		variable = new CXMessageVariable();
		scope.declareAndSet("InvFileUtilityService_Move_OV", variable);
		variable.setName("InvFileUtilityService_Move_OV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1g);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("payload");
		part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_2y);
		variable.getParts().add(part);
		variable.put("payload", theProcess.getCachedDOMElement(
				"<FileUtilityResp xmlns=\"http://www.company.example/CompanyDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
		typevariable = new CXTypeVariable();
		scope.declareAndSet("InputDir", typevariable);
		typevariable.setName("InputDir");
		typevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2g);
		typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
		typevariable = new CXTypeVariable();
		scope.declareAndSet("SuccessDir", typevariable);
		typevariable.setName("SuccessDir");
		typevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2g);
		typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
		typevariable = new CXTypeVariable();
		scope.declareAndSet("ErrorDir", typevariable);
		typevariable.setName("ErrorDir");
		typevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2g);
		typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
		typevariable = new CXTypeVariable();
		scope.declareAndSet("signal", typevariable);
		typevariable.setName("signal");
		typevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2g);
		typevariable.setValue(theProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
		variable = new CXMessageVariable();
		scope.declareAndSet("InvInsertEDI861Files_IV", variable);
		variable.setName("InvInsertEDI861Files_IV");
		variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_EDICom_pollEDI214n861FilesToOracle_in_h);
		variable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("XxspwrEdi861InboundStgCollection");
		part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_insertEDI861Files_XxspwrEdi861Inb_30);
		variable.getParts().add(part);
		variable.put("XxspwrEdi861InboundStgCollection", theProcess.getCachedDOMElement(
				"<XxspwrEdi861InboundStgCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI861Files\"/>\r\n"));
	}

	static void initCorrelationSets_8(IScope scope, ICubeContext context) throws CubeException {
	}

	static void initPropertyAliases_11(IScope scope, ICubeContext context, Set set) throws CubeException {
	}

}
