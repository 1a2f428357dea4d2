package com.evrilor.dcs.dws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ImageInfo complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageInfo", propOrder = {
    "imageHead",
    "imageBody"
})
public class ImageInfo {

    // With field access, JAXB reads and writes these fields directly, bypassing the setters, and
    // takes each element name from the field name. Renaming imageHead or imageBody therefore
    // changes the XML and must be mirrored in propOrder; an element field left out of propOrder
    // makes JAXBContext creation fail. The required setting only marks the element as mandatory in
    // the schema; the field can still be null, and stays null when a document lacks the element.
    @XmlElement(required = true)
    protected ImageHead imageHead;
    // This is written after imageHead, as propOrder sets. When it is null, the marshalled document
    // has no imageBody element.
    @XmlElement(required = true)
    protected ImageBody imageBody;

    /**
     * 获取imageHead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ImageHead }
     *     
     */
    public ImageHead getImageHead() {
        // No copy is made: the returned ImageHead is the one this object marshals.
        return imageHead;
    }

    /**
     * 设置imageHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImageHead }
     *     
     */
    public void setImageHead(ImageHead value) {
        // Stores the given instance, not a copy. Null removes the imageHead element on the next
        // marshal.
        this.imageHead = value;
    }

    /**
     * 获取imageBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ImageBody }
     *     
     */
    public ImageBody getImageBody() {
        return imageBody;
    }

    /**
     * 设置imageBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImageBody }
     *     
     */
    public void setImageBody(ImageBody value) {
        // Stores the given instance, not a copy. Null removes the imageBody element.
        this.imageBody = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="classPath" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cID" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ImageHead {

        /**
         * All four values are attributes, so ImageHead needs no propOrder. Each field is a String
         * or wrapper, so a missing attribute leaves it null, and a null field is left out when
         * marshalling. JAXB needs a no-argument constructor and cannot create non-static inner
         * classes, which is why this and every nested type here is static.
         */
        @XmlAttribute
        protected String classPath;
        @XmlAttribute
        protected String dataFormat;
        @XmlAttribute
        protected String documentType;
        /**
         * The XML attribute is "cID". Matching is case-sensitive, so "cid" or "CID" in a document
         * is not bound here. The Java field name can change freely because the annotation fixes
         * the XML name.
         */
        @XmlAttribute(name = "cID")
        protected Integer cid;

        /**
         * 获取classPath属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassPath() {
            // Null when the attribute was absent. An empty string stays distinct from null and
            // marshals as classPath="".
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
         * 获取dataFormat属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataFormat() {
            return dataFormat;
        }

        /**
         * 设置dataFormat属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataFormat(String value) {
            this.dataFormat = value;
        }

        /**
         * 获取documentType属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentType() {
            return documentType;
        }

        /**
         * 设置documentType属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentType(String value) {
            this.documentType = value;
        }

        /**
         * 获取cid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCID() {
            // Returns null when cID was absent, so int n = getCID() then throws
            // NullPointerException.
            return cid;
        }

        /**
         * 设置cid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCID(Integer value) {
            // Null removes the attribute on the next marshal. The value is written as xs:int, from
            // -2147483648 to 2147483647.
            this.cid = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imageCollection"
    })
    public static class ImageBody {

        // imageCollection is the only child element, so it is the only propOrder entry; the three
        // counts are attributes. The required setting covers the schema only, so the field may
        // still be null.
        @XmlElement(required = true)
        protected ImageCollection imageCollection;
        // curCount is a primitive long, so a document without curCount reads as 0, the same as an
        // explicit 0. Marshalling always writes the attribute, even when it was never set.
        @XmlAttribute(required = true)
        protected long curCount;
        // Unlike curCount, offset and totalCount are Long, so null means the attribute was absent,
        // and a null value is omitted when marshalling. ImageQuery keeps offset as a primitive
        // long, so passing this value to ImageQuery.setOffset needs a null check, or unboxing
        // throws NullPointerException.
        @XmlAttribute
        protected Long offset;
        // Nothing in this class ties totalCount to curCount, to offset or to the size of the
        // imageData list; each is set on its own.
        @XmlAttribute
        protected Long totalCount;

        /**
         * 获取imageCollection属性的值。
         * 
         * @return
         *     possible object is
         *     {@link ImageCollection }
         *     
         */
        public ImageCollection getImageCollection() {
            return imageCollection;
        }

        /**
         * 设置imageCollection属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link ImageCollection }
         *     
         */
        public void setImageCollection(ImageCollection value) {
            this.imageCollection = value;
        }

        /**
         * 获取curCount属性的值。
         * 
         */
        public long getCurCount() {
            return curCount;
        }

        /**
         * 设置curCount属性的值。
         * 
         */
        public void setCurCount(long value) {
            this.curCount = value;
        }

        /**
         * 获取offset属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getOffset() {
            // Returns null when offset was absent; unboxing into a long then throws
            // NullPointerException.
            return offset;
        }

        /**
         * 设置offset属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setOffset(Long value) {
            this.offset = value;
        }

        /**
         * 获取totalCount属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTotalCount() {
            // Returns null when totalCount was absent; unboxing into a long then throws
            // NullPointerException.
            return totalCount;
        }

        /**
         * 设置totalCount属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTotalCount(Long value) {
            this.totalCount = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imageData"
        })
        public static class ImageCollection {

            // With nillable = true, a null entry in the list is written as an imageData element
            // marked xsi:nil="true" instead of being dropped, and such an element reads back as a
            // null entry. Code walking the list must allow for null items. JAXB keeps list order:
            // entry n is the nth imageData element.
            @XmlElement(nillable = true)
            protected List<ImageData> imageData;
            // The seven include flags are Boolean attributes with three states: null (attribute
            // left out), true and false. ImageQuery has flags of the same names as optional child
            // elements rather than attributes.
            @XmlAttribute
            protected Boolean includeRdsInfo;
            @XmlAttribute
            protected Boolean includeDispInfo;
            @XmlAttribute
            protected Boolean includeBandInfo;
            // With no name in the annotation, the attribute name is the field name, includeAOIInfo
            // with its capitals. Renaming the field renames the attribute.
            @XmlAttribute
            protected Boolean includeAOIInfo;
            @XmlAttribute
            protected Boolean includeGCPInfo;
            @XmlAttribute
            protected Boolean includeVATInfo;
            @XmlAttribute
            protected Boolean includeLUTInfo;

            /**
             * Gets the value of the imageData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imageData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImageData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ImageData }
             * 
             * 
             */
            public List<ImageData> getImageData() {
                // The list is created on first call, so this getter never returns null. After
                // unmarshalling a collection with no imageData elements, the field stays null
                // until this call. An empty list marshals to no imageData elements, so empty and
                // absent look the same in XML. The creation is not synchronized, so threads
                // sharing one instance must make the first call under a common lock.
                if (imageData == null) {
                    imageData = new ArrayList<ImageData>();
                }
                return this.imageData;
            }

            /**
             * 获取includeRdsInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeRdsInfo() {
                // Because this returns Boolean rather than boolean, java.beans.Introspector does
                // not treat it as a read method; JAXB is unaffected since it binds the field. It
                // returns null when the attribute was absent, so if (isIncludeRdsInfo()) then
                // throws NullPointerException. Boolean.TRUE.equals(isIncludeRdsInfo()) reads
                // absent as false.
                return includeRdsInfo;
            }

            /**
             * 设置includeRdsInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeRdsInfo(Boolean value) {
                // Null removes the attribute, which differs from false: false is written as
                // includeRdsInfo="false".
                this.includeRdsInfo = value;
            }

            /**
             * 获取includeDispInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeDispInfo() {
                // Same three states as includeRdsInfo; unboxing a null result throws
                // NullPointerException.
                return includeDispInfo;
            }

            /**
             * 设置includeDispInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeDispInfo(Boolean value) {
                this.includeDispInfo = value;
            }

            /**
             * 获取includeBandInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeBandInfo() {
                // Same three states as includeRdsInfo; unboxing a null result throws
                // NullPointerException.
                return includeBandInfo;
            }

            /**
             * 设置includeBandInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeBandInfo(Boolean value) {
                this.includeBandInfo = value;
            }

            /**
             * 获取includeAOIInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeAOIInfo() {
                // Same three states as includeRdsInfo; unboxing a null result throws
                // NullPointerException.
                return includeAOIInfo;
            }

            /**
             * 设置includeAOIInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeAOIInfo(Boolean value) {
                this.includeAOIInfo = value;
            }

            /**
             * 获取includeGCPInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeGCPInfo() {
                // Same three states as includeRdsInfo; unboxing a null result throws
                // NullPointerException.
                return includeGCPInfo;
            }

            /**
             * 设置includeGCPInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeGCPInfo(Boolean value) {
                this.includeGCPInfo = value;
            }

            /**
             * 获取includeVATInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeVATInfo() {
                // Same three states as includeRdsInfo; unboxing a null result throws
                // NullPointerException.
                return includeVATInfo;
            }

            /**
             * 设置includeVATInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeVATInfo(Boolean value) {
                this.includeVATInfo = value;
            }

            /**
             * 获取includeLUTInfo属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncludeLUTInfo() {
                // Same three states as includeRdsInfo; unboxing a null result throws
                // NullPointerException.
                return includeLUTInfo;
            }

            /**
             * 设置includeLUTInfo属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeLUTInfo(Boolean value) {
                this.includeLUTInfo = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rdsInfo",
                "dispInfo",
                "bandInfo",
                "aoiInfo",
                "gcpInfo",
                "vatInfo",
                "lutInfo"
            })
            public static class ImageData {

                // These seven fields have no @XmlElement, but field access still maps each one as
                // an optional child element named after the field. propOrder writes them in its
                // listed order, rdsInfo first and lutInfo last. Reordering propOrder changes the
                // output order, and a renamed field must be renamed in propOrder too. A null field
                // is left out. Nothing in this class ties which parts are filled to the include
                // flags on ImageCollection.
                protected RdsInfo rdsInfo;
                protected DispInfo dispInfo;
                protected BandInfo bandInfo;
                protected AoiInfo aoiInfo;
                protected GcpInfo gcpInfo;
                protected VatInfo vatInfo;
                protected LutInfo lutInfo;
                // The XML attribute is "oID" and the field is Long, so absent reads as null.
                // getOID and setOID do not affect the binding because JAXB reads the field.
                @XmlAttribute(name = "oID")
                protected Long oid;

                /**
                 * 获取rdsInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link RdsInfo }
                 *     
                 */
                public RdsInfo getRdsInfo() {
                    return rdsInfo;
                }

                /**
                 * 设置rdsInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RdsInfo }
                 *     
                 */
                public void setRdsInfo(RdsInfo value) {
                    // Keeps a reference, not a copy. Null drops the rdsInfo element from the next
                    // marshal.
                    this.rdsInfo = value;
                }

                /**
                 * 获取dispInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link DispInfo }
                 *     
                 */
                public DispInfo getDispInfo() {
                    return dispInfo;
                }

                /**
                 * 设置dispInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DispInfo }
                 *     
                 */
                public void setDispInfo(DispInfo value) {
                    // Keeps a reference, not a copy. Null drops the dispInfo element.
                    this.dispInfo = value;
                }

                /**
                 * 获取bandInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link BandInfo }
                 *     
                 */
                public BandInfo getBandInfo() {
                    return bandInfo;
                }

                /**
                 * 设置bandInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BandInfo }
                 *     
                 */
                public void setBandInfo(BandInfo value) {
                    // Keeps a reference, not a copy. Null drops the bandInfo element.
                    this.bandInfo = value;
                }

                /**
                 * 获取aoiInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link AoiInfo }
                 *     
                 */
                public AoiInfo getAoiInfo() {
                    return aoiInfo;
                }

                /**
                 * 设置aoiInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AoiInfo }
                 *     
                 */
                public void setAoiInfo(AoiInfo value) {
                    // Keeps a reference, not a copy. Null drops the aoiInfo element.
                    this.aoiInfo = value;
                }

                /**
                 * 获取gcpInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link GcpInfo }
                 *     
                 */
                public GcpInfo getGcpInfo() {
                    return gcpInfo;
                }

                /**
                 * 设置gcpInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GcpInfo }
                 *     
                 */
                public void setGcpInfo(GcpInfo value) {
                    // Keeps a reference, not a copy. Null drops the gcpInfo element.
                    this.gcpInfo = value;
                }

                /**
                 * 获取vatInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link VatInfo }
                 *     
                 */
                public VatInfo getVatInfo() {
                    return vatInfo;
                }

                /**
                 * 设置vatInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VatInfo }
                 *     
                 */
                public void setVatInfo(VatInfo value) {
                    // Keeps a reference, not a copy. Null drops the vatInfo element.
                    this.vatInfo = value;
                }

                /**
                 * 获取lutInfo属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link LutInfo }
                 *     
                 */
                public LutInfo getLutInfo() {
                    return lutInfo;
                }

                /**
                 * 设置lutInfo属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LutInfo }
                 *     
                 */
                public void setLutInfo(LutInfo value) {
                    // Keeps a reference, not a copy. Null drops the lutInfo element.
                    this.lutInfo = value;
                }

                /**
                 * 获取oid属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getOID() {
                    // Returns null when oID was absent. Unboxing into a long then throws
                    // NullPointerException.
                    return oid;
                }

                /**
                 * 设置oid属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setOID(Long value) {
                    this.oid = value;
                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="vat" maxOccurs="unbounded" nillable="true">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vat"
                })
                public static class VatInfo {

                    // Each entry marshals as a vat element. A null entry becomes a vat element
                    // marked xsi:nil="true" and reads back as null. Any number of entries,
                    // including none, fits the schema.
                    @XmlElement(nillable = true)
                    protected List<Vat> vat;

                    /**
                     * Gets the value of the vat property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the vat property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getVat().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link VatInfo.Vat }
                     * 
                     * 
                     */
                    public List<Vat> getVat() {
                        // Never returns null. An empty list and a list never touched both marshal
                        // to no vat elements.
                        if (vat == null) {
                            vat = new ArrayList<Vat>();
                        }
                        return this.vat;
                    }


                    /**
                     * <p>anonymous complex type的 Java 类。
                     * 
                     * <p>以下模式片段指定包含在此类中的预期内容。
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Vat {

                        /**
                         * The attribute is "ID" in capitals, so a lower-case "id" in the document
                         * is not bound here. The field is Long, so absent reads as null.
                         */
                        @XmlAttribute(name = "ID")
                        protected Long id;

                        /**
                         * 获取id属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getID() {
                            return id;
                        }

                        /**
                         * 设置id属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setID(Long value) {
                            this.id = value;
                        }

                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                 *       &lt;attribute name="catID" type="{http://www.w3.org/2001/XMLSchema}long" />
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="srID" type="{http://www.w3.org/2001/XMLSchema}long" />
                 *       &lt;attribute name="aliasName" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
                 *       &lt;attribute name="modifyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RdsInfo {

                    /**
                     * All eleven values are attributes with explicit names. Java field names can
                     * change without changing the XML, but each name string must keep its exact
                     * case, as in "GUID" and "srID", because attribute matching is case-sensitive.
                     * Every field is a wrapper, String or calendar, so each attribute is optional
                     * and null when absent.
                     */
                    @XmlAttribute(name = "ID")
                    protected Long id;
                    @XmlAttribute(name = "catID")
                    protected Long catID;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "srID")
                    protected Long srID;
                    @XmlAttribute(name = "aliasName")
                    protected String aliasName;
                    @XmlAttribute(name = "modelName")
                    protected String modelName;
                    /**
                     * The field is guid, but the XML attribute is "GUID". It is kept as plain
                     * text; nothing here checks its form.
                     */
                    @XmlAttribute(name = "GUID")
                    protected String guid;
                    @XmlAttribute(name = "desc")
                    protected String desc;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "createTime")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar createTime;
                    /**
                     * Same binding as createTime. Nothing here requires modifyTime to be later
                     * than createTime.
                     */
                    @XmlAttribute(name = "modifyTime")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar modifyTime;

                    /**
                     * 获取id属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getID() {
                        return id;
                    }

                    /**
                     * 设置id属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setID(Long value) {
                        this.id = value;
                    }

                    /**
                     * 获取catID属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getCatID() {
                        return catID;
                    }

                    /**
                     * 设置catID属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setCatID(Long value) {
                        this.catID = value;
                    }

                    /**
                     * 获取name属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * 设置name属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * 获取srID属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSrID() {
                        return srID;
                    }

                    /**
                     * 设置srID属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSrID(Long value) {
                        this.srID = value;
                    }

                    /**
                     * 获取aliasName属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAliasName() {
                        return aliasName;
                    }

                    /**
                     * 设置aliasName属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAliasName(String value) {
                        this.aliasName = value;
                    }

                    /**
                     * 获取modelName属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getModelName() {
                        return modelName;
                    }

                    /**
                     * 设置modelName属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setModelName(String value) {
                        this.modelName = value;
                    }

                    /**
                     * 获取guid属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGUID() {
                        return guid;
                    }

                    /**
                     * 设置guid属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGUID(String value) {
                        this.guid = value;
                    }

                    /**
                     * 获取desc属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDesc() {
                        return desc;
                    }

                    /**
                     * 设置desc属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDesc(String value) {
                        this.desc = value;
                    }

                    /**
                     * 获取type属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * 设置type属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * 获取createTime属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getCreateTime() {
                        // XMLGregorianCalendar is mutable and no copy is made, so changing the
                        // returned value changes this RdsInfo.
                        return createTime;
                    }

                    /**
                     * 设置createTime属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setCreateTime(XMLGregorianCalendar value) {
                        // Keeps the given calendar, not a copy. Null drops the createTime
                        // attribute.
                        this.createTime = value;
                    }

                    /**
                     * 获取modifyTime属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getModifyTime() {
                        // Returns the held calendar itself; changes to it show up on the next
                        // marshal.
                        return modifyTime;
                    }

                    /**
                     * 设置modifyTime属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setModifyTime(XMLGregorianCalendar value) {
                        // Keeps the given calendar, not a copy. Null drops the modifyTime
                        // attribute.
                        this.modifyTime = value;
                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="lut" maxOccurs="unbounded" nillable="true">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="r" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *                 &lt;attribute name="b" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *                 &lt;attribute name="a" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lut"
                })
                public static class LutInfo {

                    // Each entry marshals as a lut element in list order. A null entry becomes a
                    // lut element marked xsi:nil="true" and reads back as null, so readers must
                    // allow for null items.
                    @XmlElement(nillable = true)
                    protected List<Lut> lut;

                    /**
                     * Gets the value of the lut property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the lut property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLut().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link LutInfo.Lut }
                     * 
                     * 
                     */
                    public List<Lut> getLut() {
                        // Never returns null. An empty list and a list never touched both marshal
                        // to no lut elements.
                        if (lut == null) {
                            lut = new ArrayList<Lut>();
                        }
                        return this.lut;
                    }


                    /**
                     * <p>anonymous complex type的 Java 类。
                     * 
                     * <p>以下模式片段指定包含在此类中的预期内容。
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="r" type="{http://www.w3.org/2001/XMLSchema}short" />
                     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}short" />
                     *       &lt;attribute name="b" type="{http://www.w3.org/2001/XMLSchema}short" />
                     *       &lt;attribute name="a" type="{http://www.w3.org/2001/XMLSchema}short" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Lut {

                        /**
                         * r, g, b and a are xs:short attributes held as Short, so each ranges from
                         * -32768 to 32767 and is null when absent. Aoi has attributes of the same
                         * names typed Byte, so copying from here to there needs a range check
                         * first.
                         */
                        @XmlAttribute(name = "r")
                        protected Short r;
                        @XmlAttribute(name = "g")
                        protected Short g;
                        @XmlAttribute(name = "b")
                        protected Short b;
                        @XmlAttribute(name = "a")
                        protected Short a;

                        /**
                         * 获取r属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Short }
                         *     
                         */
                        public Short getR() {
                            return r;
                        }

                        /**
                         * 设置r属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Short }
                         *     
                         */
                        public void setR(Short value) {
                            this.r = value;
                        }

                        /**
                         * 获取g属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Short }
                         *     
                         */
                        public Short getG() {
                            return g;
                        }

                        /**
                         * 设置g属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Short }
                         *     
                         */
                        public void setG(Short value) {
                            this.g = value;
                        }

                        /**
                         * 获取b属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Short }
                         *     
                         */
                        public Short getB() {
                            return b;
                        }

                        /**
                         * 设置b属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Short }
                         *     
                         */
                        public void setB(Short value) {
                            this.b = value;
                        }

                        /**
                         * 获取a属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Short }
                         *     
                         */
                        public Short getA() {
                            return a;
                        }

                        /**
                         * 设置a属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Short }
                         *     
                         */
                        public void setA(Short value) {
                            this.a = value;
                        }

                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="gcp" maxOccurs="unbounded" nillable="true">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                 *                 &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *                 &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}double" />
                 *                 &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}double" />
                 *                 &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}double" />
                 *                 &lt;attribute name="isInUse" type="{http://www.w3.org/2001/XMLSchema}byte" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcp"
                })
                public static class GcpInfo {

                    // Each entry marshals as a gcp element in list order. A null entry becomes a
                    // nil gcp element and reads back as null.
                    @XmlElement(nillable = true)
                    protected List<Gcp> gcp;

                    /**
                     * Gets the value of the gcp property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the gcp property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getGcp().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GcpInfo.Gcp }
                     * 
                     * 
                     */
                    public List<Gcp> getGcp() {
                        // Never returns null. An empty list and a list never touched both marshal
                        // to no gcp elements.
                        if (gcp == null) {
                            gcp = new ArrayList<Gcp>();
                        }
                        return this.gcp;
                    }


                    /**
                     * <p>anonymous complex type的 Java 类。
                     * 
                     * <p>以下模式片段指定包含在此类中的预期内容。
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                     *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       &lt;attribute name="isInUse" type="{http://www.w3.org/2001/XMLSchema}byte" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gcp {

                        /**
                         * ID, desc, x, y, z and isInUse are all optional attributes. x, y and z
                         * are Double: absent reads as null, and NaN or infinity are written as the
                         * xs:double words NaN, INF and -INF.
                         */
                        @XmlAttribute(name = "ID")
                        protected Long id;
                        @XmlAttribute(name = "desc")
                        protected String desc;
                        @XmlAttribute(name = "x")
                        protected Double x;
                        @XmlAttribute(name = "y")
                        protected Double y;
                        @XmlAttribute(name = "z")
                        protected Double z;
                        /**
                         * This is a Byte, not a Boolean. The attribute is an xs:byte number from
                         * -128 to 127, so "true" or "false" in the document cannot be read into
                         * it. Nothing here limits it to 0 and 1.
                         */
                        @XmlAttribute(name = "isInUse")
                        protected Byte isInUse;

                        /**
                         * 获取id属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getID() {
                            return id;
                        }

                        /**
                         * 设置id属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setID(Long value) {
                            this.id = value;
                        }

                        /**
                         * 获取desc属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDesc() {
                            return desc;
                        }

                        /**
                         * 设置desc属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDesc(String value) {
                            this.desc = value;
                        }

                        /**
                         * 获取x属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getX() {
                            return x;
                        }

                        /**
                         * 设置x属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setX(Double value) {
                            this.x = value;
                        }

                        /**
                         * 获取y属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getY() {
                            return y;
                        }

                        /**
                         * 设置y属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setY(Double value) {
                            this.y = value;
                        }

                        /**
                         * 获取z属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getZ() {
                            return z;
                        }

                        /**
                         * 设置z属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setZ(Double value) {
                            this.z = value;
                        }

                        /**
                         * 获取isInUse属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getIsInUse() {
                            // Returns null when isInUse was absent, so unboxing it into a byte or
                            // comparing it with == 1 throws NullPointerException.
                            return isInUse;
                        }

                        /**
                         * 设置isInUse属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setIsInUse(Byte value) {
                            this.isInUse = value;
                        }

                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="dispForm" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="rBand" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *       &lt;attribute name="gBand" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *       &lt;attribute name="bBand" type="{http://www.w3.org/2001/XMLSchema}short" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DispInfo {

                    /**
                     * These are four optional attributes. The XML names keep the lower-case first
                     * letter ("rBand"), while the accessors are getRBand and the like, which
                     * java.beans.Introspector reports as property "RBand". JAXB is unaffected
                     * because it binds the fields.
                     */
                    @XmlAttribute(name = "dispForm")
                    protected String dispForm;
                    @XmlAttribute(name = "rBand")
                    protected Short rBand;
                    @XmlAttribute(name = "gBand")
                    protected Short gBand;
                    @XmlAttribute(name = "bBand")
                    protected Short bBand;

                    /**
                     * 获取dispForm属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDispForm() {
                        return dispForm;
                    }

                    /**
                     * 设置dispForm属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDispForm(String value) {
                        this.dispForm = value;
                    }

                    /**
                     * 获取rBand属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getRBand() {
                        return rBand;
                    }

                    /**
                     * 设置rBand属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setRBand(Short value) {
                        this.rBand = value;
                    }

                    /**
                     * 获取gBand属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getGBand() {
                        return gBand;
                    }

                    /**
                     * 设置gBand属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setGBand(Short value) {
                        this.gBand = value;
                    }

                    /**
                     * 获取bBand属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getBBand() {
                        return bBand;
                    }

                    /**
                     * 设置bBand属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setBBand(Short value) {
                        this.bBand = value;
                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="band" maxOccurs="unbounded" nillable="true">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                 *                 &lt;attribute name="pyramidCount" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *                 &lt;attribute name="minCell" type="{http://www.w3.org/2001/XMLSchema}double" />
                 *                 &lt;attribute name="maxCell" type="{http://www.w3.org/2001/XMLSchema}double" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "band"
                })
                public static class BandInfo {

                    // Each entry marshals as a band element in list order. A null entry becomes a
                    // nil band element and reads back as null.
                    @XmlElement(nillable = true)
                    protected List<Band> band;

                    /**
                     * Gets the value of the band property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the band property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getBand().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BandInfo.Band }
                     * 
                     * 
                     */
                    public List<Band> getBand() {
                        // Never returns null. An empty list and a list never touched both marshal
                        // to no band elements.
                        if (band == null) {
                            band = new ArrayList<Band>();
                        }
                        return this.band;
                    }


                    /**
                     * <p>anonymous complex type的 Java 类。
                     * 
                     * <p>以下模式片段指定包含在此类中的预期内容。
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}long" />
                     *       &lt;attribute name="pyramidCount" type="{http://www.w3.org/2001/XMLSchema}int" />
                     *       &lt;attribute name="minCell" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       &lt;attribute name="maxCell" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Band {

                        /**
                         * ID is Long (xs:long), pyramidCount is Integer (xs:int), and minCell and
                         * maxCell are Double. All are null when absent. Nothing here checks
                         * minCell <= maxCell or that pyramidCount is non-negative; values are
                         * stored as given.
                         */
                        @XmlAttribute(name = "ID")
                        protected Long id;
                        @XmlAttribute(name = "pyramidCount")
                        protected Integer pyramidCount;
                        @XmlAttribute(name = "minCell")
                        protected Double minCell;
                        @XmlAttribute(name = "maxCell")
                        protected Double maxCell;

                        /**
                         * 获取id属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getID() {
                            return id;
                        }

                        /**
                         * 设置id属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setID(Long value) {
                            this.id = value;
                        }

                        /**
                         * 获取pyramidCount属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getPyramidCount() {
                            return pyramidCount;
                        }

                        /**
                         * 设置pyramidCount属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setPyramidCount(Integer value) {
                            this.pyramidCount = value;
                        }

                        /**
                         * 获取minCell属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getMinCell() {
                            return minCell;
                        }

                        /**
                         * 设置minCell属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setMinCell(Double value) {
                            this.minCell = value;
                        }

                        /**
                         * 获取maxCell属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getMaxCell() {
                            return maxCell;
                        }

                        /**
                         * 设置maxCell属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setMaxCell(Double value) {
                            this.maxCell = value;
                        }

                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "aoi"
                })
                public static class AoiInfo {

                    // Each entry marshals as an aoi element in list order. A null entry becomes a
                    // nil aoi element and reads back as null.
                    @XmlElement(nillable = true)
                    protected List<Aoi> aoi;

                    /**
                     * Gets the value of the aoi property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the aoi property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAoi().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link AoiInfo.Aoi }
                     * 
                     * 
                     */
                    public List<Aoi> getAoi() {
                        // Never returns null. An empty list and a list never touched both marshal
                        // to no aoi elements.
                        if (aoi == null) {
                            aoi = new ArrayList<Aoi>();
                        }
                        return this.aoi;
                    }


                    /**
                     * <p>anonymous complex type的 Java 类。
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "polygon"
                    })
                    public static class Aoi {

                        // Aoi has both a child element list and attributes. Only polygon is an
                        // element, so it is the only propOrder entry. Each list entry marshals as
                        // a polygon element, and a null entry becomes a polygon element marked
                        // xsi:nil="true".
                        @XmlElement(nillable = true)
                        protected List<ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon> polygon;
                        @XmlAttribute(name = "ID")
                        protected Long id;
                        @XmlAttribute(name = "name")
                        protected String name;
                        // r, g and b are Byte, so each holds -128 to 127, and a value such as 255
                        // in the document cannot be held. Lut has attributes of the same names
                        // typed Short, so moving a value from Lut to Aoi narrows it: (byte) 200
                        // gives -56.
                        @XmlAttribute(name = "r")
                        protected Byte r;
                        @XmlAttribute(name = "g")
                        protected Byte g;
                        @XmlAttribute(name = "b")
                        protected Byte b;
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "desc")
                        protected String desc;
                        // Nothing here keeps polygonNum equal to getPolygon().size(); each is set
                        // on its own. A document with polygonNum="3" and two polygon elements
                        // reads back with exactly those values.
                        @XmlAttribute(name = "polygonNum")
                        protected Long polygonNum;

                        /**
                         * Gets the value of the polygon property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the polygon property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPolygon().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon }
                         * 
                         * 
                         */
                        public List<ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon> getPolygon() {
                            // Created on first call, so this getter never returns null. An empty
                            // list and a list never touched both marshal to no polygon elements.
                            if (polygon == null) {
                                polygon = new ArrayList<ImageInfo.ImageBody.ImageCollection.ImageData.AoiInfo.Aoi.Polygon>();
                            }
                            return this.polygon;
                        }

                        /**
                         * 获取id属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getID() {
                            return id;
                        }

                        /**
                         * 设置id属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setID(Long value) {
                            this.id = value;
                        }

                        /**
                         * 获取name属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * 设置name属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * 获取r属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getR() {
                            return r;
                        }

                        /**
                         * 设置r属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setR(Byte value) {
                            this.r = value;
                        }

                        /**
                         * 获取g属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getG() {
                            return g;
                        }

                        /**
                         * 设置g属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setG(Byte value) {
                            this.g = value;
                        }

                        /**
                         * 获取b属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getB() {
                            return b;
                        }

                        /**
                         * 设置b属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setB(Byte value) {
                            this.b = value;
                        }

                        /**
                         * 获取type属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * 设置type属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * 获取desc属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDesc() {
                            return desc;
                        }

                        /**
                         * 设置desc属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDesc(String value) {
                            this.desc = value;
                        }

                        /**
                         * 获取polygonNum属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getPolygonNum() {
                            return polygonNum;
                        }

                        /**
                         * 设置polygonNum属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setPolygonNum(Long value) {
                            this.polygonNum = value;
                        }


                        /**
                         * <p>anonymous complex type的 Java 类。
                         * 
                         * <p>以下模式片段指定包含在此类中的预期内容。
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Polygon {

                            /**
                             * Polygon has only attributes. Because data is a byte[], it is written
                             * as base64 text inside the attribute value, which grows it by a
                             * third: n bytes take 4 * ceil(n / 3) characters, so 3 bytes become 4
                             * characters and 100 bytes become 136.
                             */
                            @XmlAttribute(name = "type")
                            protected String type;
                            @XmlAttribute(name = "data")
                            protected byte[] data;

                            /**
                             * 获取type属性的值。
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * 设置type属性的值。
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setType(String value) {
                                this.type = value;
                            }

                            /**
                             * 获取data属性的值。
                             * 
                             * @return
                             *     possible object is
                             *     byte[]
                             */
                            public byte[] getData() {
                                // Returns the held array itself, so writing into it changes what
                                // this Polygon marshals.
                                return data;
                            }

                            /**
                             * 设置data属性的值。
                             * 
                             * @param value
                             *     allowed object is
                             *     byte[]
                             */
                            public void setData(byte[] value) {
                                // The cast has no effect and no copy is made. The caller's array
                                // is kept, so later writes to it by the caller show up here. Null
                                // drops the data attribute.
                                this.data = ((byte[]) value);
                            }

                        }

                    }

                }

            }

        }

    }

}
