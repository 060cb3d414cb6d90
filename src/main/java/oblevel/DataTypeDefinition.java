package oblevel;

/**
 * An XML dataTypeDefinition.
 *
 * This is a complex type.
 */
public interface DataTypeDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up once when the interface is first initialized,
     * through the class loader that defined this interface. Both quoted names are exact lookup
     * keys into the schema type metadata that this loader must be able to find, so they must stay
     * unchanged. Every Factory method below and every nested Factory pass this value to the type
     * loader, and their casts depend on it. The accessors of this interface follow one scheme.
     * Each single optional child (description, list, base64, boolean, dateTime, hexBinary, int,
     * long, string, unsignedInt, unsignedLong) has get, isSet, set, addNew and unset. Each
     * repeated facet (size, instanceRef, pathRef, range, enumeration, enumerationRef, pattern,
     * units) is an indexed array with size-of, insert and remove. Among the attributes, name has
     * no isSet or unset, while base, status and id do.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTypeDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("datatypedefinitionc1e9type");
    
    /**
     * Gets the "description" element
     */
    public Description getDescription();
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription();
    
    /**
     * Gets the "list" element
     */
    public ListFacet getList();
    
    /**
     * True if has "list" element
     */
    public boolean isSetList();
    
    /**
     * Sets the "list" element
     */
    public void setList(ListFacet list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    public ListFacet addNewList();
    
    /**
     * Unsets the "list" element
     */
    public void unsetList();
    
    /**
     * Gets array of all "size" elements
     */
    public SizeFacet[] getSizeArray();
    
    /**
     * Gets ith "size" element
     */
    public SizeFacet getSizeArray(int i);
    
    /**
     * Returns number of "size" element
     */
    public int sizeOfSizeArray();
    
    /**
     * Sets array of all "size" element
     */
    public void setSizeArray(SizeFacet[] sizeArray);
    
    /**
     * Sets ith "size" element
     */
    public void setSizeArray(int i, SizeFacet size);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    public SizeFacet insertNewSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    public SizeFacet addNewSize();
    
    /**
     * Removes the ith "size" element
     */
    public void removeSize(int i);
    
    /**
     * Gets array of all "instanceRef" elements
     */
    public InstanceRefFacet[] getInstanceRefArray();
    
    /**
     * Gets ith "instanceRef" element
     */
    public InstanceRefFacet getInstanceRefArray(int i);
    
    /**
     * Returns number of "instanceRef" element
     */
    public int sizeOfInstanceRefArray();
    
    /**
     * Sets array of all "instanceRef" element
     */
    public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);
    
    /**
     * Sets ith "instanceRef" element
     */
    public void setInstanceRefArray(int i, InstanceRefFacet instanceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
     */
    public InstanceRefFacet insertNewInstanceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instanceRef" element
     */
    public InstanceRefFacet addNewInstanceRef();
    
    /**
     * Removes the ith "instanceRef" element
     */
    public void removeInstanceRef(int i);
    
    /**
     * Gets array of all "pathRef" elements
     */
    public PathRefFacet[] getPathRefArray();
    
    /**
     * Gets ith "pathRef" element
     */
    public PathRefFacet getPathRefArray(int i);
    
    /**
     * Returns number of "pathRef" element
     */
    public int sizeOfPathRefArray();
    
    /**
     * Sets array of all "pathRef" element
     */
    public void setPathRefArray(PathRefFacet[] pathRefArray);
    
    /**
     * Sets ith "pathRef" element
     */
    public void setPathRefArray(int i, PathRefFacet pathRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
     */
    public PathRefFacet insertNewPathRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pathRef" element
     */
    public PathRefFacet addNewPathRef();
    
    /**
     * Removes the ith "pathRef" element
     */
    public void removePathRef(int i);
    
    /**
     * Gets array of all "range" elements
     */
    public RangeFacet[] getRangeArray();
    
    /**
     * Gets ith "range" element
     */
    public RangeFacet getRangeArray(int i);
    
    /**
     * Returns number of "range" element
     */
    public int sizeOfRangeArray();
    
    /**
     * Sets array of all "range" element
     */
    public void setRangeArray(RangeFacet[] rangeArray);
    
    /**
     * Sets ith "range" element
     */
    public void setRangeArray(int i, RangeFacet range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    public RangeFacet insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    public RangeFacet addNewRange();
    
    /**
     * Removes the ith "range" element
     */
    public void removeRange(int i);
    
    /**
     * Gets array of all "enumeration" elements
     */
    public EnumerationFacet[] getEnumerationArray();
    
    /**
     * Gets ith "enumeration" element
     */
    public EnumerationFacet getEnumerationArray(int i);
    
    /**
     * Returns number of "enumeration" element
     */
    public int sizeOfEnumerationArray();
    
    /**
     * Sets array of all "enumeration" element
     */
    public void setEnumerationArray(EnumerationFacet[] enumerationArray);
    
    /**
     * Sets ith "enumeration" element
     */
    public void setEnumerationArray(int i, EnumerationFacet enumeration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
     */
    public EnumerationFacet insertNewEnumeration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enumeration" element
     */
    public EnumerationFacet addNewEnumeration();
    
    /**
     * Removes the ith "enumeration" element
     */
    public void removeEnumeration(int i);
    
    /**
     * Gets array of all "enumerationRef" elements
     */
    public EnumerationRefFacet[] getEnumerationRefArray();
    
    /**
     * Gets ith "enumerationRef" element
     */
    public EnumerationRefFacet getEnumerationRefArray(int i);
    
    /**
     * Returns number of "enumerationRef" element
     */
    public int sizeOfEnumerationRefArray();
    
    /**
     * Sets array of all "enumerationRef" element
     */
    public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray);
    
    /**
     * Sets ith "enumerationRef" element
     */
    public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
     */
    public EnumerationRefFacet insertNewEnumerationRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
     */
    public EnumerationRefFacet addNewEnumerationRef();
    
    /**
     * Removes the ith "enumerationRef" element
     */
    public void removeEnumerationRef(int i);
    
    /**
     * Gets array of all "pattern" elements
     */
    public PatternFacet[] getPatternArray();
    
    /**
     * Gets ith "pattern" element
     */
    public PatternFacet getPatternArray(int i);
    
    /**
     * Returns number of "pattern" element
     */
    public int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" element
     */
    public void setPatternArray(PatternFacet[] patternArray);
    
    /**
     * Sets ith "pattern" element
     */
    public void setPatternArray(int i, PatternFacet pattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    public PatternFacet insertNewPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    public PatternFacet addNewPattern();
    
    /**
     * Removes the ith "pattern" element
     */
    public void removePattern(int i);
    
    /**
     * Gets array of all "units" elements
     */
    public UnitsFacet[] getUnitsArray();
    
    /**
     * Gets ith "units" element
     */
    public UnitsFacet getUnitsArray(int i);
    
    /**
     * Returns number of "units" element
     */
    public int sizeOfUnitsArray();
    
    /**
     * Sets array of all "units" element
     */
    public void setUnitsArray(UnitsFacet[] unitsArray);
    
    /**
     * Sets ith "units" element
     */
    public void setUnitsArray(int i, UnitsFacet units);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "units" element
     */
    public UnitsFacet insertNewUnits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "units" element
     */
    public UnitsFacet addNewUnits();
    
    /**
     * Removes the ith "units" element
     */
    public void removeUnits(int i);
    
    /**
     * Gets the "base64" element
     */
    public Base64 getBase64();
    
    /**
     * True if has "base64" element
     */
    public boolean isSetBase64();
    
    /**
     * Sets the "base64" element
     */
    public void setBase64(Base64 base64);
    
    /**
     * Appends and returns a new empty "base64" element
     */
    public Base64 addNewBase64();
    
    /**
     * Unsets the "base64" element
     */
    public void unsetBase64();
    
    /**
     * Gets the "boolean" element
     */
    public Boolean getBoolean();
    
    /**
     * True if has "boolean" element
     */
    public boolean isSetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(Boolean xboolean);
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    public Boolean addNewBoolean();
    
    /**
     * Unsets the "boolean" element
     */
    public void unsetBoolean();
    
    /**
     * Gets the "dateTime" element
     */
    public DateTime getDateTime();
    
    /**
     * True if has "dateTime" element
     */
    public boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(DateTime dateTime);
    
    /**
     * Appends and returns a new empty "dateTime" element
     */
    public DateTime addNewDateTime();
    
    /**
     * Unsets the "dateTime" element
     */
    public void unsetDateTime();
    
    /**
     * Gets the "hexBinary" element
     */
    public HexBinary getHexBinary();
    
    /**
     * True if has "hexBinary" element
     */
    public boolean isSetHexBinary();
    
    /**
     * Sets the "hexBinary" element
     */
    public void setHexBinary(HexBinary hexBinary);
    
    /**
     * Appends and returns a new empty "hexBinary" element
     */
    public HexBinary addNewHexBinary();
    
    /**
     * Unsets the "hexBinary" element
     */
    public void unsetHexBinary();
    
    /**
     * Gets the "int" element
     */
    public Int getInt();
    
    /**
     * True if has "int" element
     */
    public boolean isSetInt();
    
    /**
     * Sets the "int" element
     */
    public void setInt(Int xint);
    
    /**
     * Appends and returns a new empty "int" element
     */
    public Int addNewInt();
    
    /**
     * Unsets the "int" element
     */
    public void unsetInt();
    
    /**
     * Gets the "long" element
     */
    public Long getLong();
    
    /**
     * True if has "long" element
     */
    public boolean isSetLong();
    
    /**
     * Sets the "long" element
     */
    public void setLong(Long xlong);
    
    /**
     * Appends and returns a new empty "long" element
     */
    public Long addNewLong();
    
    /**
     * Unsets the "long" element
     */
    public void unsetLong();
    
    /**
     * Gets the "string" element
     */
    public String getString();
    
    /**
     * True if has "string" element
     */
    public boolean isSetString();
    
    /**
     * Sets the "string" element
     */
    public void setString(String string);
    
    /**
     * Appends and returns a new empty "string" element
     */
    public String addNewString();
    
    /**
     * Unsets the "string" element
     */
    public void unsetString();
    
    /**
     * Gets the "unsignedInt" element
     */
    public UnsignedInt getUnsignedInt();
    
    /**
     * True if has "unsignedInt" element
     */
    public boolean isSetUnsignedInt();
    
    /**
     * Sets the "unsignedInt" element
     */
    public void setUnsignedInt(UnsignedInt unsignedInt);
    
    /**
     * Appends and returns a new empty "unsignedInt" element
     */
    public UnsignedInt addNewUnsignedInt();
    
    /**
     * Unsets the "unsignedInt" element
     */
    public void unsetUnsignedInt();
    
    /**
     * Gets the "unsignedLong" element
     */
    public UnsignedLong getUnsignedLong();
    
    /**
     * True if has "unsignedLong" element
     */
    public boolean isSetUnsignedLong();
    
    /**
     * Sets the "unsignedLong" element
     */
    public void setUnsignedLong(UnsignedLong unsignedLong);
    
    /**
     * Appends and returns a new empty "unsignedLong" element
     */
    public UnsignedLong addNewUnsignedLong();
    
    /**
     * Unsets the "unsignedLong" element
     */
    public void unsetUnsignedLong();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public DataTypeName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(DataTypeName name);
    
    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public DataTypeName xgetBase();
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase();
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(DataTypeName base);
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase();
    
    /**
     * Gets the "status" attribute
     */
    public Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(Status status);
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus();
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public OpaqueID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(OpaqueID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataTypeDefinition with default options and no children or attributes
         * set. The cast holds because the object is created for DataTypeDefinition.type.
         */
        public static oblevel.DataTypeDefinition newInstance() {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; null options give the same
         * result as the no-argument form.
         */
        public static oblevel.DataTypeDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.DataTypeDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parameter is spelled java.lang.String because the nested String interface would
          // otherwise be chosen. The argument is the XML text itself, not a file name or URL, and
          // malformed XML raises XmlException. None of the parse overloads check the result
          // against the schema; call validate() on it where the content must conform.
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.DataTypeDefinition.type, null ); }
        
        public static oblevel.DataTypeDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.DataTypeDefinition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.DataTypeDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. IOException means the file could not be read;
          // XmlException means its contents are not well-formed XML. As with the text overload,
          // nothing is checked against the schema here.
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * File overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Failures to open or read the resource
         * surface as IOException, and malformed content surfaces as XmlException.
         */
        public static oblevel.DataTypeDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * URL overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the byte
         * order mark or the XML declaration rather than supplied by the caller.
         */
        public static oblevel.DataTypeDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * Byte stream overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode the input.
         */
        public static oblevel.DataTypeDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * Character stream overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. This overload declares no
         * IOException because the caller provides an already open reader.
         */
        public static oblevel.DataTypeDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * StAX overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No I/O happens here, so only XmlException
         * is declared.
         */
        public static oblevel.DataTypeDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * DOM overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         * Stream failures are reported through that package's XMLStreamException as well as
         * XmlException.
         */
        public static oblevel.DataTypeDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * XMLInputStream overload with options; null options behave like the one-argument form.
         */
        public static oblevel.DataTypeDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.DataTypeDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.DataTypeDefinition.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks the content against DataTypeDefinition.type as
         * it is read. The caller reads from the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.DataTypeDefinition.type, null ); }
        
        /**
         * Validating stream overload with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.DataTypeDefinition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML base64.
     *
     * This is a complex type.
     */
    public static interface Base64 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type whose only children are repeated size facets, the same shape as HexBinary.
         * It has no attributes or other children in its accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Base64.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("base640bc4elemtype");
        
        /**
         * Gets array of all "size" elements
         */
        public SizeFacet[] getSizeArray();
        
        /**
         * Gets ith "size" element
         */
        public SizeFacet getSizeArray(int i);
        
        /**
         * Returns number of "size" element
         */
        public int sizeOfSizeArray();
        
        /**
         * Sets array of all "size" element
         */
        public void setSizeArray(SizeFacet[] sizeArray);
        
        /**
         * Sets ith "size" element
         */
        public void setSizeArray(int i, SizeFacet size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        public SizeFacet insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        public SizeFacet addNewSize();
        
        /**
         * Removes the ith "size" element
         */
        public void removeSize(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance, not parse. To read one from XML, parse
             * the enclosing DataTypeDefinition and call getBase64, which returns null when the
             * element is absent. To build one already attached to a parent, call addNewBase64 on
             * the parent.
             */
            public static oblevel.DataTypeDefinition.Base64 newInstance() {
              return (oblevel.DataTypeDefinition.Base64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Base64.type, null ); }
            
            /**
             * Same as newInstance() but with options; null options give the same result as the
             * no-argument form.
             */
            public static oblevel.DataTypeDefinition.Base64 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.Base64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Base64.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML boolean.
     *
     * This is a complex type.
     */
    public static interface Boolean extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested Boolean hides java.lang.Boolean inside DataTypeDefinition. Boolean.class on
         * the next line, and the return type of getBoolean in the outer interface, both mean this
         * element type. A boxed truth value has to be written as java.lang.Boolean here. The
         * primitive boolean returned by the isSet methods is not affected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("boolean9a8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Boolean element. Calling addNewBoolean on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.Boolean newInstance() {
              return (oblevel.DataTypeDefinition.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Boolean.type, null ); }
            
            public static oblevel.DataTypeDefinition.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Boolean.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dateTime.
     *
     * This is a complex type.
     */
    public static interface DateTime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type with no child or attribute accessors, only its schema type. Whether it is
         * present is asked of the enclosing DataTypeDefinition through isSetDateTime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("datetime3c10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DateTime element. Calling addNewDateTime on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.DateTime newInstance() {
              return (oblevel.DataTypeDefinition.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.DateTime.type, null ); }
            
            public static oblevel.DataTypeDefinition.DateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.DateTime.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hexBinary.
     *
     * This is a complex type.
     */
    public static interface HexBinary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type whose only children are repeated size facets, the same shape as Base64.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HexBinary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("hexbinarydb61elemtype");
        
        /**
         * Gets array of all "size" elements
         */
        public SizeFacet[] getSizeArray();
        
        /**
         * Gets ith "size" element
         */
        public SizeFacet getSizeArray(int i);
        
        /**
         * Returns number of "size" element
         */
        public int sizeOfSizeArray();
        
        /**
         * Sets array of all "size" element
         */
        public void setSizeArray(SizeFacet[] sizeArray);
        
        /**
         * Sets ith "size" element
         */
        public void setSizeArray(int i, SizeFacet size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        public SizeFacet insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        public SizeFacet addNewSize();
        
        /**
         * Removes the ith "size" element
         */
        public void removeSize(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HexBinary element. Calling addNewHexBinary on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.HexBinary newInstance() {
              return (oblevel.DataTypeDefinition.HexBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.HexBinary.type, null ); }
            
            public static oblevel.DataTypeDefinition.HexBinary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.HexBinary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.HexBinary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML int.
     *
     * This is a complex type.
     */
    public static interface Int extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type carrying instanceRef, range and units facets, the same three arrays as
         * UnsignedInt. It has no size, pathRef, enumeration or pattern children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("int0a54elemtype");
        
        /**
         * Gets array of all "instanceRef" elements
         */
        public InstanceRefFacet[] getInstanceRefArray();
        
        /**
         * Gets ith "instanceRef" element
         */
        public InstanceRefFacet getInstanceRefArray(int i);
        
        /**
         * Returns number of "instanceRef" element
         */
        public int sizeOfInstanceRefArray();
        
        /**
         * Sets array of all "instanceRef" element
         */
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);
        
        /**
         * Sets ith "instanceRef" element
         */
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        public InstanceRefFacet insertNewInstanceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        public InstanceRefFacet addNewInstanceRef();
        
        /**
         * Removes the ith "instanceRef" element
         */
        public void removeInstanceRef(int i);
        
        /**
         * Gets array of all "range" elements
         */
        public RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        public RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        public int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        public void setRangeArray(RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        public void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        public RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        public RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        public void removeRange(int i);
        
        /**
         * Gets array of all "units" elements
         */
        public UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        public UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        public int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        public void setUnitsArray(UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        public void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        public UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        public UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        public void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Int element. Calling addNewInt on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.Int newInstance() {
              return (oblevel.DataTypeDefinition.Int) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Int.type, null ); }
            
            public static oblevel.DataTypeDefinition.Int newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.Int) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Int.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML long.
     *
     * This is a complex type.
     */
    public static interface Long extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested Long hides java.lang.Long inside DataTypeDefinition, so a boxed long number
         * must be written as java.lang.Long anywhere in this file. Like UnsignedLong, it carries
         * only range and units children. Unlike Int and UnsignedInt, it has no instanceRef
         * children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("longcef1elemtype");
        
        /**
         * Gets array of all "range" elements
         */
        public RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        public RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        public int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        public void setRangeArray(RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        public void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        public RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        public RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        public void removeRange(int i);
        
        /**
         * Gets array of all "units" elements
         */
        public UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        public UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        public int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        public void setUnitsArray(UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        public void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        public UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        public UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        public void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Long element. Calling addNewLong on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.Long newInstance() {
              return (oblevel.DataTypeDefinition.Long) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Long.type, null ); }
            
            public static oblevel.DataTypeDefinition.Long newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.Long) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Long.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML string.
     *
     * This is a complex type.
     */
    public static interface String extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside DataTypeDefinition this nested interface hides java.lang.String. A bare String
         * anywhere in the outer interface or its members therefore means this element type. That
         * is why getName, getBase, getId and the text overloads of parse spell out
         * java.lang.String, and any new text-valued member must do the same or it will silently
         * take this element type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("stringbe86elemtype");
        
        /**
         * Gets array of all "size" elements
         */
        public SizeFacet[] getSizeArray();
        
        /**
         * Gets ith "size" element
         */
        public SizeFacet getSizeArray(int i);
        
        /**
         * Returns number of "size" element
         */
        public int sizeOfSizeArray();
        
        /**
         * Sets array of all "size" element
         */
        public void setSizeArray(SizeFacet[] sizeArray);
        
        /**
         * Sets ith "size" element
         */
        public void setSizeArray(int i, SizeFacet size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        public SizeFacet insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        public SizeFacet addNewSize();
        
        /**
         * Removes the ith "size" element
         */
        public void removeSize(int i);
        
        /**
         * Gets array of all "pathRef" elements
         */
        public PathRefFacet[] getPathRefArray();
        
        /**
         * Gets ith "pathRef" element
         */
        public PathRefFacet getPathRefArray(int i);
        
        /**
         * Returns number of "pathRef" element
         */
        public int sizeOfPathRefArray();
        
        /**
         * Sets array of all "pathRef" element
         */
        public void setPathRefArray(PathRefFacet[] pathRefArray);
        
        /**
         * Sets ith "pathRef" element
         */
        public void setPathRefArray(int i, PathRefFacet pathRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
         */
        public PathRefFacet insertNewPathRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pathRef" element
         */
        public PathRefFacet addNewPathRef();
        
        /**
         * Removes the ith "pathRef" element
         */
        public void removePathRef(int i);
        
        /**
         * Gets array of all "enumeration" elements
         */
        public EnumerationFacet[] getEnumerationArray();
        
        /**
         * Gets ith "enumeration" element
         */
        public EnumerationFacet getEnumerationArray(int i);
        
        /**
         * Returns number of "enumeration" element
         */
        public int sizeOfEnumerationArray();
        
        /**
         * Sets array of all "enumeration" element
         */
        public void setEnumerationArray(EnumerationFacet[] enumerationArray);
        
        /**
         * Sets ith "enumeration" element
         */
        public void setEnumerationArray(int i, EnumerationFacet enumeration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
         */
        public EnumerationFacet insertNewEnumeration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumeration" element
         */
        public EnumerationFacet addNewEnumeration();
        
        /**
         * Removes the ith "enumeration" element
         */
        public void removeEnumeration(int i);
        
        /**
         * Gets array of all "enumerationRef" elements
         */
        public EnumerationRefFacet[] getEnumerationRefArray();
        
        /**
         * Gets ith "enumerationRef" element
         */
        public EnumerationRefFacet getEnumerationRefArray(int i);
        
        /**
         * Returns number of "enumerationRef" element
         */
        public int sizeOfEnumerationRefArray();
        
        /**
         * Sets array of all "enumerationRef" element
         */
        public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray);
        
        /**
         * Sets ith "enumerationRef" element
         */
        public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
         */
        public EnumerationRefFacet insertNewEnumerationRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
         */
        public EnumerationRefFacet addNewEnumerationRef();
        
        /**
         * Removes the ith "enumerationRef" element
         */
        public void removeEnumerationRef(int i);
        
        /**
         * Gets array of all "pattern" elements
         */
        public PatternFacet[] getPatternArray();
        
        /**
         * Gets ith "pattern" element
         */
        public PatternFacet getPatternArray(int i);
        
        /**
         * Returns number of "pattern" element
         */
        public int sizeOfPatternArray();
        
        /**
         * Sets array of all "pattern" element
         */
        public void setPatternArray(PatternFacet[] patternArray);
        
        /**
         * Sets ith "pattern" element
         */
        public void setPatternArray(int i, PatternFacet pattern);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        public PatternFacet insertNewPattern(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        public PatternFacet addNewPattern();
        
        /**
         * Removes the ith "pattern" element
         */
        public void removePattern(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested String type, not a java.lang.String.
             * Calling addNewString on the enclosing DataTypeDefinition instead creates one already
             * attached to the parent.
             */
            public static oblevel.DataTypeDefinition.String newInstance() {
              return (oblevel.DataTypeDefinition.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.String.type, null ); }
            
            public static oblevel.DataTypeDefinition.String newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.String.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unsignedInt.
     *
     * This is a complex type.
     */
    public static interface UnsignedInt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type carrying instanceRef, range and units facets, the same three arrays as Int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("unsignedintfb1felemtype");
        
        /**
         * Gets array of all "instanceRef" elements
         */
        public InstanceRefFacet[] getInstanceRefArray();
        
        /**
         * Gets ith "instanceRef" element
         */
        public InstanceRefFacet getInstanceRefArray(int i);
        
        /**
         * Returns number of "instanceRef" element
         */
        public int sizeOfInstanceRefArray();
        
        /**
         * Sets array of all "instanceRef" element
         */
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);
        
        /**
         * Sets ith "instanceRef" element
         */
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        public InstanceRefFacet insertNewInstanceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        public InstanceRefFacet addNewInstanceRef();
        
        /**
         * Removes the ith "instanceRef" element
         */
        public void removeInstanceRef(int i);
        
        /**
         * Gets array of all "range" elements
         */
        public RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        public RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        public int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        public void setRangeArray(RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        public void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        public RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        public RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        public void removeRange(int i);
        
        /**
         * Gets array of all "units" elements
         */
        public UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        public UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        public int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        public void setUnitsArray(UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        public void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        public UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        public UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        public void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached UnsignedInt element. Calling addNewUnsignedInt on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.UnsignedInt newInstance() {
              return (oblevel.DataTypeDefinition.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedInt.type, null ); }
            
            public static oblevel.DataTypeDefinition.UnsignedInt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedInt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unsignedLong.
     *
     * This is a complex type.
     */
    public static interface UnsignedLong extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type carrying only range and units facets, the same two arrays as Long. It has
         * no instanceRef children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("unsignedlongf786elemtype");
        
        /**
         * Gets array of all "range" elements
         */
        public RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        public RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        public int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        public void setRangeArray(RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        public void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        public RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        public RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        public void removeRange(int i);
        
        /**
         * Gets array of all "units" elements
         */
        public UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        public UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        public int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        public void setUnitsArray(UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        public void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        public UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        public UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        public void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached UnsignedLong element. Calling addNewUnsignedLong on the enclosing
             * DataTypeDefinition instead creates one already attached to the parent.
             */
            public static oblevel.DataTypeDefinition.UnsignedLong newInstance() {
              return (oblevel.DataTypeDefinition.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedLong.type, null ); }
            
            public static oblevel.DataTypeDefinition.UnsignedLong newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DataTypeDefinition.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedLong.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
