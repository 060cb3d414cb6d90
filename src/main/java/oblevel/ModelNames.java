/*
 * Declares an XmlBeans list-valued simple type whose schema type is looked up once into the static
 * field type. Callers read and write its items as a java.util.List, either as plain values or (the
 * x-prefixed getters) as XML objects. Every Factory method hands that same type, plus optional
 * XmlOptions, to XmlBeans: newValue goes through the schema type directly, and the rest go through
 * the context type loader to create, parse or validate. Any method returning ModelNames casts the
 * loader's result to it.
 */
package oblevel;

/**
 * An XML list type holding model names.
 */
public interface ModelNames extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialised, by asking the type system bound to this
     * interface's class loader for the named handle. All Factory methods depend on this field, so
     * it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("modelnames4cc1type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List list);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this list type by delegating to the
         * schema type itself rather than to the context type loader.
         */
        public static ModelNames newValue(Object obj) {
          return (ModelNames) type.newValue( obj ); }

        /**
         * Builds an empty instance through the context type loader, passing null so default
         * options apply.
         */
        public static ModelNames newInstance() {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static ModelNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModelNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type with default options. Malformed input surfaces as
          // XmlException.
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ModelNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the caller's options in place of the defaults.
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModelNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures are reported as IOException,
          // separately from XmlException.
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static ModelNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options while parsing.
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL and parses it as this type with default options.
         */
        public static ModelNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL variant that also passes the caller's options.
         */
        public static ModelNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from the byte stream, leaving character decoding to XmlBeans.
         */
        public static ModelNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream variant with caller options.
         */
        public static ModelNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character reader, so no byte decoding step is involved.
         */
        public static ModelNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader variant with caller options.
         */
        public static ModelNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses starting from the StAX reader's position. Only XmlException is declared, with no
         * IOException.
         */
        public static ModelNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static ModelNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ModelNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static ModelNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static ModelNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream variant with caller options.
         */
        public static ModelNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of producing a ModelNames object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
