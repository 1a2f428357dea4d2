package com.evrilor.dcs.dws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evrilor.dcs.dws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FolderInfo_QNAME = new QName("http://dcs.evrilor.com/dws/", "FolderInfo");
    /**
     * Local names keep the schema's case ("postImage" but "FolderInfo"), so they must not be
     * normalised.
     */
    private final static QName _PostImage_QNAME = new QName("http://dcs.evrilor.com/dws/", "postImage");
    private final static QName _PostImageResponse_QNAME = new QName("http://dcs.evrilor.com/dws/", "postImageResponse");
    private final static QName _ImageInfo_QNAME = new QName("http://dcs.evrilor.com/dws/", "ImageInfo");
    private final static QName _SRefInfo_QNAME = new QName("http://dcs.evrilor.com/dws/", "SRefInfo");
    /**
     * Requests and responses are separate elements, and each pair needs both a QName and a
     * matching factory method.
     */
    private final static QName _PutImage_QNAME = new QName("http://dcs.evrilor.com/dws/", "putImage");
    private final static QName _PutImageResponse_QNAME = new QName("http://dcs.evrilor.com/dws/", "putImageResponse");
    private final static QName _DeleteImage_QNAME = new QName("http://dcs.evrilor.com/dws/", "deleteImage");
    private final static QName _FeatureInfo_QNAME = new QName("http://dcs.evrilor.com/dws/", "FeatureInfo");
    private final static QName _DeleteImageResponse_QNAME = new QName("http://dcs.evrilor.com/dws/", "deleteImageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrilor.dcs.dws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureBody }
     *
     */
    public FeatureInfo.FeatureBody createFeatureInfoFeatureBody() {
        // Every factory method returns a fresh instance with all fields at their Java defaults;
        // nothing is cached or shared between calls.
        return new FeatureInfo.FeatureBody();
    }

    /**
     * Create an instance of {@link PutFolderResponse }
     *
     */
    public PutFolderResponse createPutFolderResponse() {
        return new PutFolderResponse();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody }
     *
     */
    public ImageInfo.ImageBody createImageInfoImageBody() {
        return new ImageInfo.ImageBody();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.Attribute }
     *
     */
    public FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.Attribute createFeatureInfoFeatureBodyFeatureCollectionFeatureObjectAttribute() {
        // FeatureInfo has two different nested classes named Attribute, under FeatureObject and
        // under FieldInfo, and the full nesting path in each method name keeps the two factories
        // apart.
        return new FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.Attribute();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureHead.FieldInfo.Attribute }
     *
     */
    public FeatureInfo.FeatureHead.FieldInfo.Attribute createFeatureInfoFeatureHeadFieldInfoAttribute() {
        return new FeatureInfo.FeatureHead.FieldInfo.Attribute();
    }

    /**
     * Create an instance of {@link GetMapResponse }
     *
     */
    public GetMapResponse createGetMapResponse() {
        return new GetMapResponse();
    }

    /**
     * Create an instance of {@link DeleteImage }
     *
     */
    public DeleteImage createDeleteImage() {
        return new DeleteImage();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureBody.FeatureCollection }
     *
     */
    public FeatureInfo.FeatureBody.FeatureCollection createFeatureInfoFeatureBodyFeatureCollection() {
        return new FeatureInfo.FeatureBody.FeatureCollection();
    }

    /**
     * Create an instance of {@link SRefInfo }
     *
     */
    public SRefInfo createSRefInfo() {
        return new SRefInfo();
    }

    /**
     * Create an instance of {@link FolderInfo }
     *
     */
    public FolderInfo createFolderInfo() {
        // The no-argument overload gives a bare FolderInfo; the overload taking a FolderInfo wraps
        // it in a JAXBElement so it can be marshalled as a root element.
        return new FolderInfo();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection }
     *
     */
    public ImageInfo.ImageBody.ImageCollection createImageInfoImageBodyImageCollection() {
        return new ImageInfo.ImageBody.ImageCollection();
    }

    /**
     * Create an instance of {@link ClassInfo }
     *
     */
    public ClassInfo createClassInfo() {
        return new ClassInfo();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.LutInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.LutInfo createImageInfoImageBodyImageCollectionImageDataLutInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.LutInfo();
    }

    /**
     * Create an instance of {@link GetClass }
     *
     */
    public GetClass createGetClass() {
        return new GetClass();
    }

    /**
     * Create an instance of {@link FolderQuery }
     *
     */
    public FolderQuery createFolderQuery() {
        return new FolderQuery();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.LutInfo.Lut }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.LutInfo.Lut createImageInfoImageBodyImageCollectionImageDataLutInfoLut() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.LutInfo.Lut();
    }

    /**
     * Create an instance of {@link FeatureQuery }
     *
     */
    public FeatureQuery createFeatureQuery() {
        return new FeatureQuery();
    }

    /**
     * Create an instance of {@link GetImageResponse }
     *
     */
    public GetImageResponse createGetImageResponse() {
        return new GetImageResponse();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.VatInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.VatInfo createImageInfoImageBodyImageCollectionImageDataVatInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.VatInfo();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageHead }
     *
     */
    public ImageInfo.ImageHead createImageInfoImageHead() {
        return new ImageInfo.ImageHead();
    }

    /**
     * Create an instance of {@link PostFolder }
     *
     */
    public PostFolder createPostFolder() {
        return new PostFolder();
    }

    /**
     * Create an instance of {@link PostFeature }
     *
     */
    public PostFeature createPostFeature() {
        return new PostFeature();
    }

    /**
     * Create an instance of {@link GetClassResponse }
     *
     */
    public GetClassResponse createGetClassResponse() {
        return new GetClassResponse();
    }

    /**
     * Create an instance of {@link ImageQuery }
     *
     */
    public ImageQuery createImageQuery() {
        return new ImageQuery();
    }

    /**
     * Create an instance of {@link GetMap }
     *
     */
    public GetMap createGetMap() {
        return new GetMap();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureBody.FeatureCollection.FeatureObject }
     *
     */
    public FeatureInfo.FeatureBody.FeatureCollection.FeatureObject createFeatureInfoFeatureBodyFeatureCollectionFeatureObject() {
        return new FeatureInfo.FeatureBody.FeatureCollection.FeatureObject();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.BandInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.BandInfo createImageInfoImageBodyImageCollectionImageDataBandInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.BandInfo();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     *
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteMap }
     *
     */
    public DeleteMap createDeleteMap() {
        return new DeleteMap();
    }

    /**
     * Create an instance of {@link PutImageResponse }
     *
     */
    public PutImageResponse createPutImageResponse() {
        return new PutImageResponse();
    }

    /**
     * Create an instance of {@link PutFeature }
     *
     */
    public PutFeature createPutFeature() {
        return new PutFeature();
    }

    /**
     * Create an instance of {@link SrefQuery }
     *
     */
    public SrefQuery createSrefQuery() {
        return new SrefQuery();
    }

    /**
     * Create an instance of {@link PutFolder }
     *
     */
    public PutFolder createPutFolder() {
        return new PutFolder();
    }

    /**
     * Create an instance of {@link PostFolderResponse }
     *
     */
    public PostFolderResponse createPostFolderResponse() {
        return new PostFolderResponse();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.Geometry }
     *
     */
    public FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.Geometry createFeatureInfoFeatureBodyFeatureCollectionFeatureObjectGeometry() {
        return new FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.Geometry();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.RdsInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.RdsInfo createImageInfoImageBodyImageCollectionImageDataRdsInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.RdsInfo();
    }

    /**
     * Create an instance of {@link PostClassResponse }
     *
     */
    public PostClassResponse createPostClassResponse() {
        return new PostClassResponse();
    }

    /**
     * Create an instance of {@link DeleteFeature }
     *
     */
    public DeleteFeature createDeleteFeature() {
        return new DeleteFeature();
    }

    /**
     * Create an instance of {@link DeleteFolder }
     *
     */
    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    /**
     * Create an instance of {@link DeleteClassResponse }
     *
     */
    public DeleteClassResponse createDeleteClassResponse() {
        return new DeleteClassResponse();
    }

    /**
     * Create an instance of {@link FeatureInfo }
     *
     */
    public FeatureInfo createFeatureInfo() {
        return new FeatureInfo();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo createImageInfoImageBodyImageCollectionImageDataAoiInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo();
    }

    /**
     * Create an instance of {@link FolderInfo.Attribute }
     *
     */
    public FolderInfo.Attribute createFolderInfoAttribute() {
        // FolderInfo.Attribute is a separate class from the other nested Attribute types, so an
        // instance of one cannot stand in for another.
        return new FolderInfo.Attribute();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.VatInfo.Vat }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.VatInfo.Vat createImageInfoImageBodyImageCollectionImageDataVatInfoVat() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.VatInfo.Vat();
    }

    /**
     * Create an instance of {@link DeleteImageResponse }
     *
     */
    public DeleteImageResponse createDeleteImageResponse() {
        return new DeleteImageResponse();
    }

    /**
     * Create an instance of {@link GetImage }
     *
     */
    public GetImage createGetImage() {
        return new GetImage();
    }

    /**
     * Create an instance of {@link PutClass }
     *
     */
    public PutClass createPutClass() {
        return new PutClass();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureHead }
     *
     */
    public FeatureInfo.FeatureHead createFeatureInfoFeatureHead() {
        return new FeatureInfo.FeatureHead();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData createImageInfoImageBodyImageCollectionImageData() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData();
    }

    /**
     * Create an instance of {@link PostClass }
     *
     */
    public PostClass createPostClass() {
        // PostClass carries @XmlRootElement("postClass"), so it marshals directly and has no
        // JAXBElement factory.
        return new PostClass();
    }

    /**
     * Create an instance of {@link GetFeatureResponse }
     *
     */
    public GetFeatureResponse createGetFeatureResponse() {
        return new GetFeatureResponse();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon createImageInfoImageBodyImageCollectionImageDataAoiInfoAoiPolygon() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.GcpInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.GcpInfo createImageInfoImageBodyImageCollectionImageDataGcpInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.GcpInfo();
    }

    /**
     * Create an instance of {@link GetFeature }
     *
     */
    public GetFeature createGetFeature() {
        return new GetFeature();
    }

    /**
     * Create an instance of {@link SRefInfo.Attribute }
     *
     */
    public SRefInfo.Attribute createSRefInfoAttribute() {
        // SRefInfo.Attribute is another distinct Attribute class, reached only through its
        // enclosing SRefInfo.
        return new SRefInfo.Attribute();
    }

    /**
     * Create an instance of {@link GetSRSResponse }
     *
     */
    public GetSRSResponse createGetSRSResponse() {
        return new GetSRSResponse();
    }

    /**
     * Create an instance of {@link GetFolder }
     *
     */
    public GetFolder createGetFolder() {
        return new GetFolder();
    }

    /**
     * Create an instance of {@link PutClassResponse }
     *
     */
    public PutClassResponse createPutClassResponse() {
        return new PutClassResponse();
    }

    /**
     * Create an instance of {@link PutMap }
     *
     */
    public PutMap createPutMap() {
        return new PutMap();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.BandInfo.Band }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.BandInfo.Band createImageInfoImageBodyImageCollectionImageDataBandInfoBand() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.BandInfo.Band();
    }

    /**
     * Create an instance of {@link MapQuery }
     *
     */
    public MapQuery createMapQuery() {
        // MapQuery has no @XmlRootElement and no element declaration here, so it can be marshalled
        // only inside a wrapper such as PostMap.
        return new MapQuery();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.LibInfo }
     *
     */
    public FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.LibInfo createFeatureInfoFeatureBodyFeatureCollectionFeatureObjectLibInfo() {
        return new FeatureInfo.FeatureBody.FeatureCollection.FeatureObject.LibInfo();
    }

    /**
     * Create an instance of {@link PutMapResponse }
     *
     */
    public PutMapResponse createPutMapResponse() {
        return new PutMapResponse();
    }

    /**
     * Create an instance of {@link FeatureInfo.FeatureHead.FieldInfo }
     *
     */
    public FeatureInfo.FeatureHead.FieldInfo createFeatureInfoFeatureHeadFieldInfo() {
        return new FeatureInfo.FeatureHead.FieldInfo();
    }

    /**
     * Create an instance of {@link DeleteFeatureResponse }
     *
     */
    public DeleteFeatureResponse createDeleteFeatureResponse() {
        return new DeleteFeatureResponse();
    }

    /**
     * Create an instance of {@link DeleteClass }
     *
     */
    public DeleteClass createDeleteClass() {
        return new DeleteClass();
    }

    /**
     * Create an instance of {@link PutFeatureResponse }
     *
     */
    public PutFeatureResponse createPutFeatureResponse() {
        return new PutFeatureResponse();
    }

    /**
     * Create an instance of {@link PostMap }
     *
     */
    public PostMap createPostMap() {
        // PostMap has its own @XmlRootElement, so the instance from this method can be passed
        // straight to a Marshaller.
        return new PostMap();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.DispInfo }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.DispInfo createImageInfoImageBodyImageCollectionImageDataDispInfo() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.DispInfo();
    }

    /**
     * Create an instance of {@link GetSRS }
     *
     */
    public GetSRS createGetSRS() {
        return new GetSRS();
    }

    /**
     * Create an instance of {@link ClassQuery }
     *
     */
    public ClassQuery createClassQuery() {
        return new ClassQuery();
    }

    /**
     * Create an instance of {@link MapInfo }
     *
     */
    public MapInfo createMapInfo() {
        return new MapInfo();
    }

    /**
     * Create an instance of {@link GetFolderResponse }
     *
     */
    public GetFolderResponse createGetFolderResponse() {
        return new GetFolderResponse();
    }

    /**
     * Create an instance of {@link PostFeatureResponse }
     *
     */
    public PostFeatureResponse createPostFeatureResponse() {
        return new PostFeatureResponse();
    }

    /**
     * Create an instance of {@link PostImageResponse }
     *
     */
    public PostImageResponse createPostImageResponse() {
        return new PostImageResponse();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.GcpInfo.Gcp }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.GcpInfo.Gcp createImageInfoImageBodyImageCollectionImageDataGcpInfoGcp() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.GcpInfo.Gcp();
    }

    /**
     * Create an instance of {@link PostMapResponse }
     *
     */
    public PostMapResponse createPostMapResponse() {
        return new PostMapResponse();
    }

    /**
     * Create an instance of {@link ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi }
     *
     */
    public ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi createImageInfoImageBodyImageCollectionImageDataAoiInfoAoi() {
        return new ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi();
    }

    /**
     * Create an instance of {@link ImageInfo }
     *
     */
    public ImageInfo createImageInfo() {
        return new ImageInfo();
    }

    /**
     * Create an instance of {@link PostImage }
     *
     */
    public PostImage createPostImage() {
        return new PostImage();
    }

    /**
     * Create an instance of {@link DeleteMapResponse }
     *
     */
    public DeleteMapResponse createDeleteMapResponse() {
        return new DeleteMapResponse();
    }

    /**
     * Create an instance of {@link PutImage }
     *
     */
    public PutImage createPutImage() {
        return new PutImage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        // Wraps the given instance under the FolderInfo QName. Marshal this wrapper instead of the
        // bare object when FolderInfo is the document root.
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME, FolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostImage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "postImage")
    public JAXBElement<PostImage> createPostImage(PostImage value) {
        // A bare PostImage passed to a Marshaller is rejected for lacking a root element, so this
        // wrapper supplies the postImage name.
        return new JAXBElement<PostImage>(_PostImage_QNAME, PostImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostImageResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "postImageResponse")
    public JAXBElement<PostImageResponse> createPostImageResponse(PostImageResponse value) {
        // PostImageResponse defines no root element of its own, so marshalling it as a document
        // root needs this wrapper.
        return new JAXBElement<PostImageResponse>(_PostImageResponse_QNAME, PostImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "ImageInfo")
    public JAXBElement<ImageInfo> createImageInfo(ImageInfo value) {
        // The ImageInfo name here must stay equal to _ImageInfo_QNAME, or output written with this
        // wrapper will not unmarshal back to ImageInfo.
        return new JAXBElement<ImageInfo>(_ImageInfo_QNAME, ImageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRefInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "SRefInfo")
    public JAXBElement<SRefInfo> createSRefInfo(SRefInfo value) {
        // The element name keeps the capital R in "SRefInfo", which differs from the SrefQuery
        // class spelling and must stay as the schema has it.
        return new JAXBElement<SRefInfo>(_SRefInfo_QNAME, SRefInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutImage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "putImage")
    public JAXBElement<PutImage> createPutImage(PutImage value) {
        // The putImage wrapper pairs with putImageResponse below, and both are needed for a
        // request and its reply to travel as root elements.
        return new JAXBElement<PutImage>(_PutImage_QNAME, PutImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutImageResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "putImageResponse")
    public JAXBElement<PutImageResponse> createPutImageResponse(PutImageResponse value) {
        return new JAXBElement<PutImageResponse>(_PutImageResponse_QNAME, PutImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "deleteImage")
    public JAXBElement<DeleteImage> createDeleteImage(DeleteImage value) {
        // The deleteImage local name starts lower case, unlike the ImageInfo and FeatureInfo data
        // elements.
        return new JAXBElement<DeleteImage>(_DeleteImage_QNAME, DeleteImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "FeatureInfo")
    public JAXBElement<FeatureInfo> createFeatureInfo(FeatureInfo value) {
        // Use this wrapper when a FeatureInfo is the document root rather than nested inside
        // PostFeature.
        return new JAXBElement<FeatureInfo>(_FeatureInfo_QNAME, FeatureInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcs.evrilor.com/dws/", name = "deleteImageResponse")
    public JAXBElement<DeleteImageResponse> createDeleteImageResponse(DeleteImageResponse value) {
        // The last of the ten declared elements; a new global element needs a QName, a wrapping
        // method and a matching @XmlElementDecl.
        return new JAXBElement<DeleteImageResponse>(_DeleteImageResponse_QNAME, DeleteImageResponse.class, null, value);
    }

}
