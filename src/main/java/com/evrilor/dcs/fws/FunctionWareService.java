/*
 * Declares the SOAP contract a client uses to manage workflow templates and to run them.
 * importFlowTemplate sends template bytes as hexBinary text, so a 1,000-byte template becomes
 * 2,000 characters on the wire. Once stored, a template is addressed by a long flow number. submit
 * starts a run and returns an instance ID string, which getInstanceStatus, getInstanceResult,
 * getInstanceMessages and getInstanceOutPutValue then take to follow that run. execute instead
 * returns its FlowResult in the same call. Each operation is carried by request and response
 * wrapper classes of this package that JAXB maps to and from XML.
 */
package com.evrilor.dcs.fws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XML on the wire is fixed by the name and namespace here, the localName and className in each
 * wrapper annotation, and every WebParam and WebResult name. Renaming a Java method or parameter
 * alone changes nothing the server sees, but editing one of these strings breaks the match with
 * the service unless it changes too. Parameters use an empty targetNamespace, so elements such as
 * FlowNo and InstanceID are unqualified inside wrappers that are qualified by the fws namespace.
 * XmlSeeAlso adds the ObjectFactory types to the JAXB context.
 */
@WebService(targetNamespace = "http://dcs.evrilor.com/fws/", name = "FunctionWareService")
@XmlSeeAlso({ ObjectFactory.class })
public interface FunctionWareService {

	/**
	 * 
	 * @param inBytes
	 * @return returns int
	 */
	@WebResult(name = "out", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "importFlowTemplate", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.ImportFlowTemplate")
	@ResponseWrapper(localName = "importFlowTemplateResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.ImportFlowTemplateResponse")
	public int importFlowTemplate(@WebParam(name = "inBytes", targetNamespace = "") byte[] inBytes);

	/**
	 * 
	 * @param inBytes
	 * @return returns int
	 */
	@WebResult(name = "out", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "updateFlowTemplate", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.UpdateFlowTemplate")
	@ResponseWrapper(localName = "updateFlowTemplateResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.UpdateFlowTemplateResponse")
	public int updateFlowTemplate(@WebParam(name = "inBytes", targetNamespace = "") byte[] inBytes);

	/**
	 * 提交到引擎执行
	 * 
	 * @param flowNo
	 *            - 流程号(主键)
	 * @param paraValues
	 *            - 流程输入执行参数
	 * @return returns java.lang.String - 执行实例ID
	 */
	@WebResult(name = "InstanceID", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "submit", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.Submit")
	@ResponseWrapper(localName = "submitResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.SubmitResponse")
	public String submit(@WebParam(name = "FlowNo", targetNamespace = "") long flowNo,
			@WebParam(name = "ParasValue", targetNamespace = "") List<ParaValue> paraValues);

	/**
	 * 按文件路径遍历当前流程目录下的有效文件夹
	 * 
	 * @param path
	 *            - 文件或文件夹路径,为空时默认为根目录
	 * @return returns java.util.List<com.evrilor.dcs.fws.FolderInfo>
	 */
	@WebResult(name = "folderInfo", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getFolder", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetFolder")
	@ResponseWrapper(localName = "getFolderResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetFolderResponse")
	public java.util.List<com.evrilor.dcs.fws.FolderInfo> getFolder(
			@WebParam(name = "path", targetNamespace = "") java.lang.String path);

	/**
	 * 
	 * @param flowNo
	 * @return returns int
	 */
	@WebResult(name = "out", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "deleteFlowTemplate", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.DeleteFlowTemplate")
	@ResponseWrapper(localName = "deleteFlowTemplateResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.DeleteFlowTemplateResponse")
	public int deleteFlowTemplate(@WebParam(name = "FlowNo", targetNamespace = "") long flowNo);

	/**
	 * 返回所有Workflow分组
	 * 
	 * @return returns java.util.List<java.lang.String>
	 */
	@WebResult(name = "groups", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getWorkFlowGroups", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowGroups")
	@ResponseWrapper(localName = "getWorkFlowGroupsResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowGroupsResponse")
	public java.util.List<java.lang.String> getWorkFlowGroups();

	/**
	 * 获取指定执行实例的所有消息，提供实例的运行过程跟踪信息， 包含消息的类型、时间、错误ID、错误内容
	 * 可以分析Workflow运行期间出现的问题
	 * 
	 * @param instanceID
	 *            - 流程执行实例ID
	 * @return returns java.util.List<com.evrilor.dcs.fws.InstanceLog>
	 */
	@WebResult(name = "messages", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getInstanceMessages", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceMessages")
	@ResponseWrapper(localName = "getInstanceMessagesResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceMessagesResponse")
	public java.util.List<com.evrilor.dcs.fws.InstanceLog> getInstanceMessages(
			@WebParam(name = "InstanceID", targetNamespace = "") java.lang.String instanceID);

	/**
	 * 问指定执行实例的结果，是否正确，执行过程中是否产生错误，函数的输出等等
	 * 
	 * @param instanceID
	 *            - 流程执行实例ID
	 * @return returns com.evrilor.dcs.fws.FlowResult
	 */
	@WebResult(name = "result", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getInstanceResult", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceResult")
	@ResponseWrapper(localName = "getInstanceResultResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceResultResponse")
	public com.evrilor.dcs.fws.FlowResult getInstanceResult(
			@WebParam(name = "InstanceID", targetNamespace = "") java.lang.String instanceID);

	/**
	 * 按工作流流程号返回工作流描述信息，解析出来的工作流配置内容要和配置器 Manager上配置的相同。
	 * 
	 * @param flowNo
	 *            - 流程号(主键)
	 * @return returns com.evrilor.dcs.fws.WorkFlowInfo
	 */
	@WebResult(name = "workflowinfo", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getWorkFlowInfo", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowInfo")
	@ResponseWrapper(localName = "getWorkFlowInfoResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowInfoResponse")
	public com.evrilor.dcs.fws.WorkFlowInfo getWorkFlowInfo(
			@WebParam(name = "FlowNo", targetNamespace = "") long flowNo);

	/**
	 * 返回节点上注册的全部流程信息。
	 * 
	 * @return returns java.util.List<com.evrilor.dcs.fws.WorkFlowInfo>
	 */
	@WebResult(name = "workflowinfos", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getWorkFlowInfos", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowInfos")
	@ResponseWrapper(localName = "getWorkFlowInfosResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowInfosResponse")
	public java.util.List<com.evrilor.dcs.fws.WorkFlowInfo> getWorkFlowInfos();

	/**
	 * 返回指定分组下面注册的流程信息。
	 * 
	 * @param group
	 *            - 分组名称
	 * @return returns java.util.List<com.evrilor.dcs.fws.WorkFlowInfo>
	 */
	@WebResult(name = "workflowinfos", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getWorkFlowInfosByGroups", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowInfosByGroups")
	@ResponseWrapper(localName = "getWorkFlowInfosByGroupsResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetWorkFlowInfosByGroupsResponse")
	public java.util.List<com.evrilor.dcs.fws.WorkFlowInfo> getWorkFlowInfosByGroups(
			@WebParam(name = "group", targetNamespace = "") java.lang.String group);

	/**
	 * 临时执行模式，基于流程的树状等级和流程的输入顺序，可以实现多个流程的嵌套调用， 不需要保存流程的执行信息，该模式应该是在多个Workflow
	 * 单线程调用情况下使用。
	 * 
	 * @param flowNo
	 *            - 流程号(主键)
	 * @param paraValues
	 *            - 流程执行参数
	 * @return returns com.evrilor.dcs.fws.FlowResult
	 */
	@WebResult(name = "flowresult", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "execute", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.Execute")
	@ResponseWrapper(localName = "executeResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.ExecuteResponse")
	public com.evrilor.dcs.fws.FlowResult execute(
			@WebParam(name = "FlowNo", targetNamespace = "") long flowNo,
			@WebParam(name = "ParasValue", targetNamespace = "") List<ParaValue> paraValues);

	/**
	 * 返回指定执行实例的状态，便于跟踪和定义实现一些附加功能
	 * 
	 * @param instanceID
	 *            - 流程执行实例ID
	 * @return returns com.evrilor.dcs.fws.InstanceStatusType
	 */
	@WebResult(name = "status", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getInstanceStatus", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceStatus")
	@ResponseWrapper(localName = "getInstanceStatusResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceStatusResponse")
	public com.evrilor.dcs.fws.InstanceStatusType getInstanceStatus(
			@WebParam(name = "InstanceID", targetNamespace = "") java.lang.String instanceID);

	/**
	 * 传入工作流流程号，返回的是文件流，可以在操作系统中生成文件，可以由Manager客户端工具读取。
	 * 
	 * @param FlowNo
	 * @return returns byte[]
	 */
	@WebResult(name = "outBypes", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "exportFlowTemplate", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.ExportFlowTemplate")
	@ResponseWrapper(localName = "exportFlowTemplateResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.ExportFlowTemplateResponse")
	public byte[] exportFlowTemplate(
			@WebParam(name = "FlowNo", targetNamespace = "") long FlowNo);

	/**
	 * 获取指定执行实例输出参数的输出值
	 * 
	 * @param instanceID
	 *            - 流程执行实例ID
	 * @param paraName
	 *            - 流程的输出参数名
	 * @return returns com.evrilor.dcs.fws.ParaValue
	 */
	@WebResult(name = "value", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getInstanceOutPutValue", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceOutPutValue")
	@ResponseWrapper(localName = "getInstanceOutPutValueResponse", targetNamespace = "http://dcs.evrilor.com/fws/", className = "com.evrilor.dcs.fws.GetInstanceOutPutValueResponse")
	public com.evrilor.dcs.fws.ParaValue getInstanceOutPutValue(
			@WebParam(name = "InstanceID", targetNamespace = "") java.lang.String instanceID,
			@WebParam(name = "paraName", targetNamespace = "") java.lang.String paraName);
}
