package oblevel;

import org.apache.xmlbeans.XmlObject;

/**
 * Imports data types, components and models from another file.
 */
public interface Import extends XmlObject
{
    /**
     * An import names one file, which has no isSet or unset methods, and may name a spec, which
     * can be tested and removed. Both are typed XmlAnyURI: getFile and getSpec give the text, and
     * xgetFile and xgetSpec give the typed value. It carries three separate lists of data types,
     * components and models, each of zero or more entries. Indexes are counted per list, so
     * getComponentArray(0) is the first component however many data types exist. Each list's valid
     * indexes run from 0 to its sizeOf value minus 1. insertNew at index i shifts that entry and
     * every later one up by one: with two models, insertNewModel(0) moves the old models to 1 and
     * 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Import.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("import327btype");

    /**
     * Gets array of all "dataType" elements
     */
    oblevel.Import.DataType[] getDataTypeArray();

    /**
     * Gets ith "dataType" element
     */
    oblevel.Import.DataType getDataTypeArray(int i);

    /**
     * Returns number of "dataType" element
     */
    int sizeOfDataTypeArray();

    /**
     * Sets array of all "dataType" element
     */
    void setDataTypeArray(oblevel.Import.DataType[] dataTypeArray);

    /**
     * Sets ith "dataType" element
     */
    void setDataTypeArray(int i, oblevel.Import.DataType dataType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataType" element
     */
    oblevel.Import.DataType insertNewDataType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataType" element
     */
    oblevel.Import.DataType addNewDataType();

    /**
     * Removes the ith "dataType" element
     */
    void removeDataType(int i);

    /**
     * Gets array of all "component" elements
     */
    oblevel.Import.Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    oblevel.Import.Component getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(oblevel.Import.Component[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, oblevel.Import.Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    oblevel.Import.Component insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    oblevel.Import.Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Gets array of all "model" elements
     */
    oblevel.Import.Model[] getModelArray();

    /**
     * Gets ith "model" element
     */
    oblevel.Import.Model getModelArray(int i);

    /**
     * Returns number of "model" element
     */
    int sizeOfModelArray();

    /**
     * Sets array of all "model" element
     */
    void setModelArray(oblevel.Import.Model[] modelArray);

    /**
     * Sets ith "model" element
     */
    void setModelArray(int i, oblevel.Import.Model model);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "model" element
     */
    oblevel.Import.Model insertNewModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "model" element
     */
    oblevel.Import.Model addNewModel();

    /**
     * Removes the ith "model" element
     */
    void removeModel(int i);

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlAnyURI file);

    /**
     * Gets the "spec" attribute
     */
    java.lang.String getSpec();

    /**
     * Gets (as xml) the "spec" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSpec();

    /**
     * True if has "spec" attribute
     */
    boolean isSetSpec();

    /**
     * Sets the "spec" attribute
     */
    void setSpec(java.lang.String spec);

    /**
     * Sets (as xml) the "spec" attribute
     */
    void xsetSpec(org.apache.xmlbeans.XmlAnyURI spec);

    /**
     * Unsets the "spec" attribute
     */
    void unsetSpec();

    /**
     * An imported data type, given by name and optional ref.
     */
    public interface DataType extends XmlObject
    {
        /**
         * A data type entry has a required name and an optional ref (isSetRef, unsetRef). Both are
         * typed DataTypeName, so a ref takes the same form as a name. The string getters and
         * setters bypass that type, while xgetName, xsetName, xgetRef and xsetRef use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("datatype1b0belemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        oblevel.DataTypeName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(oblevel.DataTypeName name);

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        oblevel.DataTypeName xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(oblevel.DataTypeName ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty entry with no name and no ref. This factory has no parse
             * methods, so entries read from XML are reached through Import.Factory.parse and
             * getDataTypeArray.
             */
            public static oblevel.Import.DataType newInstance() {
              return (oblevel.Import.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static oblevel.Import.DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.Import.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An imported component, given by name and optional ref.
     */
    public interface Component extends XmlObject
    {
        /**
         * The same shape as DataType, but name and ref are both typed ComponentName. Ref stays
         * optional and name has no unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("component0374elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        oblevel.ComponentName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(oblevel.ComponentName name);

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        oblevel.ComponentName xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(oblevel.ComponentName ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty component entry. Parsed entries come through getComponentArray on a
             * parsed Import.
             */
            public static oblevel.Import.Component newInstance() {
              return (oblevel.Import.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static oblevel.Import.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.Import.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An imported model, given by name and optional ref.
     */
    public interface Model extends XmlObject
    {
        /**
         * The same shape again, with name and ref typed ModelName. Only ref can be tested for or
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("model5fa0elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        oblevel.ModelName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(oblevel.ModelName name);

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        oblevel.ModelName xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(oblevel.ModelName ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty model entry. Parsed entries come through getModelArray on a parsed
             * Import.
             */
            public static oblevel.Import.Model newInstance() {
              return (oblevel.Import.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static oblevel.Import.Model newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.Import.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty import with no file, no spec and empty lists. The file must be set
         * separately, since nothing here supplies it.
         */
        public static oblevel.Import newInstance() {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static oblevel.Import newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oblevel.Import parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole import document. The cast relies on the loader returning an instance of
          // Import's type, and bad input raises XmlException.
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static oblevel.Import parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static oblevel.Import parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. Read errors raise IOException, and malformed or mismatched
          // content raises XmlException.
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static oblevel.Import parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL, with the same split between IOException and XmlException.
         */
        public static oblevel.Import parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static oblevel.Import parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static oblevel.Import parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static oblevel.Import parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static oblevel.Import parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static oblevel.Import parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader form declares no IOException, so read problems reach the caller as
         * XmlException.
         */
        public static oblevel.Import parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static oblevel.Import parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Works from an already built DOM tree, so no reading or character decoding happens here.
         */
        public static oblevel.Import parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static oblevel.Import parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream API. Stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static oblevel.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static oblevel.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks events against Import's type as the stream is consumed. It returns the wrapped
         * stream, not an Import, so the caller still reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
