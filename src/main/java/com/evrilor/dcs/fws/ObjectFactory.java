package com.evrilor.dcs.fws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object Factory
 * 因为其中一些简单的和复杂的元素会单独的包装到JAXBElement<T>的实例中去，并不是直接由类代表类型
 * 所以对于那些类不能直接实例化
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WorkFlowInfo_QNAME = new QName("http://dcs.evrilor.com/fws/", "WorkFlowInfo");
    private final static QName _FolderInfo_QNAME = new QName("http://dcs.evrilor.com/fws/", "FolderInfo");
    private final static QName _ParaValue_QNAME = new QName("http://dcs.evrilor.com/fws/", "ParaValue");
    private final static QName _FlowResult_QNAME = new QName("http://dcs.evrilor.com/fws/", "FlowResult");
    /**
     * These constants are static and final, so every JAXBElement built below shares one QName
     * instance per element name.
     */
    private final static QName _InstanceLog_QNAME = new QName("http://dcs.evrilor.com/fws/", "InstanceLog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrilor.dcs.fws
     * 
     */
    public ObjectFactory() {//初始化对象工厂
    }//end -- ObjectFactory

    /**
     * Create an instance of {@link GetFolder }
     * 
     */
    public GetFolder createGetFolder() {
        // A JAXBContext built from this package finds classes through the factory methods of this
        // @XmlRegistry. Removing a create method can drop that class from such a context.
        return new GetFolder();
    }

    /**
     * Create an instance of {@link GetWorkFlowInfoResponse }
     * 
     */
    public GetWorkFlowInfoResponse createGetWorkFlowInfoResponse() {
        return new GetWorkFlowInfoResponse();
    }

    /**
     * Create an instance of {@link FolderInfo.Attribute }
     * 
     */
    public FolderInfo.Attribute createFolderInfoAttribute() {
        // FolderInfo.Attribute is created without an enclosing FolderInfo, which the Java language
        // only allows for a static nested class.
        return new FolderInfo.Attribute();
    }

    /**
     * Create an instance of {@link DeleteFlowTemplate }
     * 
     */
    public DeleteFlowTemplate createDeleteFlowTemplate() {
        return new DeleteFlowTemplate();
    }

    /**
     * Create an instance of {@link GetWorkFlowInfosByGroups }
     * 
     */
    public GetWorkFlowInfosByGroups createGetWorkFlowInfosByGroups() {
        return new GetWorkFlowInfosByGroups();
    }

    /**
     * Create an instance of {@link FlowPara }
     * 
     */
    public FlowPara createFlowPara() {
        return new FlowPara();
    }

    /**
     * Create an instance of {@link GetWorkFlowInfo }
     * 
     */
    public GetWorkFlowInfo createGetWorkFlowInfo() {
        return new GetWorkFlowInfo();
    }

    /**
     * Create an instance of {@link GetWorkFlowGroups }
     * 
     */
    public GetWorkFlowGroups createGetWorkFlowGroups() {
        return new GetWorkFlowGroups();
    }

    /**
     * Create an instance of {@link GetWorkFlowInfosByGroupsResponse }
     * 
     */
    public GetWorkFlowInfosByGroupsResponse createGetWorkFlowInfosByGroupsResponse() {
        return new GetWorkFlowInfosByGroupsResponse();
    }

    /**
     * Create an instance of {@link GetInstanceMessages }
     * 
     */
    public GetInstanceMessages createGetInstanceMessages() {
        return new GetInstanceMessages();
    }

    /**
     * Create an instance of {@link ExportFlowTemplateResponse }
     * 
     */
    public ExportFlowTemplateResponse createExportFlowTemplateResponse() {
        return new ExportFlowTemplateResponse();
    }

    /**
     * Create an instance of {@link InstanceLog }
     * 
     */
    public InstanceLog createInstanceLog() {
        // Returns a bare InstanceLog with every reference field null and logIndexNo at 0. It is
        // not wrapped, so on its own it carries no element name.
        return new InstanceLog();
    }

    /**
     * Create an instance of {@link UpdateFlowTemplate }
     * 
     */
    public UpdateFlowTemplate createUpdateFlowTemplate() {
        return new UpdateFlowTemplate();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link GetInstanceResultResponse }
     * 
     */
    public GetInstanceResultResponse createGetInstanceResultResponse() {
        return new GetInstanceResultResponse();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link ImportFlowTemplate }
     * 
     */
    public ImportFlowTemplate createImportFlowTemplate() {
        return new ImportFlowTemplate();
    }

    /**
     * Create an instance of {@link GetWorkFlowInfosResponse }
     * 
     */
    public GetWorkFlowInfosResponse createGetWorkFlowInfosResponse() {
        return new GetWorkFlowInfosResponse();
    }

    /**
     * Create an instance of {@link GetInstanceOutPutValueResponse }
     * 
     */
    public GetInstanceOutPutValueResponse createGetInstanceOutPutValueResponse() {
        return new GetInstanceOutPutValueResponse();
    }

    /**
     * Create an instance of {@link FolderInfo }
     * 
     */
    public FolderInfo createFolderInfo() {
        return new FolderInfo();
    }

    /**
     * Create an instance of {@link FlowResult }
     * 
     */
    public FlowResult createFlowResult() {
        return new FlowResult();
    }

    /**
     * Create an instance of {@link UpdateFlowTemplateResponse }
     * 
     */
    public UpdateFlowTemplateResponse createUpdateFlowTemplateResponse() {
        return new UpdateFlowTemplateResponse();
    }

    /**
     * Create an instance of {@link WorkFlowInfo }
     * 
     */
    public WorkFlowInfo createWorkFlowInfo() {
        // Overloaded by parameter with createWorkFlowInfo(WorkFlowInfo) below. The no-argument
        // form returns the bare object, and the other form returns the named wrapper.
        return new WorkFlowInfo();
    }

    /**
     * Create an instance of {@link GetFolderResponse }
     * 
     */
    public GetFolderResponse createGetFolderResponse() {
        return new GetFolderResponse();
    }

    /**
     * Create an instance of {@link GetWorkFlowGroupsResponse }
     * 
     */
    public GetWorkFlowGroupsResponse createGetWorkFlowGroupsResponse() {
        return new GetWorkFlowGroupsResponse();
    }

    /**
     * Create an instance of {@link GetInstanceStatus }
     * 
     */
    public GetInstanceStatus createGetInstanceStatus() {
        return new GetInstanceStatus();
    }

    /**
     * Create an instance of {@link ExportFlowTemplate }
     * 
     */
    public ExportFlowTemplate createExportFlowTemplate() {
        return new ExportFlowTemplate();
    }

    /**
     * Create an instance of {@link GetInstanceOutPutValue }
     * 
     */
    public GetInstanceOutPutValue createGetInstanceOutPutValue() {
        return new GetInstanceOutPutValue();
    }

    /**
     * Create an instance of {@link DeleteFlowTemplateResponse }
     * 
     */
    public DeleteFlowTemplateResponse createDeleteFlowTemplateResponse() {
        return new DeleteFlowTemplateResponse();
    }

    /**
     * Create an instance of {@link GetWorkFlowInfos }
     * 
     */
    public GetWorkFlowInfos createGetWorkFlowInfos() {
        return new GetWorkFlowInfos();
    }

    /**
     * Create an instance of {@link GetInstanceResult }
     * 
     */
    public GetInstanceResult createGetInstanceResult() {
        return new GetInstanceResult();
    }

    /**
     * Create an instance of {@link Submit }
     * 
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link ImportFlowTemplateResponse }
     * 
     */
    public ImportFlowTemplateResponse createImportFlowTemplateResponse() {
        return new ImportFlowTemplateResponse();
    }

    /**
     * Create an instance of {@link GetInstanceMessagesResponse }
     * 
     */
    public GetInstanceMessagesResponse createGetInstanceMessagesResponse() {
        return new GetInstanceMessagesResponse();
    }

    /**
     * Create an instance of {@link ParaValue }
     * 
     */
    public ParaValue createParaValue() {
        // Returns an empty ParaValue. Name, data type and value all start as null.
        return new ParaValue();
    }

    /**
     * Create an instance of {@link GetInstanceStatusResponse }
     * 
     */
    public GetInstanceStatusResponse createGetInstanceStatusResponse() {
        return new GetInstanceStatusResponse();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     * 
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkFlowInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/fws/", name = "WorkFlowInfo")
    public JAXBElement<WorkFlowInfo> createWorkFlowInfo(WorkFlowInfo value) {
        // A null scope makes JAXBElement use GlobalScope, so the wrapper stands for the top-level
        // WorkFlowInfo element. Passing a null value gives an element for which isNil() is true.
        return new JAXBElement<WorkFlowInfo>(_WorkFlowInfo_QNAME, WorkFlowInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/fws/", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        // Same pattern as WorkFlowInfo. The QName comes from _FolderInfo_QNAME, and the declared
        // type is FolderInfo.class.
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME, FolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/fws/", name = "ParaValue")
    public JAXBElement<ParaValue> createParaValue(ParaValue value) {
        // Wraps a ParaValue as the global ParaValue element. The value is passed to the wrapper as
        // given.
        return new JAXBElement<ParaValue>(_ParaValue_QNAME, ParaValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/fws/", name = "FlowResult")
    public JAXBElement<FlowResult> createFlowResult(FlowResult value) {
        // Wraps a FlowResult under its global element name, with the same rules for null and scope
        // as above.
        return new JAXBElement<FlowResult>(_FlowResult_QNAME, FlowResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/fws/", name = "InstanceLog")
    public JAXBElement<InstanceLog> createInstanceLog(InstanceLog value) {
        // Wraps an InstanceLog as a global element. This lets a single log entry be written as a
        // document on its own.
        return new JAXBElement<InstanceLog>(_InstanceLog_QNAME, InstanceLog.class, null, value);
    }

}//end -- ObjectFactory
