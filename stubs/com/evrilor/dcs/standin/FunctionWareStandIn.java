/*
 * Stand-in for the DCS server's SOAP function service (see DcsStandIn): it runs no workflow
 * engine. execute echoes its parameters as results and logs the flow as run; getFolder answers the
 * folder asked for. The operations that no project code calls answer nothing.
 */
package com.evrilor.dcs.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.evrilor.dcs.fws.FlowResult;
import com.evrilor.dcs.fws.FolderInfo;
import com.evrilor.dcs.fws.FunctionWareService;
import com.evrilor.dcs.fws.InstanceLog;
import com.evrilor.dcs.fws.InstanceStatusType;
import com.evrilor.dcs.fws.ParaValue;
import com.evrilor.dcs.fws.WorkFlowInfo;

@WebService(serviceName = "fwService", portName = "fwsSOAP", targetNamespace = "http://dcs.evrilor.com/fws/",
		endpointInterface = "com.evrilor.dcs.fws.FunctionWareService")
public class FunctionWareStandIn implements FunctionWareService {

	@Override
	public FlowResult execute(long flowNo, List<ParaValue> paraValues) {
		FlowResult result = new FlowResult();
		if (paraValues != null) {
			result.getResults().addAll(paraValues);
		}
		InstanceLog log = new InstanceLog();
		log.setActivityName("flow " + flowNo);
		log.setActivityState(InstanceStatusType.SUCCEEDED.value());
		result.getMessages().add(log);
		return result;
	}

	@Override
	public List<FolderInfo> getFolder(String path) {
		List<FolderInfo> list = new ArrayList<FolderInfo>();
		FolderInfo fi = new FolderInfo();
		fi.setName(path);
		list.add(fi);
		return list;
	}

	@Override
	public int importFlowTemplate(byte[] inBytes) {
		return 0;
	}

	@Override
	public int updateFlowTemplate(byte[] inBytes) {
		return 0;
	}

	@Override
	public String submit(long flowNo, List<ParaValue> paraValues) {
		return null;
	}

	@Override
	public int deleteFlowTemplate(long flowNo) {
		return 0;
	}

	@Override
	public List<String> getWorkFlowGroups() {
		return null;
	}

	@Override
	public List<InstanceLog> getInstanceMessages(String instanceID) {
		return null;
	}

	@Override
	public FlowResult getInstanceResult(String instanceID) {
		return null;
	}

	@Override
	public WorkFlowInfo getWorkFlowInfo(long flowNo) {
		return null;
	}

	@Override
	public List<WorkFlowInfo> getWorkFlowInfos() {
		return null;
	}

	@Override
	public List<WorkFlowInfo> getWorkFlowInfosByGroups(String group) {
		return null;
	}

	@Override
	public InstanceStatusType getInstanceStatus(String instanceID) {
		return null;
	}

	@Override
	public byte[] exportFlowTemplate(long FlowNo) {
		return null;
	}

	@Override
	public ParaValue getInstanceOutPutValue(String instanceID, String paraName) {
		return null;
	}
}
