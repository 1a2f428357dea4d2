/*
 * Declares the SOAP contract whose proxy DwService hands out: get, post, put and delete operations
 * over class, map, SRS, image, folder and feature items. Each call is document-literal wrapped.
 * The arguments go, in declared order, as child elements of a request wrapper bean such as
 * DeleteClass, and the one result comes back inside a matching response wrapper bean. Query
 * objects pick the item and info objects carry its data, while putFeature, putFolder and putImage
 * send both, query first. The interface itself keeps no state, and each operation is a single
 * request and reply.
 */
package com.evrilor.dcs.dws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the namespace qualifies the wrapper elements, which
 * every RequestWrapper and ResponseWrapper repeats. Every WebParam and WebResult sets an empty
 * namespace, so the argument and result elements inside the wrappers are unqualified, and both
 * must keep matching the server's schema. Results are a long named result, a boolean named
 * success, an info bean, or for getFolder a list built from the repeated folderInfo elements of
 * the reply. getClass(ClassQuery) only overloads Object.getClass(), which is final, so a call with
 * no argument still returns the proxy's runtime class.
 */
@WebService(targetNamespace = "http://dcs.evrilor.com/dws/", name = "DataWareService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB build its context with that factory and the types and
    // element declarations it registers, rather than only the classes reachable from method
    // signatures. The request wrappers refer by ref to global elements such as classQuery and
    // featureQuery. The deleteImage wrapper differs from the others shown: its XML type is named,
    // it has no root element annotation, and imageQuery may be absent (minOccurs 0) rather than
    // required.
    ObjectFactory.class
})
public interface DataWareService {


    /**
     * 
     * @param classQuery
     * @return
     *     returns com.evrilor.dcs.dws.ClassInfo
     */
    @WebMethod
    @WebResult(name = "classInfo", targetNamespace = "")
    @RequestWrapper(localName = "postClass", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostClass")
    @ResponseWrapper(localName = "postClassResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostClassResponse")
    public ClassInfo postClass(
        @WebParam(name = "classQuery", targetNamespace = "")
        ClassQuery classQuery);

    /**
     * 
     * @param mapQuery
     * @return
     *     returns com.evrilor.dcs.dws.MapInfo
     */
    @WebMethod
    @WebResult(name = "mapInfo", targetNamespace = "")
    @RequestWrapper(localName = "deleteMap", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteMap")
    @ResponseWrapper(localName = "deleteMapResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteMapResponse")
    public MapInfo deleteMap(
        @WebParam(name = "mapQuery", targetNamespace = "")
        MapQuery mapQuery);

    /**
     * 
     * @param srefQuery
     * @return
     *     returns com.evrilor.dcs.dws.SRefInfo
     */
    @WebMethod
    @WebResult(name = "srefInfo", targetNamespace = "")
    @RequestWrapper(localName = "getSRS", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetSRS")
    @ResponseWrapper(localName = "getSRSResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetSRSResponse")
    public SRefInfo getSRS(
        @WebParam(name = "srefQuery", targetNamespace = "")
        SrefQuery srefQuery);

    /**
     * 
     * @param classQuery
     * @return
     *     returns com.evrilor.dcs.dws.ClassInfo
     */
    @WebMethod
    @WebResult(name = "classInfo", targetNamespace = "")
    @RequestWrapper(localName = "deleteClass", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteClass")
    @ResponseWrapper(localName = "deleteClassResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteClassResponse")
    public ClassInfo deleteClass(
        @WebParam(name = "classQuery", targetNamespace = "")
        ClassQuery classQuery);

    /**
     * 
     * @param imageInfo
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "postImage", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostImage")
    @ResponseWrapper(localName = "postImageResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostImageResponse")
    public long postImage(
        @WebParam(name = "imageInfo", targetNamespace = "")
        ImageInfo imageInfo);

    /**
     * 
     * @param folderQuery
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteFolderResponse")
    public boolean deleteFolder(
        @WebParam(name = "folderQuery", targetNamespace = "")
        FolderQuery folderQuery);

    /**
     * 
     * @param featureQuery
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "deleteFeature", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteFeature")
    @ResponseWrapper(localName = "deleteFeatureResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteFeatureResponse")
    public long deleteFeature(
        @WebParam(name = "featureQuery", targetNamespace = "")
        FeatureQuery featureQuery);

    /**
     * 
     * @param featureQuery
     * @return
     *     returns com.evrilor.dcs.dws.FeatureInfo
     */
    @WebMethod
    @WebResult(name = "featureInfo", targetNamespace = "")
    @RequestWrapper(localName = "getFeature", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetFeature")
    @ResponseWrapper(localName = "getFeatureResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetFeatureResponse")
    public FeatureInfo getFeature(
        @WebParam(name = "featureQuery", targetNamespace = "")
        FeatureQuery featureQuery);

    /**
     * 
     * @param mapQuery
     * @return
     *     returns com.evrilor.dcs.dws.MapInfo
     */
    @WebMethod
    @WebResult(name = "mapInfo", targetNamespace = "")
    @RequestWrapper(localName = "putMap", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutMap")
    @ResponseWrapper(localName = "putMapResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutMapResponse")
    public MapInfo putMap(
        @WebParam(name = "mapQuery", targetNamespace = "")
        MapQuery mapQuery);

    /**
     * 
     * @param featureQuery
     * @param featureInfo
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "putFeature", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutFeature")
    @ResponseWrapper(localName = "putFeatureResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutFeatureResponse")
    public long putFeature(
        @WebParam(name = "featureQuery", targetNamespace = "")
        FeatureQuery featureQuery,
        @WebParam(name = "featureInfo", targetNamespace = "")
        FeatureInfo featureInfo);

    /**
     * 
     * @param imageQuery
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "deleteImage", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteImage")
    @ResponseWrapper(localName = "deleteImageResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.DeleteImageResponse")
    public long deleteImage(
        @WebParam(name = "imageQuery", targetNamespace = "")
        ImageQuery imageQuery);

    /**
     * 
     * @param mapQuery
     * @return
     *     returns com.evrilor.dcs.dws.MapInfo
     */
    @WebMethod
    @WebResult(name = "mapInfo", targetNamespace = "")
    @RequestWrapper(localName = "postMap", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostMap")
    @ResponseWrapper(localName = "postMapResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostMapResponse")
    public MapInfo postMap(
        @WebParam(name = "mapQuery", targetNamespace = "")
        MapQuery mapQuery);

    /**
     * 
     * @param folderQuery
     * @param folderInfo
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "putFolder", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutFolder")
    @ResponseWrapper(localName = "putFolderResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutFolderResponse")
    public boolean putFolder(
        @WebParam(name = "folderQuery", targetNamespace = "")
        FolderQuery folderQuery,
        @WebParam(name = "folderInfo", targetNamespace = "")
        FolderInfo folderInfo);

    /**
     * 
     * @param classQuery
     * @return
     *     returns com.evrilor.dcs.dws.ClassInfo
     */
    @WebMethod
    @WebResult(name = "classInfo", targetNamespace = "")
    @RequestWrapper(localName = "getClass", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetClass")
    @ResponseWrapper(localName = "getClassResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetClassResponse")
    public ClassInfo getClass(
        @WebParam(name = "classQuery", targetNamespace = "")
        ClassQuery classQuery);

    /**
     * 
     * @param mapQuery
     * @return
     *     returns com.evrilor.dcs.dws.MapInfo
     */
    @WebMethod
    @WebResult(name = "mapInfo", targetNamespace = "")
    @RequestWrapper(localName = "getMap", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetMap")
    @ResponseWrapper(localName = "getMapResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetMapResponse")
    public MapInfo getMap(
        @WebParam(name = "mapQuery", targetNamespace = "")
        MapQuery mapQuery);

    /**
     * 
     * @param folderQuery
     * @return
     *     returns java.util.List<com.evrilor.dcs.dws.FolderInfo>
     */
    @WebMethod
    @WebResult(name = "folderInfo", targetNamespace = "")
    @RequestWrapper(localName = "getFolder", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetFolder")
    @ResponseWrapper(localName = "getFolderResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetFolderResponse")
    public List<FolderInfo> getFolder(
        @WebParam(name = "folderQuery", targetNamespace = "")
        FolderQuery folderQuery);

    /**
     * 
     * @param imageQuery
     * @return
     *     returns com.evrilor.dcs.dws.ImageInfo
     */
    @WebMethod
    @WebResult(name = "imageInfo", targetNamespace = "")
    @RequestWrapper(localName = "getImage", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetImage")
    @ResponseWrapper(localName = "getImageResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.GetImageResponse")
    public ImageInfo getImage(
        @WebParam(name = "imageQuery", targetNamespace = "")
        ImageQuery imageQuery);

    /**
     * 
     * @param folderInfo
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "postFolder", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostFolder")
    @ResponseWrapper(localName = "postFolderResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostFolderResponse")
    public boolean postFolder(
        @WebParam(name = "folderInfo", targetNamespace = "")
        FolderInfo folderInfo);

    /**
     * 
     * @param imageQuery
     * @param imageInfo
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "putImage", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutImage")
    @ResponseWrapper(localName = "putImageResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutImageResponse")
    public long putImage(
        @WebParam(name = "imageQuery", targetNamespace = "")
        ImageQuery imageQuery,
        @WebParam(name = "imageInfo", targetNamespace = "")
        ImageInfo imageInfo);

    /**
     * 
     * @param classQuery
     * @return
     *     returns com.evrilor.dcs.dws.ClassInfo
     */
    @WebMethod
    @WebResult(name = "classInfo", targetNamespace = "")
    @RequestWrapper(localName = "putClass", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutClass")
    @ResponseWrapper(localName = "putClassResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PutClassResponse")
    public ClassInfo putClass(
        @WebParam(name = "classQuery", targetNamespace = "")
        ClassQuery classQuery);

    /**
     * 
     * @param featureInfo
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "postFeature", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostFeature")
    @ResponseWrapper(localName = "postFeatureResponse", targetNamespace = "http://dcs.evrilor.com/dws/", className = "com.evrilor.dcs.dws.PostFeatureResponse")
    public long postFeature(
        @WebParam(name = "featureInfo", targetNamespace = "")
        FeatureInfo featureInfo);

}
