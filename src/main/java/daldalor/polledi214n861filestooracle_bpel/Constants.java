/*
 * Holds the namespace URIs, local names, prefixes and prebuilt javax.xml QNames that this program
 * uses to name the XML parts, messages, port types and partner link types it exchanges. These
 * cover the 214 and 861 file polls, their database inserts, the status update, notification, file
 * utility and error log services. Each QName is built once, during class initialisation, from
 * strings declared in this same class. Many QNames are declared above the strings they use. That
 * works because those strings are compile-time constants reached through the qualified Constants
 * name. Every field is public static final, so callers only read shared values.
 */
package daldalor.polledi214n861filestooracle_bpel;

import javax.xml.namespace.QName;

/**
 * No instance members are declared, so everything here is reached through the class name.
 */
public final class Constants {
    
     public static final String NS_FILE_UTILITY_SERVICE_BPEL = "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL";
        
      /**
       * This QName is built above the three strings it reads. It still gets their real text
       * because each is a static final String set from a literal, and the compiler inlines such
       * constants. Writing Constants.X is what lets the compiler accept a reference to a field
       * declared further down. A new forward reference that is not a literal constant would still
       * be null when this line runs.
       */
      public static final QName QNAME_FAULT_MESSAGE =
          new QName(Constants.NS_NOTIFICATION_SERVICE, Constants.FAULT_MESSAGE,
                    Constants.PREFIX_TNS);

      public static final String REQUEST_MESSAGE = "requestMessage";
      public static final String FAULT_MESSAGE = "faultMessage";
      public static final String NOTIFICATION_SERVICE =
          "NotificationService";
      public static final String NS_NOTIFICATION_SERVICE =
          "http://xmlns.oracle.com/ias/pcbpel/NotificationService";
      /**
       * The prefix passed in does not matter for matching, because QName.equals compares only the
       * namespace URI and the local part.
       */
      public static final QName QNAME_NOTIFICATION_SERVICE = new QName(Constants.NS_NOTIFICATION_SERVICE,
                                                                       Constants.NOTIFICATION_SERVICE,
                                                                       Constants.EMPTY);
      public static final String EMAIL_PAYLOAD_TYPE = "EmailPayloadType";
      public static final QName QNAME_EMAIL_PAYLOAD_TYPE =
          new QName(Constants.NS_NOTIFICATION_SERVICE,
                    Constants.EMAIL_PAYLOAD_TYPE, Constants.PREFIX_TNS);
      public static final String EMAIL_NOTIFICATION_REQUEST =
          "EmailNotificationRequest";
      /**
       * The notification QNames mix the ns9 and tns prefixes over one namespace. Since QName
       * equality ignores the prefix, EmailNotificationRequest under ns9 would still equal the same
       * name built with tns.
       */
      public static final QName QNAME_EMAIL_NOTIFICATION_REQUEST =
          new QName(Constants.NS_NOTIFICATION_SERVICE,
                    Constants.EMAIL_NOTIFICATION_REQUEST,
                    Constants.PREFIX_NS9);
      public static final String NOTIFICATION_SERVICE_LINK =
          "NotificationServiceLink";
      public static final QName QNAME_NOTIFICATION_SERVICE_LINK =
          new QName(Constants.NS_NOTIFICATION_SERVICE,
                    Constants.NOTIFICATION_SERVICE_LINK, Constants.PREFIX_NS9);
      public static final String NOTIFICATION_SERVICE_ERROR_MESSAGE =
          "NotificationServiceErrorMessage";
      public static final QName QNAME_NOTIFICATION_SERVICE_ERROR_MESSAGE =
          new QName(Constants.NS_NOTIFICATION_SERVICE,
                    Constants.NOTIFICATION_SERVICE_ERROR_MESSAGE, Constants.PREFIX_NS9);
      public static final String ARRAY_OF_RESPONSE_TYPE =
          "ArrayOfResponseType";
      public static final QName QNAME_ARRAY_OF_RESPONSE_TYPE =
          new QName(Constants.NS_NOTIFICATION_SERVICE,
                    Constants.ARRAY_OF_RESPONSE_TYPE, Constants.PREFIX_TNS);

      /**
       * ARRAY_OF_RESPONSE is declared much further down, and the inlined-constant rule described
       * above is what makes this reference work.
       */
      public static final QName QNAME_ARRAY_OF_RESPONSE =
          new QName(Constants.NS_NOTIFICATION_SERVICE,
                    Constants.ARRAY_OF_RESPONSE,
                    Constants.PREFIX_NS9);
      public static final String NS_INSERT_EDI214_FILES =
          "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/pollEDI214n861FilesToOracle/insertEDI214Files";
      /**
       * The port type QName uses the insertEDI214Files namespace, while the matching collection
       * element at QNAME_INSERT_EDI214_XXSPWR_COLLECTION uses the separate top namespace. Code
       * that looks up one of them cannot use the other's namespace.
       */
      public static final QName QNAME_INSERT_EDI214_FILES_PTT =
          new QName(Constants.NS_INSERT_EDI214_FILES,
                    Constants.INSERT_EDI214_FILES_PTT, Constants.EMPTY);

      public static final String INSERT_EDI214_FILES_PLT =
          "insertEDI214Files_plt";
      public static final QName QNAME_INSERT_EDI214_FILES_PLT =
          new QName(Constants.NS_INSERT_EDI214_FILES,
                    Constants.INSERT_EDI214_FILES_PLT,
                    Constants.PREFIX_NS4);

      public static final String NS_INSERT_EDI861_FILES =
          "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/pollEDI214n861FilesToOracle/insertEDI861Files";
      public static final String INSERT_EDI861_FILES_PTT =
          "insertEDI861Files_ptt";
      public static final QName QNAME_INSERT_EDI861_FILES_PTT =
          new QName(Constants.NS_INSERT_EDI861_FILES,
                    Constants.INSERT_EDI861_FILES_PTT, Constants.EMPTY);
      public static final String INSERT_EDI861_FILES_PLT =
          "insertEDI861Files_plt";
      public static final QName QNAME_INSERT_EDI861_FILES_PLT =
          new QName(Constants.NS_INSERT_EDI861_FILES,
                    Constants.INSERT_EDI861_FILES_PLT,
                    Constants.PREFIX_NS3);

      public static final String XXSPWR_EDICOM_INBOUND_COLLECTION =
          "XxspwrEdicomInboundCollection";

      /**
       * The element is in the top/insertEDI214Files namespace, but its message wrapper below is in
       * the EDICom insertEDI214Files namespace. Swapping them gives QNames that do not match.
       */
      public static final QName QNAME_INSERT_EDI214_XXSPWR_COLLECTION =
          new QName(Constants.NS_TOP_INSERT_EDI214_FILES,
                    Constants.XXSPWR_EDICOM_INBOUND_COLLECTION,
                    Constants.PREFIX_TOP);
      public static final String XXSPWR_EDICOM_INBOUND_COLLECTION_MSG =
          "XxspwrEdicomInboundCollection_msg";
      public static final QName QNAME_INSERT_EDI214_COLLECTION_MSG =
          new QName(Constants.NS_INSERT_EDI214_FILES,
                    Constants.XXSPWR_EDICOM_INBOUND_COLLECTION_MSG,
                    Constants.PREFIX_NS4);

      public static final String XXSPWR_EDI861_INBOUND_STG_COLLECTION =
          "XxspwrEdi861InboundStgCollection";

      /**
       * This mirrors the 214 collection: the element is in the top namespace with the top prefix,
       * and its _msg counterpart uses NS_INSERT_EDI861_FILES with ns3.
       */
      public static final QName QNAME_INSERT_EDI861_XXSPWR_STG_COLLECTION =
        new QName(Constants.NS_TOP_INSERT_EDI861_FILES,
                  Constants.XXSPWR_EDI861_INBOUND_STG_COLLECTION,
                  Constants.PREFIX_TOP);
      public static final String XXSPWR_EDI861_INBOUND_STG_COLLECTION_MSG =
          "XxspwrEdi861InboundStgCollection_msg";
      public static final QName QNAME_INSERT_EDI861_STG_COLLECTION_MSG =
          new QName(Constants.NS_INSERT_EDI861_FILES,
                    Constants.XXSPWR_EDI861_INBOUND_STG_COLLECTION_MSG,
                    Constants.PREFIX_NS3);

      public static final String COMMON_SFDC_ERROR_LOG_SERVICE =
          "CommonSFDCErrorLogService";
      public static final String NS_CALL_COMM_SFDC_ERR_MEDIATOR =
          "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
      public static final String PREFIX_NS7 = "ns7";
      /**
       * The service and its request message share the CallCommSFDCErrMediator namespace with the
       * ns7 prefix. QNAME_COMMON_SFDC_ERROR_LOG uses a different namespace and the inp1 prefix.
       */
      public static final QName QNAME_COMMON_SFDC_ERROR_LOG_SERVICE =
        new QName(Constants.NS_CALL_COMM_SFDC_ERR_MEDIATOR,
                  Constants.COMMON_SFDC_ERROR_LOG_SERVICE, Constants.PREFIX_NS7);
      /**
       * REQUEST_MESSAGE is generic text, and only the namespace here ties this QName to the error
       * log mediator.
       */
      public static final QName QNAME_REQUEST_MESSAGE =
        new QName(Constants.NS_CALL_COMM_SFDC_ERR_MEDIATOR,
                  Constants.REQUEST_MESSAGE, Constants.PREFIX_NS7);

      public static final String XXSPWR_EDICOM_INBOUND_TRACK_COLLECTION =
          "XxspwrEdicomInboundTrackCollection";
      /**
       * The track collection element uses NS_TOP_UPDATE_STATUS_TO_DB, which is declared ten lines
       * below, and it relies on the same inlined-constant rule.
       */
      public static final QName QNAME_UPDATE_STATUS_XXSPWR_TRACK_COLLECTION =
          new QName(Constants.NS_TOP_UPDATE_STATUS_TO_DB,
                    Constants.XXSPWR_EDICOM_INBOUND_TRACK_COLLECTION,
                    Constants.PREFIX_TOP);
      public static final String XXSPWR_EDICOM_INBOUND_TRACK_COLLECTION_MSG =
          "XxspwrEdicomInboundTrackCollection_msg";
      /**
       * The message, plt and ptt names for the status update all use NS_UPDATE_STATUS_TO_DB. That
       * constant is declared near the end of the class and is reachable here only because it is a
       * literal constant.
       */
      public static final QName QNAME_UPDATE_STATUS_XXSPWR_TRACK_COLLECTION_MSG =
          new QName(Constants.NS_UPDATE_STATUS_TO_DB,
                    Constants.XXSPWR_EDICOM_INBOUND_TRACK_COLLECTION_MSG,
                    Constants.PREFIX_NS10);
      public static final String NS_TOP_UPDATE_STATUS_TO_DB =
          "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToDB";
      public static final QName QNAME_UPDATE_STATUS_TO_DB_PLT =
          new QName(Constants.NS_UPDATE_STATUS_TO_DB,
                    Constants.UPDATE_STATUS_TO_DB_PLT,
                    Constants.PREFIX_NS10);
      public static final QName QNAME_UPDATE_STATUS_TO_DB_PTT =
          new QName(Constants.NS_UPDATE_STATUS_TO_DB,
                    Constants.UPDATE_STATUS_TO_DB_PTT, Constants.EMPTY);

      public static final String UPDATE_STATUS_TO_DB_PLT =
          "updateStatusToDB_plt";
      /**
       * The service name and both its message names share NS_FILE_UTILITY_SERVICE_BPEL and the
       * ns12 prefix. FileUtilityReq and FileUtilityResp, by contrast, sit in NS_FILE_UTILITY_XSD.
       */
      public static final QName QNAME_FILE_UTILITY_SERVICE_BPEL =
          new QName(Constants.NS_FILE_UTILITY_SERVICE_BPEL,
                    Constants.FILE_UTILITY_SERVICE_BPEL,
                    Constants.PREFIX_NS12);
      public static final String FILE_UTILITY_SERVICE_BPEL =
          "FileUtilityService_BPEL";
      public static final QName QNAME_FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE =
          new QName(Constants.NS_FILE_UTILITY_SERVICE_BPEL,
                    Constants.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE,
                    Constants.PREFIX_NS12);
      public static final String FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE =
          "FileUtilityService_BPELRequestMessage";
      public static final QName QNAME_FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE =
          new QName(Constants.NS_FILE_UTILITY_SERVICE_BPEL,
                    Constants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE,
                    Constants.PREFIX_NS12);
      public static final String FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE =
          "FileUtilityService_BPELResponseMessage";
      /**
       * All three arguments are declared on the lines just below, so this QName also depends on
       * them being literal constants.
       */
      public static final QName QNAME_COMMON_SFDC_ERROR_LOG =
          new QName(Constants.NS_COMMON_SFDC_ERROR_LOG,
                    Constants.COMMON_SFDC_ERROR_LOG,
                    Constants.PREFIX_INP1);
      public static final String COMMON_SFDC_ERROR_LOG = "CommonSFDCErrorLog";
      public static final String NS_COMMON_SFDC_ERROR_LOG =
          "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
      public static final String PREFIX_INP1 = "inp1";
      public static final String NS_POLL_214_FILES =
          "http://xmlns.oracle.com/pcbpel/adapter/file/EDICOMApplication/pollEDI214n861FilesToOracle/pollEDI214Files";
      /**
       * The 214 and 861 polls reuse READ_PTT, READ_MSG and READ_PLT as local parts. For example,
       * QNAME_POLL_214_READ_PTT and QNAME_POLL_861_READ_PTT both end in Read_ptt and differ only
       * in namespace, so equals returns false between them.
       */
      public static final QName QNAME_POLL_214_READ_PTT =
          new QName(Constants.NS_POLL_214_FILES, Constants.READ_PTT,
                    Constants.PREFIX_NS2);
      public static final String READ_PTT = "Read_ptt";
      public static final String PREFIX_NS2 = "ns2";
      public static final QName QNAME_POLL_214_READ_MSG =
          new QName(Constants.NS_POLL_214_FILES, Constants.READ_MSG,
                    Constants.PREFIX_NS2);
      public static final QName QNAME_POLL_214_READ_PLT =
          new QName(Constants.NS_POLL_214_FILES, Constants.READ_PLT,
                    Constants.PREFIX_NS2);
      public static final String READ_MSG = "Read_msg";
      public static final String NS_POLL_861_FILES =
          "http://xmlns.oracle.com/pcbpel/adapter/file/EDICOMApplication/pollEDI214n861FilesToOracle/pollEDI861Files";
      public static final QName QNAME_POLL_861_READ_PTT =
          new QName(Constants.NS_POLL_861_FILES, Constants.READ_PTT,
                    Constants.PREFIX_NS1);
      public static final QName QNAME_POLL_861_READ_MSG =
          new QName(Constants.NS_POLL_861_FILES, Constants.READ_MSG,
                    Constants.PREFIX_NS1);
      public static final String PREFIX_NS1 = "ns1";
      public static final String NS_861_FLAT_FILE = "http://www.company.example/861_FlatFile";
      /**
       * The local part here is SalesOrderDetails, while the 214 counterpart uses SalesOderDetails.
       * Each file type must keep its own string, and the imp1 prefix is shared by both.
       */
      public static final QName QNAME_861_SALES_ORDER_DETAILS =
          new QName(Constants.NS_861_FLAT_FILE,
                    Constants.SALES_ORDER_DETAILS, Constants.PREFIX_IMP1);
      public static final String PREFIX_IMP1 = "imp1";
      public static final String SALES_ORDER_DETAILS = "SalesOrderDetails";
      public static final String READ_PLT = "Read_plt";
      public static final QName QNAME_POLL_861_READ_PLT =
          new QName(Constants.NS_POLL_861_FILES, Constants.READ_PLT,
                    Constants.PREFIX_NS1);
      /**
       * EMPTY is passed as the prefix to the port type and service QNames instead of a named
       * prefix.
       */
      public static final String EMPTY = "";
      public static final String NS_TOP_INSERT_EDI861_FILES =
          "http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI861Files";
      public static final String NS_214_FLAT_FILE = "http://www.company.example/214_FlatFile";
      /**
       * The namespace is NS_214_FLAT_FILE, which is declared on the line above, and the local part
       * comes from SALES_ODER_DETAILS, which is declared just below.
       */
      public static final QName QNAME_214_SALES_ODER_DETAILS =
          new QName(Constants.NS_214_FLAT_FILE,
                    Constants.SALES_ODER_DETAILS, Constants.PREFIX_IMP1);
      public static final String SALES_ODER_DETAILS = "SalesOderDetails";
      public static final String INSERT_EDI214_FILES_PTT =
          "insertEDI214Files_ptt";
      public static final String PREFIX_TOP = "top";
      public static final String NS_TOP_INSERT_EDI214_FILES =
          "http://xmlns.oracle.com/pcbpel/adapter/db/top/insertEDI214Files";
      public static final String NS_FILE_UTILITY_XSD =
          "http://www.company.example/CompanyDevelopment/FileUtilityService/v1/xsd";    
      public static final String FILE_UTILITY_REQ = "FileUtilityReq";
      public static final String FILE_UTILITY_RESP = "FileUtilityResp";
      /**
       * These reuse PREFIX_NS1, the same prefix the 861 poll QNames carry, but in a different
       * namespace. Only the namespace URI separates them in comparisons.
       */
      public static final QName QNAME_FILE_UTILITY_RESP = new QName(Constants.NS_FILE_UTILITY_XSD,Constants.FILE_UTILITY_RESP,Constants.PREFIX_NS1);
      public static final QName QNAME_FILE_UTILITY_REQ = new QName(Constants.NS_FILE_UTILITY_XSD,Constants.FILE_UTILITY_REQ,Constants.PREFIX_NS1);
      public static final String PREFIX_NS12 = "ns12";
      
      public static final String PREFIX_XSD = "xsd";
      public static final String PREFIX_NS9 = "ns9";
      public static final String PREFIX_NS6 = "ns6";
      public static final String PREFIX_NS4 = "ns4";
      public static final String PREFIX_NS3 = "ns3";
      public static final String PREFIX_NS10 = "ns10";
      public static final String PREFIX_TNS = "tns";
      public static final String PREFIX_EMAIL = "email";
      public static final String PREFIX_BPELX = "bpelx";
      public static final String NS_XMLSCHEMA =
          "http://www.w3.org/2001/XMLSchema";
      public static final String STRING = "string";
      /**
       * The XML Schema string type is kept as a QName so it can be compared directly with QNames
       * read from a document.
       */
      public static final QName QNAME_XSD_STRING =
          new QName(Constants.NS_XMLSCHEMA, Constants.STRING,
                    Constants.PREFIX_XSD);
      public static final String NS_BPELX =
          "http://schemas.oracle.com/bpel/extension";
      /**
       * The local part is written as the literal "email" here, while PREFIX_EMAIL holds the same
       * text as a separate prefix constant.
       */
      public static final QName QNAME_EMAIL =
          new QName(Constants.NS_BPELX, "email", Constants.PREFIX_BPELX);
      public static final String NS_INPUT_PARAM_XSD =
          "http://www.company.example/utilities/inputparam/xsd/v1";
      public static final String INPUT_PARAMS = "InputParams";
      /**
       * InputParams lives in its own namespace with the ns6 prefix, and that is the only QName
       * here that uses ns6.
       */
      public static final QName QNAME_INPUT_PARAMS =
          new QName(Constants.NS_INPUT_PARAM_XSD, Constants.INPUT_PARAMS,
                    Constants.PREFIX_NS6);
      public static final String NS_UPDATE_STATUS_TO_DB = "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/pollEDI214n861FilesToOracle/updateStatusToDB";

      public static final String ARRAY_OF_RESPONSE = "ArrayOfResponse";
      public static final String UPDATE_STATUS_TO_DB_PTT = "updateStatusToDB_ptt";
      
      public static final String EXECUTE_PTT = "execute_ptt";
      /**
       * This is the only QName that refers to its parts by simple name. That is allowed because
       * all three are declared above, so no forward reference is involved.
       */
      public static final QName QNAME_EXECUTE_PTT = new QName(NS_CALL_COMM_SFDC_ERR_MEDIATOR,EXECUTE_PTT,EMPTY);
}
