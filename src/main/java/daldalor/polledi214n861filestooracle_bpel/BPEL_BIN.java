package daldalor.polledi214n861filestooracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN
  extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }
  
  private static InitiationInfo[] initiationInfos = new InitiationInfo[2];
  
  static
  {
    InitiationInfo pollEDI861Info = new InitiationInfo("Read", "pollEDI861Files", Constants.QNAME_READ_PLT, Constants.QNAME_POLL_861_READ_PTT);
    initiationInfos[0] = pollEDI861Info;
    InitiationInfo pollEDI214Info = new InitiationInfo("Read", "pollEDI214Files", Constants.QNAME_POLL_214_READ_PLT, Constants.QNAME_POLL_214_READ_PTT);
    initiationInfos[1] = pollEDI214Info;
  }
  
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope root, ICubeContext context)
    throws CubeException
  {
    BPEL_BIN cube = this;
    L0.initPartnerLinks_2(root, context);
    L0.initVariables_5(root, context, cube);
    L0.initCorrelationSets_8(root, context);
    HashSet __correlationAliases = new HashSet();
    root.declareAndSet("__correlationAliases", __correlationAliases);
    L0.initPropertyAliases_11(root, context, __correlationAliases);
  }
  
  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap bpelMap = new BPELCubeMap(52);
    
    bpelMap.setCubeProcess(this);
    BIN0.addMaps$process(bpelMap, context);
    BIN1.addMaps$process(bpelMap, context);
    mMethods.put("process", CubeMapFactory.create(bpelMap, context));
  }
}
