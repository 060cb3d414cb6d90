/*
 * Gives typed access to a schema type with one optional boolean attribute, fixedObject, and a
 * Factory that creates or reads instances of that type. The static type field is resolved once,
 * when the interface is initialized. Every Factory method hands that field to the context type
 * loader, so each result is bound to this schema type. Values are read and written either as a
 * plain boolean or as an XmlBoolean, and isSet and unset track whether the attribute is present at
 * all.
 */
package obviro;

public interface FixedObjectAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The Class for this interface comes from the static
     * cache in FixedObjectAttributeClassLookup, which is filled with Class.forName on first use
     * and reused afterwards. That class's loader then locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FixedObjectAttributeClassLookup.fixedObjectAttributeClass == null ? 
          (FixedObjectAttributeClassLookup.fixedObjectAttributeClass = FixedObjectAttributeClassLookup.classForName("obviro.FixedObjectAttribute")) : FixedObjectAttributeClassLookup.fixedObjectAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("fixedobjectfd73attrtypetype");
    
    /**
     * A primitive boolean cannot signal absence, so call isSetFixedObject first when a missing
     * attribute must be told apart from a present one.
     */
    boolean getFixedObject();
    
    /**
     * Returns the value as an XmlBoolean, the schema-typed form that can take part in other
     * XmlObject operations.
     */
    org.apache.xmlbeans.XmlBoolean xgetFixedObject();
    
    /**
     * True only while the fixedObject attribute is present on this instance.
     */
    boolean isSetFixedObject();
    
    /**
     * Writes the attribute, after which isSetFixedObject reports true.
     */
    void setFixedObject(boolean fixedObject);
    
    /**
     * Same effect as setFixedObject, but the value comes from an XmlBoolean rather than a
     * primitive.
     */
    void xsetFixedObject(org.apache.xmlbeans.XmlBoolean fixedObject);
    
    /**
     * Removes the attribute, so isSetFixedObject reports false until one of the setters is called
     * again.
     */
    void unsetFixedObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader; passing null options means default behaviour.
         */
        public static obviro.FixedObjectAttribute newInstance() {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obviro.FixedObjectAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied to the new
         * instance.
         */
        public static obviro.FixedObjectAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obviro.FixedObjectAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obviro.FixedObjectAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and throws XmlException on malformed XML. The cast
          // relies on the loader returning an object of this type.
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.FixedObjectAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obviro.FixedObjectAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obviro.FixedObjectAttribute.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so any failure to reach or read it
         * comes out as IOException.
         */
        public static obviro.FixedObjectAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obviro.FixedObjectAttribute.type, options ); }
        
        /**
         * Parses from a byte stream; read failures raise IOException.
         */
        public static obviro.FixedObjectAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obviro.FixedObjectAttribute.type, options ); }
        
        public static obviro.FixedObjectAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obviro.FixedObjectAttribute.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, this one
         * declares only XmlException.
         */
        public static obviro.FixedObjectAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obviro.FixedObjectAttribute.type, options ); }
        
        /**
         * Binds an existing DOM node as this schema type instead of reading text.
         */
        public static obviro.FixedObjectAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obviro.FixedObjectAttribute.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static obviro.FixedObjectAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obviro.FixedObjectAttribute.type, null ); }
        
        public static obviro.FixedObjectAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obviro.FixedObjectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obviro.FixedObjectAttribute.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read. It
         * returns a stream, not an instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.FixedObjectAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.FixedObjectAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
