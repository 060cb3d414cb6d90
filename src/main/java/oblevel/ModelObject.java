package oblevel;

/**
 * An XML modelObject type.
 *
 * This is a complex type.
 */
public interface ModelObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the same named type system as ModelNames and
     * ModelParameter, through this interface's class loader. If that fails, initializing the
     * interface fails and the Factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("modelobject5baatype");

    /**
     * Gets the "Description" element
     */
    Description getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(Description description);

    /**
     * Appends and returns a new empty "Description" element
     */
    Description addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "UniqueKey" elements
     */
    UniqueKey[] getUniqueKeyArray();

    /**
     * Gets ith "UniqueKey" element
     */
    UniqueKey getUniqueKeyArray(int i);

    /**
     * Returns number of "UniqueKey" element
     */
    int sizeOfUniqueKeyArray();

    /**
     * Sets array of all "UniqueKey" element
     */
    void setUniqueKeyArray(UniqueKey[] uniqueKeyArray);

    /**
     * Sets ith "UniqueKey" element
     */
    void setUniqueKeyArray(int i, UniqueKey uniqueKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueKey" element
     */
    UniqueKey insertNewUniqueKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueKey" element
     */
    UniqueKey addNewUniqueKey();

    /**
     * Removes the ith "UniqueKey" element
     */
    void removeUniqueKey(int i);

    /**
     * Gets array of all "Component" elements
     */
    ComponentReference[] getComponentArray();

    /**
     * Gets ith "Component" element
     */
    ComponentReference getComponentArray(int i);

    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "Component" element
     */
    void setComponentArray(ComponentReference[] componentArray);

    /**
     * Sets ith "Component" element
     */
    void setComponentArray(int i, ComponentReference component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    ComponentReference insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    ComponentReference addNewComponent();

    /**
     * Removes the ith "Component" element
     */
    void removeComponent(int i);

    /**
     * Gets array of all "Parameter" elements
     */
    ModelParameter[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    ModelParameter getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(ModelParameter[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, ModelParameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    ModelParameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    ModelParameter addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    ObjectName xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ObjectName name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "base" attribute
     */
    java.lang.String getBase();

    /**
     * Gets (as xml) the "base" attribute
     */
    ObjectName xgetBase();

    /**
     * True if has "base" attribute
     */
    boolean isSetBase();

    /**
     * Sets the "base" attribute
     */
    void setBase(java.lang.String base);

    /**
     * Sets (as xml) the "base" attribute
     */
    void xsetBase(ObjectName base);

    /**
     * Unsets the "base" attribute
     */
    void unsetBase();

    /**
     * Gets the "access" attribute
     */
    ReadWriteAccess.Enum getAccess();

    /**
     * Gets (as xml) the "access" attribute
     */
    ReadWriteAccess xgetAccess();

    /**
     * Sets the "access" attribute
     */
    void setAccess(ReadWriteAccess.Enum access);

    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(ReadWriteAccess access);

    /**
     * Gets the "minEntries" attribute
     */
    java.math.BigInteger getMinEntries();

    /**
     * Gets (as xml) the "minEntries" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinEntries();

    /**
     * Sets the "minEntries" attribute
     */
    void setMinEntries(java.math.BigInteger minEntries);

    /**
     * Sets (as xml) the "minEntries" attribute
     */
    void xsetMinEntries(org.apache.xmlbeans.XmlNonNegativeInteger minEntries);

    /**
     * Gets the "maxEntries" attribute
     */
    java.lang.Object getMaxEntries();

    /**
     * Gets (as xml) the "maxEntries" attribute
     */
    MaxEntries xgetMaxEntries();

    /**
     * Sets the "maxEntries" attribute
     */
    void setMaxEntries(java.lang.Object maxEntries);

    /**
     * Sets (as xml) the "maxEntries" attribute
     */
    void xsetMaxEntries(MaxEntries maxEntries);

    /**
     * Gets the "numEntriesParameter" attribute
     */
    java.lang.String getNumEntriesParameter();

    /**
     * Gets (as xml) the "numEntriesParameter" attribute
     */
    ParameterName xgetNumEntriesParameter();

    /**
     * True if has "numEntriesParameter" attribute
     */
    boolean isSetNumEntriesParameter();

    /**
     * Sets the "numEntriesParameter" attribute
     */
    void setNumEntriesParameter(java.lang.String numEntriesParameter);

    /**
     * Sets (as xml) the "numEntriesParameter" attribute
     */
    void xsetNumEntriesParameter(ParameterName numEntriesParameter);

    /**
     * Unsets the "numEntriesParameter" attribute
     */
    void unsetNumEntriesParameter();

    /**
     * Gets the "enableParameter" attribute
     */
    java.lang.String getEnableParameter();

    /**
     * Gets (as xml) the "enableParameter" attribute
     */
    ParameterName xgetEnableParameter();

    /**
     * True if has "enableParameter" attribute
     */
    boolean isSetEnableParameter();

    /**
     * Sets the "enableParameter" attribute
     */
    void setEnableParameter(java.lang.String enableParameter);

    /**
     * Sets (as xml) the "enableParameter" attribute
     */
    void xsetEnableParameter(ParameterName enableParameter);

    /**
     * Unsets the "enableParameter" attribute
     */
    void unsetEnableParameter();

    /**
     * Gets the "status" attribute
     */
    Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(Status.Enum status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    OpaqueID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(OpaqueID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * An XML UniqueKey element type.
     */
    public interface UniqueKey extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The key's element type is resolved by its own handle in the same type system, so both
         * handles must be present for keys to be created. A key holds a list of Parameter
         * references plus an optional functional flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("uniquekey5fa0elemtype");

        /**
         * Gets array of all "Parameter" elements
         */
        Parameter[] getParameterArray();

        /**
         * Gets ith "Parameter" element
         */
        Parameter getParameterArray(int i);

        /**
         * Returns number of "Parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "Parameter" element
         */
        void setParameterArray(Parameter[] parameterArray);

        /**
         * Sets ith "Parameter" element
         */
        void setParameterArray(int i, Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        Parameter addNewParameter();

        /**
         * Removes the ith "Parameter" element
         */
        void removeParameter(int i);

        /**
         * Gets the "functional" attribute
         */
        boolean getFunctional();

        /**
         * Gets (as xml) the "functional" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFunctional();

        /**
         * True if has "functional" attribute
         */
        boolean isSetFunctional();

        /**
         * Sets the "functional" attribute
         */
        void setFunctional(boolean functional);

        /**
         * Sets (as xml) the "functional" attribute
         */
        void xsetFunctional(org.apache.xmlbeans.XmlBoolean functional);

        /**
         * Unsets the "functional" attribute
         */
        void unsetFunctional();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods, so to read keys from XML, parse the enclosing
             * ModelObject and use getUniqueKeyArray. An instance made here belongs to no
             * ModelObject, whereas addNewUniqueKey or insertNewUniqueKey returns one already
             * placed in the object.
             */
            public static UniqueKey newInstance() {
              return (UniqueKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options give exactly the no-argument form above.
             */
            public static UniqueKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UniqueKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Parameter element type.
         */
        public interface Parameter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Parameter is the key's own element type, not ModelParameter. It carries only
             * the ref attribute, typed as UniqueKeyReference, and resolves from the same type
             * system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("parameter949belemtype");

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            UniqueKeyReference xgetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(UniqueKeyReference ref);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Like UniqueKey, this type has no parse methods. addNewParameter on a UniqueKey
                 * returns one already inside the key, while one made here stands alone.
                 */
                public static Parameter newInstance() {
                  return (Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Null options give exactly the no-argument form above.
                 */
                public static Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ModelObject with no elements or attributes set. This interface offers
         * no isSet or unset method for access, minEntries and maxEntries, so once set they can
         * only be replaced.
         */
        public static ModelObject newInstance() {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are applied to the new instance, and passing null equals the no-argument
         * form.
         */
        public static ModelObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModelObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options, and malformed XML raises XmlException rather than
          // returning null. Every options-free parse overload passes null, so it matches its
          // options twin called with null.
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ModelObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the context type loader together with this type as
          // the expected type.
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModelObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, kept apart
          // from XmlException for bad content.
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static ModelObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access failures show up as
         * IOException.
         */
        public static ModelObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ModelObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is consumed as bytes, so decoding follows the document's own encoding
         * declaration.
         */
        public static ModelObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ModelObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters already decoded, so the document's declared encoding cannot
         * change how the text is read.
         */
        public static ModelObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ModelObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads events from the given StAX reader. Unlike the stream and file forms, it declares
         * only XmlException.
         */
        public static ModelObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ModelObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node rather than raw text, and only XmlException
         * is declared.
         */
        public static ModelObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ModelObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream, where stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static ModelObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ModelObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they pass through,
         * rather than building a ModelObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as above with options, and null options equal the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
