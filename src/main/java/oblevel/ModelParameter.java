package oblevel;

/**
 * An XML modelParameter type.
 *
 * This is a complex type.
 */
public interface ModelParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same named type system as ModelObject and ModelNames,
     * through this interface's class loader. Failure there makes interface initialization fail,
     * and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("modelparameteradc0type");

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
     * Gets the "Syntax" element
     */
    Syntax getSyntax();

    /**
     * True if has "Syntax" element
     */
    boolean isSetSyntax();

    /**
     * Sets the "Syntax" element
     */
    void setSyntax(Syntax syntax);

    /**
     * Appends and returns a new empty "Syntax" element
     */
    Syntax addNewSyntax();

    /**
     * Unsets the "Syntax" element
     */
    void unsetSyntax();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    ParameterName xgetName();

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
    void xsetName(ParameterName name);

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
    ParameterName xgetBase();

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
    void xsetBase(ParameterName base);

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
     * Gets the "activeNotify" attribute
     */
    ActiveNotify.Enum getActiveNotify();

    /**
     * Gets (as xml) the "activeNotify" attribute
     */
    ActiveNotify xgetActiveNotify();

    /**
     * True if has "activeNotify" attribute
     */
    boolean isSetActiveNotify();

    /**
     * Sets the "activeNotify" attribute
     */
    void setActiveNotify(ActiveNotify.Enum activeNotify);

    /**
     * Sets (as xml) the "activeNotify" attribute
     */
    void xsetActiveNotify(ActiveNotify activeNotify);

    /**
     * Unsets the "activeNotify" attribute
     */
    void unsetActiveNotify();

    /**
     * Gets the "forcedInform" attribute
     */
    boolean getForcedInform();

    /**
     * Gets (as xml) the "forcedInform" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForcedInform();

    /**
     * True if has "forcedInform" attribute
     */
    boolean isSetForcedInform();

    /**
     * Sets the "forcedInform" attribute
     */
    void setForcedInform(boolean forcedInform);

    /**
     * Sets (as xml) the "forcedInform" attribute
     */
    void xsetForcedInform(org.apache.xmlbeans.XmlBoolean forcedInform);

    /**
     * Unsets the "forcedInform" attribute
     */
    void unsetForcedInform();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a parameter with no elements or attributes set. Only access lacks an isSet or
         * unset method here, so once set it can only be replaced. A parameter made here is not
         * attached to any ModelObject, whereas ModelObject.addNewParameter returns one already
         * inside.
         */
        public static ModelParameter newInstance() {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options equal the no-argument form.
         */
        public static ModelParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModelParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options, and malformed XML raises XmlException rather than
          // returning null. The options-free parse overloads all pass null and behave like their
          // options twins called with null.
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ModelParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the context type loader, which follows the current thread's
          // context class loader, with this type expected.
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModelParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams or readers add IOException for read failures,
          // kept apart from XmlException for bad content.
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static ModelParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader itself opens the URL, so network or access problems appear as IOException.
         */
        public static ModelParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ModelParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the parser, so the document's own encoding declaration applies.
         */
        public static ModelParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ModelParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers characters already decoded, so a declared encoding cannot change how
         * the text is read.
         */
        public static ModelParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ModelParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads events from a StAX reader, and only XmlException is declared here.
         */
        public static ModelParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ModelParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the parameter from an existing DOM node instead of text, and only XmlException is
         * declared.
         */
        public static ModelParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ModelParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Failures of the XMLBeans stream itself surface as XMLStreamException next to
         * XmlException.
         */
        public static ModelParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ModelParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks its events against this type as they pass, instead
         * of producing a ModelParameter.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
