package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp
{
  static final class BpScp0
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      CXMessageVariable variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationReq", variable);
      variable.setName("varNotificationReq");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_EmailNotificationRequest_p);
      variable.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      
      part.setName("EmailPayload");
      part.setType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_EmailPayloadType_t);
      variable.getParts().add(part);
      
      variable.put("EmailPayload", 
        getCachedDOMElement("<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\r\n      <MimeType/>\r\n      <ContentBody/>\r\n      <ContentEncoding/>\r\n   </Content>\r\n   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n</EmailPayload>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationResponse", variable);
      variable.setName("varNotificationResponse");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_ArrayOfResponse_w);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("Responses");
      part.setType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_ArrayOfResponseType_y);
      variable.getParts().add(part);
      
      variable.put("Responses", 
        getCachedDOMElement("<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("NotificationServiceFaultVariable", variable);
      variable.setName("NotificationServiceFaultVariable");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_NotificationServiceError_10);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("faultInfo");
      part.setElement(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_faultMessage_12);
      variable.getParts().add(part);
      
      variable.put("faultInfo", 
        getCachedDOMElement("<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n"));
    }
  }
  
  static final class BpScp1
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      CXMessageVariable variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationReq", variable);
      variable.setName("varNotificationReq");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_EmailNotificationRequest_p);
      variable.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      
      part.setName("EmailPayload");
      part.setType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_EmailPayloadType_t);
      variable.getParts().add(part);
      
      variable.put("EmailPayload", 
        getCachedDOMElement("<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\r\n      <MimeType/>\r\n      <ContentBody/>\r\n      <ContentEncoding/>\r\n   </Content>\r\n   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n</EmailPayload>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationResponse", variable);
      variable.setName("varNotificationResponse");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_ArrayOfResponse_w);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("Responses");
      part.setType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_ArrayOfResponseType_y);
      variable.getParts().add(part);
      
      variable.put("Responses", 
        getCachedDOMElement("<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("NotificationServiceFaultVariable", variable);
      variable.setName("NotificationServiceFaultVariable");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_NotificationServiceError_10);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("faultInfo");
      part.setElement(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_faultMessage_12);
      variable.getParts().add(part);
      
      variable.put("faultInfo", 
        getCachedDOMElement("<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n"));
    }
  }
}
