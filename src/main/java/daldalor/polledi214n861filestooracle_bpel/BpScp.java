/*
 * Holds two scope blocks, BpScp0 and BpScp1, with identical bodies. When its scope is set up, each
 * block first runs the BPELScopeBlock setup. It then declares three variables for the notification
 * call on the scope passed to __initScope: the email request, the response array and the fault
 * message. Both blocks use the same three names, so a change to one block's variables has to be
 * repeated in the other to keep the two scopes alike.
 */
package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

/**
 * A package-private container with no members of its own apart from the two nested blocks.
 */
final class BpScp
{
  static final class BpScp0
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      // The base setup runs first, so the scope is already prepared by BPELScopeBlock before these
      // variables are added to it.
      super.__initScope(scope, context);
      CXMessageVariable variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationReq", variable);
      variable.setName("varNotificationReq");
      variable.setMessageType(Constants.QNAME_EMAIL_NOTIFICATION_REQUEST);
      variable.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      
      part.setName("EmailPayload");
      // This part is set by schema type, not by element, which is why its template root carries an
      // xsi:type naming EmailPayloadType.
      part.setType(Constants.QNAME_EMAIL_PAYLOAD_TYPE);
      variable.getParts().add(part);
      
      // The root EmailPayload element has no default namespace. Each direct child sets the
      // notification namespace as its default, and the children of Content inherit it.
      variable.put("EmailPayload", 
        getCachedDOMElement("<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\r\n      <MimeType/>\r\n      <ContentBody/>\r\n      <ContentEncoding/>\r\n   </Content>\r\n   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n</EmailPayload>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationResponse", variable);
      variable.setName("varNotificationResponse");
      variable.setMessageType(Constants.QNAME_ARRAY_OF_RESPONSE);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("Responses");
      // Also set by type, so the Responses template declares ArrayOfResponseType through xsi:type
      // and starts with no entries.
      part.setType(Constants.QNAME_ARRAY_OF_RESPONSE_TYPE);
      variable.getParts().add(part);
      
      variable.put("Responses", 
        getCachedDOMElement("<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("NotificationServiceFaultVariable", variable);
      variable.setName("NotificationServiceFaultVariable");
      variable.setMessageType(Constants.QNAME_NOTIFICATION_SERVICE_ERROR_MESSAGE);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("faultInfo");
      // The fault part is set by element, so its template is a plain empty faultMessage element
      // with no xsi:type.
      part.setElement(Constants.QNAME_FAULT_MESSAGE);
      variable.getParts().add(part);
      
      variable.put("faultInfo", 
        getCachedDOMElement("<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n"));
    }
  }
  
  static final class BpScp1
    extends BPELScopeBlock
  {
    /**
     * Line for line the same as BpScp0.__initScope; edit both together so the two scopes keep the
     * same variable names, types and starting values.
     */
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      CXMessageVariable variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationReq", variable);
      variable.setName("varNotificationReq");
      variable.setMessageType(Constants.QNAME_EMAIL_NOTIFICATION_REQUEST);
      variable.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      
      part.setName("EmailPayload");
      part.setType(Constants.QNAME_EMAIL_PAYLOAD_TYPE);
      variable.getParts().add(part);
      
      variable.put("EmailPayload", 
        getCachedDOMElement("<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\r\n      <MimeType/>\r\n      <ContentBody/>\r\n      <ContentEncoding/>\r\n   </Content>\r\n   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n</EmailPayload>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("varNotificationResponse", variable);
      variable.setName("varNotificationResponse");
      variable.setMessageType(Constants.QNAME_ARRAY_OF_RESPONSE);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("Responses");
      part.setType(Constants.QNAME_ARRAY_OF_RESPONSE_TYPE);
      variable.getParts().add(part);
      
      variable.put("Responses", 
        getCachedDOMElement("<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
      
      variable = new CXMessageVariable();
      
      scope.declareAndSet("NotificationServiceFaultVariable", variable);
      variable.setName("NotificationServiceFaultVariable");
      variable.setMessageType(Constants.QNAME_NOTIFICATION_SERVICE_ERROR_MESSAGE);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      
      part.setName("faultInfo");
      part.setElement(Constants.QNAME_FAULT_MESSAGE);
      variable.getParts().add(part);
      
      variable.put("faultInfo", 
        getCachedDOMElement("<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n"));
    }
  }
}
