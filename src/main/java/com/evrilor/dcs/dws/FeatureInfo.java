package com.evrilor.dcs.dws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FeatureInfo complex type的 Java 类。
 * 
 * <p>下面这段模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="FeatureInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureHead"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fieldInfo"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="objType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" /&gt;
 *                                     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                     &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="keyField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="classPath" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="classType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="classVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="dataFormat" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="cID" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="featureBody"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="featureCollection"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="featureObject" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="libInfo"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *                                               &lt;/sequence&gt;
 *                                               &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="attribute"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *                                               &lt;/sequence&gt;
 *                                               &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="geometry"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *                                               &lt;/sequence&gt;
 *                                               &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                     &lt;attribute name="fID" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="xMin" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                           &lt;attribute name="yMin" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                           &lt;attribute name="xMax" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                           &lt;attribute name="yMax" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="curCount" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *                 &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *                 &lt;attribute name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *                 &lt;attribute name="includeGeomInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="includeAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="includeGeometry" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
// 数据查询服务中获取要素的结果信息
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureInfo", propOrder = {"featureHead", "featureBody"})
public class FeatureInfo {
	
	// FeatureHead and every other nested type here has an empty type name, so each binds as an
	// anonymous type inside its parent element. They are static so JAXB can create them through
	// the implicit no-argument constructor.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fieldInfo" })
	// 属性结构描述
    public static class FeatureHead {
		
		// FieldInfo has one child element, the attribute list. keyField is an XML attribute, and
		// XML attributes never go into propOrder, so only "attribute" is listed.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "attribute" })
		// 属性描述
		public static class FieldInfo {
			
			// nillable means a null entry in this list is written as an element marked xsi:nil
			// rather than dropped, and read back as null. Code walking the list must allow null
			// entries.
			@XmlElement(nillable = true)
			// 属性域列表
			protected List<Attribute> attribute;
			
			// No name is given, so the XML attribute is called keyField after the field; renaming
			// the field changes the wire format.
			@XmlAttribute
			// 指示当前类的主键字段
			protected String keyField;
			
			/**
			 * Gets the value of the attribute property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the attribute property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAttribute().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Attribute }
			 * 
			 * 
			 */
			public List<Attribute> getAttribute() {
				// The list is created on first access, because the field stays null until this
				// getter runs or unmarshalling fills it. Code inside the class should go through
				// the getter. After a call, an absent list and an empty one look the same.
				if (attribute == null) {
					attribute = new ArrayList<Attribute>();
				}
				return this.attribute;
			}

			public String getKeyField() {
				return keyField;
			}
			
			public void setKeyField(String value) {
				this.keyField = value;
			}
			
			// This Attribute describes one attribute field by name, type and value. It is a
			// different class from FeatureObject.Attribute; both are anonymous, so the shared
			// simple name does not clash in the schema.
			@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
			public static class Attribute {
				
				/**
				 * objType, type and name are free strings; nothing here checks them against each
				 * other or against the value bytes.
				 */
				@XmlAttribute
				// 扩展类型名
				protected String objType;
				
				/**
				 * A byte array bound as an XML attribute is written as base64 text, matching the
				 * base64Binary type in the schema fragment; null leaves the attribute out.
				 */
				@XmlAttribute
				// 要素数据值
				protected byte[] value;
				
				@XmlAttribute
				// 数据类型
				protected String type;
				
				@XmlAttribute
				// 属性域名称
				protected String name;
				
				public String getObjType() {
					return objType;
				}
				
				public void setObjType(String value) {
					this.objType = value;
				}
				
				public byte[] getValue() {
					return value;
				}
				
				public void setValue(byte[] value) {
					// The array is stored as given, not copied, so the caller and this object
					// share it. Later changes to it appear in the next marshalled output.
					this.value = (byte[]) value;
				}
				
				public String getType() {
					return type;
				}
				
				public void setType(String value) {
					this.type = value;
				}
				
				public String getName() {
					return name;
				}
				
				public void setName(String value) {
					this.name = value;
				}
				
			}
			
		}
		
		// required shapes the schema only; JAXB does not reject a document without fieldInfo, and
		// a null here is simply left out when marshalling.
		@XmlElement(required = true)
		// 属性描述
		protected FieldInfo fieldInfo;
		
		// These strings are written as XML attributes named after the fields and are left out when
		// null; no format is checked here, including the MIME-style form described for
		// documentType.
		@XmlAttribute
		// 要素类数据存放地址（全路径格式）
		protected String classPath;
		
		@XmlAttribute
		// 要素类几何类型
		protected String classType;
		
		@XmlAttribute
		// 要素类数据版本（对文件型数据源指此数据包版本）
		protected String classVersion;
		
		@XmlAttribute
		// 要素数据格式
		protected String dataFormat;
		
		@XmlAttribute
		// 文档类型，比如ZGC、xml、json，格式"MIME/子类型"，其中"MIME"为MIME类型，包括：application（应用程序）、audio（音频）、image（图像）、text（文本）、video（视频）等；"子类型"指具体类型
		protected String documentType;
		
		// The XML name is cID, the field is cid and the accessors say CID. Under field access only
		// the annotation name is on the wire, so the accessors can be renamed but "cID" must stay.
		@XmlAttribute(name = "cID")
		// 要素对象的永久地址
		protected Integer cid;
		
		public FieldInfo getFieldInfo() {
			return fieldInfo;
		}
		
		public void setFieldInfo(FieldInfo value) {
			this.fieldInfo = value;
		}
		
		public String getClassPath() {
			return classPath;
		}
		
		public void setClassPath(String value) {
			this.classPath = value;
		}
		
		public String getClassType() {
			return classType;
		}
		
		public void setClassType(String value) {
			this.classType = value;
		}
		
		public String getClassVersion() {
			return classVersion;
		}
		
		public void setClassVersion(String value) {
			this.classVersion = value;
		}
		
		public String getDataFormat() {
			return dataFormat;
		}
		
		public void setDataFormat(String value) {
			this.dataFormat = value;
		}
		
		public String getDocumentType() {
			return documentType;
		}
		
		public void setDocumentType(String value) {
			this.documentType = value;
		}
		
		// The Integer is null when the cID attribute was absent, so unboxing it without a check
		// throws NullPointerException.
		public Integer getCID() {
			return cid;
		}
		
		public void setCID(Integer value) {
			this.cid = value;
		}
		
	}
    
	// FeatureBody holds one batch of features, its counters and the flags saying which parts of
	// each feature were included.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"featureCollection"})
	// 要素数据集
    public static class FeatureBody {
    	
		///////////////////////////////////////////////////////////////////////
        @XmlElement(required = true)
        // 要素信息集
        protected FeatureCollection featureCollection;
        
        // curCount, offset and totalCount are set independently. Nothing here keeps curCount equal
        // to the size of the feature list, or offset plus curCount within totalCount. A null value
        // means the attribute is absent and is not written.
        @XmlAttribute
        // 本次结果中返回要素数
        protected Long curCount;
        
        @XmlAttribute
        // 结果定位偏移量
        protected Long offset;
        
        @XmlAttribute
        // 查询到的要素数
        protected Long totalCount;
        
        // These flags are Boolean wrappers and null when absent. The is-prefixed getters below
        // return the wrapper, so callers must check for null before treating a value as true or
        // false.
        @XmlAttribute
        // 本次返回是否包括所有geometry信息
        protected Boolean includeGeomInfo;
        
        @XmlAttribute
        // 本次返回一是否包括要素属性信息
        protected Boolean includeAttribute;
        
        @XmlAttribute
        // 本次返回是否包括要素几何信息
        protected Boolean includeGeometry;
    	
    	// FeatureCollection carries the feature list plus four bounding coordinates, all written
    	// as XML attributes.
    	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"featureObject"})
    	// 要素信息集
	    public static class FeatureCollection {
	
	        // As with FieldInfo's list, nil elements come back as null entries, so callers
	        // iterating this list must skip or handle null.
	        @XmlElement(nillable = true)
	        // 要素对象
	        protected List<FeatureObject> featureObject;
	        
	        // The XML names come from the fields (xMin, yMin, xMax, yMax), not from getXMin and
	        // the other accessors. Any Double, null included, is accepted; nothing checks that a
	        // minimum is below its maximum.
	        @XmlAttribute
			// X坐标最小值
	        protected Double xMin;
	        
	        @XmlAttribute
			// Y坐标最小值
	        protected Double yMin;
	        
	        @XmlAttribute
			// X坐标最大值
	        protected Double xMax;
	        
	        @XmlAttribute
			// Y坐标最大值
	        protected Double yMax;
	        
	        /**
	         * Gets the value of the featureObject property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list, not a
	         * snapshot. Therefore any modification you make to the returned list
	         * will be present inside the JAXB object. This is why there is not a
	         * <CODE>set</CODE> method for the featureObject property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * 
	         * <pre>
	         * getFeatureObject().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link FeatureObject }
	         * 
	         * 
	         */
	        public List<FeatureObject> getFeatureObject() {
	            // Same lazy creation as getAttribute: this never returns null, and items are added
	            // through the returned live list.
	            if (featureObject == null) {
	                featureObject = new ArrayList<FeatureObject>();
	            }
	            return this.featureObject;
	        }

	        public Double getXMin() {
				return xMin;
			}

			public void setXMin(Double xMin) {
				this.xMin = xMin;
			}

			public Double getYMin() {
				return yMin;
			}

			public void setYMin(Double yMin) {
				this.yMin = yMin;
			}

			public Double getXMax() {
				return xMax;
			}

			public void setXMax(Double xMax) {
				this.xMax = xMax;
			}

			public Double getYMax() {
				return yMax;
			}

			public void setYMax(Double yMax) {
				this.yMax = yMax;
			}

	        // propOrder must name every child element field of FeatureObject in output order; fID
	        // is an attribute and stays out. An element field added but not listed makes
	        // JAXBContext creation fail.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {"libInfo", "attribute", "geometry"})
	        // 要素对象
		    public static class FeatureObject {

	            // LibInfo, Attribute and Geometry share one shape: a required data element carried
	            // as base64 text and a type attribute.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {"data"})
	            // 要素专业性对象信息
	            public static class LibInfo {

	                // Unlike FieldInfo.Attribute.value, data is a child element here, not an XML
	                // attribute, though both are base64 encoded.
	                @XmlElement(required = true)
	                // 专业性记录信息
	                protected byte[] data;

	                @XmlAttribute
	                // 专业性类型
	                protected String type;

	                /**
	                 * Gets the value of the data property.
	                 * @return
	                 *     possible object is
	                 *     byte[]
	                 */
	                public byte[] getData() {
	                    return data;
	                }

	                /**
	                 * Sets the value of the data property.
	                 * @param value
	                 *     allowed object is
	                 *     byte[]
	                 */
	                public void setData(byte[] value) {
	                    // Stored without copying, so the array stays shared with the caller.
	                    this.data = (byte[]) value;
	                }

	                /**
	                 * Gets the value of the type property.
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 */
	                public String getType() {
	                    return type;
	                }

	                /**
	                 * Sets the value of the type property.
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 */
	                public void setType(String value) {
	                    this.type = value;
	                }

	            }

	            // Inside FeatureObject the simple name Attribute means this class, not
	            // FieldInfo.Attribute. Code moved between the two scopes silently changes which
	            // type it names.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {"data"})
	            // 属性对象
	            public static class Attribute {
	                @XmlElement(required = true)
	                // 属性记录信息
	                protected byte[] data;

	                @XmlAttribute
	                // 数据类型
	                protected String type;

	                /**
	                 * Gets the value of the data property.
	                 * @return
	                 *     possible object is
	                 *     byte[]
	                 */
	                public byte[] getData() {
	                    return data;
	                }

	                /**
	                 * Sets the value of the data property.
	                 * @param value
	                 *     allowed object is
	                 *     byte[]
	                 */
	                public void setData(byte[] value) {
	                    this.data = (byte[]) value;
	                }

	                /**
	                 * Gets the value of the type property.
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 */
	                public String getType() {
	                    return type;
	                }

	                /**
	                 * Sets the value of the type property.
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 */
	                public void setType(String value) {
	                    this.type = value;
	                }

	            }

	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {"data"})
	            // 几何对象
	            public static class Geometry {

	                @XmlElement(required = true)
	                // 几何记录信息
	                protected byte[] data;

	                @XmlAttribute
	                // 数据类型
	                protected String type;

	                /**
	                 * Gets the value of the data property.
	                 * @return
	                 *     possible object is
	                 *     byte[]
	                 */
	                public byte[] getData() {
	                    return data;
	                }

	                /**
	                 * Sets the value of the data property.
	                 * @param value
	                 *     allowed object is
	                 *     byte[]
	                 */
	                public void setData(byte[] value) {
	                    this.data = (byte[]) value;
	                }

	                /**
	                 * Gets the value of the type property.
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 */
	                public String getType() {
	                    return type;
	                }

	                /**
	                 * Sets the value of the type property.
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 */
	                public void setType(String value) {
	                    this.type = value;
	                }

	            }

	            // 要素专业性对象信息
	            protected LibInfo libInfo;
	            // 属性对象
	            protected Attribute attribute;
	            // 几何对象
	            protected Geometry geometry;
	            // libInfo, attribute and geometry above carry no annotation but are still bound as
	            // optional child elements because access is by field; each is omitted when null.
	            // fid is written as the attribute fID.
	            @XmlAttribute(name = "fID")
	            // 要素号
	            protected Long fid;

	            /**
	             * Gets the value of the libInfo property.
	             * @return
	             *     possible object is
	             *     {@link LibInfo }
	             */
	            public LibInfo getLibInfo() {
	                return libInfo;
	            }

	            /**
	             * Sets the value of the libInfo property.
	             * @param value
	             *     allowed object is
	             *     {@link LibInfo }
	             */
	            public void setLibInfo(LibInfo value) {
	                this.libInfo = value;
	            }

	            /**
	             * Gets the value of the attribute property.
	             * @return
	             *     possible object is
	             *     {@link Attribute }
	             */
	            public Attribute getAttribute() {
	                return attribute;
	            }

	            /**
	             * Sets the value of the attribute property.
	             * @param value
	             *     allowed object is
	             *     {@link Attribute }
	             */
	            public void setAttribute(Attribute value) {
	                this.attribute = value;
	            }

	            /**
	             * Gets the value of the geometry property.
	             * @return
	             *     possible object is
	             *     {@link Geometry }
	             */
	            public Geometry getGeometry() {
	                return geometry;
	            }

	            /**
	             * Sets the value of the geometry property.
	             * @param value
	             *     allowed object is
	             *     {@link Geometry }
	             */
	            public void setGeometry(Geometry value) {
	                this.geometry = value;
	            }

	            /**
	             * Gets the value of the fid property.
	             * @return
	             *     possible object is
	             *     {@link Long }
	             */
	            public Long getFID() {
	                return fid;
	            }

	            /**
	             * Sets the value of the fid property.
	             * @param value
	             *     allowed object is
	             *     {@link Long }
	             */
	            public void setFID(Long value) {
	                this.fid = value;
	            }

	        }

		}
	    
	    ///////////////////////////////////////////////////////////////////////
	    public FeatureCollection getFeatureCollection() {
	        return featureCollection;
	    }

	    public void setFeatureCollection(FeatureCollection value) {
	        this.featureCollection = value;
	    }

	    // Returns null when curCount was absent from the XML; the same holds for offset and
	    // totalCount.
	    public Long getCurCount() {
	        return curCount;
	    }
	    
	    public void setCurCount(Long value) {
	        this.curCount = value;
	    }

	    public Long getOffset() {
	        return offset;
	    }
	    
	    public void setOffset(Long value) {
	        this.offset = value;
	    }

	    public Long getTotalCount() {
	        return totalCount;
	    }
	    
	    public void setTotalCount(Long value) {
	        this.totalCount = value;
	    }

	    public Boolean isIncludeGeomInfo() {
	        return includeGeomInfo;
	    }
	    
	    public void setIncludeGeomInfo(Boolean value) {
	        this.includeGeomInfo = value;
	    }

	    public Boolean isIncludeAttribute() {
	        return includeAttribute;
	    }
	    
	    public void setIncludeAttribute(Boolean value) {
	        this.includeAttribute = value;
	    }

	    public Boolean isIncludeGeometry() {
	        return includeGeometry;
	    }
	    
	    public void setIncludeGeometry(Boolean value) {
	        this.includeGeometry = value;
	    }

	}
    
    // featureHead is always written before featureBody, as propOrder fixes. Both are required in
    // the schema, but either may be null in the object and is then omitted.
    @XmlElement(required = true)
    // 属性结构描述
    protected FeatureHead featureHead;
    
    @XmlElement(required = true)
    // 要素数据集
    protected FeatureBody featureBody;
    
    public FeatureHead getFeatureHead() {
        return featureHead;
    }

    public void setFeatureHead(FeatureHead value) {
        this.featureHead = value;
    }

    public FeatureBody getFeatureBody() {
        return featureBody;
    }

    public void setFeatureBody(FeatureBody value) {
        this.featureBody = value;
    }

}
