package com.evrilor.dcs.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapQuery", propOrder = {
    "mapDoc",
    "mapName",
    "uploadMapFile",
    "classPath",
    "layers",
    "format",
    "level",
    "row",
    "col",
    "height",
    "width",
    "box",
    "targetSrid",
    "useTile",
    "updateTile",
    "filter",
    "style",
    "version"
})
public class MapQuery {

    // The required flag is schema metadata only and is not checked unless a schema is set for
    // validation, so each String field can still be null.
    @XmlElement(required = true)
    protected String mapDoc;
    @XmlElement(required = true)
    protected String mapName;
    // A byte array is written as base64 text in the XML, so the whole uploaded file is held in
    // memory and grows by about a third on the wire.
    @XmlElement(required = true)
    protected byte[] uploadMapFile;
    @XmlElement(required = true)
    protected String classPath;
    @XmlElement(required = true)
    protected String layers;
    @XmlElement(required = true)
    protected String format;
    // Primitive fields carry no required flag and always hold a value. An element missing from the
    // XML leaves 0 or false, which reads the same as a zero that was actually sent.
    protected short level;
    protected long row;
    protected long col;
    protected long height;
    protected long width;
    @XmlElement(required = true)
    protected String box;
    // When targetSrid is not sent it stays 0.
    protected long targetSrid;
    // useTile and updateTile default to false when absent.
    protected boolean useTile;
    protected boolean updateTile;
    @XmlElement(required = true)
    protected String filter;
    @XmlElement(required = true)
    protected String style;
    // Being a short, version must fit in -32768 to 32767, and it is 0 when not sent.
    protected short version;

    /**
     * 获取mapDoc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapDoc() {
        return mapDoc;
    }

    /**
     * 设置mapDoc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapDoc(String value) {
        this.mapDoc = value;
    }

    /**
     * 获取mapName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * 设置mapName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * 获取uploadMapFile属性的值。
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUploadMapFile() {
        // This returns the stored array itself, not a copy, so a caller's changes to it show up in
        // this object and in later marshalling.
        return uploadMapFile;
    }

    /**
     * 设置uploadMapFile属性的值。
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUploadMapFile(byte[] value) {
        // Keeps the caller's array reference, and null is accepted without a check.
        this.uploadMapFile = value;
    }

    /**
     * 获取classPath属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassPath() {
        return classPath;
    }

    /**
     * 设置classPath属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassPath(String value) {
        this.classPath = value;
    }

    /**
     * 获取layers属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLayers() {
        return layers;
    }

    /**
     * 设置layers属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLayers(String value) {
        this.layers = value;
    }

    /**
     * 获取format属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * 设置format属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * 获取level属性的值。
     *
     */
    public short getLevel() {
        return level;
    }

    /**
     * 设置level属性的值。
     *
     */
    public void setLevel(short value) {
        this.level = value;
    }

    /**
     * 获取row属性的值。
     *
     */
    public long getRow() {
        return row;
    }

    /**
     * 设置row属性的值。
     *
     */
    public void setRow(long value) {
        this.row = value;
    }

    /**
     * 获取col属性的值。
     *
     */
    public long getCol() {
        return col;
    }

    /**
     * 设置col属性的值。
     *
     */
    public void setCol(long value) {
        this.col = value;
    }

    /**
     * 获取height属性的值。
     *
     */
    public long getHeight() {
        return height;
    }

    /**
     * 设置height属性的值。
     *
     */
    public void setHeight(long value) {
        this.height = value;
    }

    /**
     * 获取width属性的值。
     *
     */
    public long getWidth() {
        return width;
    }

    /**
     * 设置width属性的值。
     *
     */
    public void setWidth(long value) {
        this.width = value;
    }

    /**
     * 获取box属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBox() {
        return box;
    }

    /**
     * 设置box属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * 获取targetSrid属性的值。
     *
     */
    public long getTargetSrid() {
        return targetSrid;
    }

    /**
     * 设置targetSrid属性的值。
     *
     */
    public void setTargetSrid(long value) {
        this.targetSrid = value;
    }

    /**
     * 获取useTile属性的值。
     *
     */
    public boolean isUseTile() {
        return useTile;
    }

    /**
     * 设置useTile属性的值。
     *
     */
    public void setUseTile(boolean value) {
        this.useTile = value;
    }

    /**
     * 获取updateTile属性的值。
     *
     */
    public boolean isUpdateTile() {
        return updateTile;
    }

    /**
     * 设置updateTile属性的值。
     *
     */
    public void setUpdateTile(boolean value) {
        this.updateTile = value;
    }

    /**
     * 获取filter属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * 设置filter属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * 获取style属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * 设置style属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * 获取version属性的值。
     *
     */
    public short getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     *
     */
    public void setVersion(short value) {
        this.version = value;
    }

}
