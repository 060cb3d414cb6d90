/*
 * Gives typed access to a schema type with one optional boolean attribute, noUniqueKeys, along
 * with a Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface is initialized, and each Factory method passes it to the context type loader
 * so the result is bound to this schema type. The attribute can be handled as a primitive boolean
 * or as an XmlBoolean, and its presence is queried with isSet and removed with unset.
 */
package obviro;

public interface NoUniqueKeysAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is being initialized. The cached Class in
     * NoUniqueKeysAttributeClassLookup is filled by classForName on first use and reused
     * afterwards. Its class loader then locates the named type system, and resolveHandle selects
     * this type from it. If the class is missing, NoClassDefFoundError is thrown and
     * initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoUniqueKeysAttributeClassLookup.noUniqueKeysAttributeClass == null ? 
          (NoUniqueKeysAttributeClassLookup.noUniqueKeysAttributeClass = NoUniqueKeysAttributeClassLookup.classForName("obviro.NoUniqueKeysAttribute")) : NoUniqueKeysAttributeClassLookup.noUniqueKeysAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("nouniquekeys701cattrtypetype");
    
    /**
     * Because a primitive has no absent state, use isSetNoUniqueKeys to find out whether the
     * attribute is actually present.
     */
    boolean getNoUniqueKeys();
    
    /**
     * Returns the value as an XmlBoolean, the schema-typed form that works with other XmlObject
     * operations.
     */
    org.apache.xmlbeans.XmlBoolean xgetNoUniqueKeys();
    
    /**
     * True only while the noUniqueKeys attribute is present on this instance.
     */
    boolean isSetNoUniqueKeys();
    
    /**
     * Writes the attribute, after which isSetNoUniqueKeys reports true.
     */
    void setNoUniqueKeys(boolean noUniqueKeys);
    
    /**
     * Same result as setNoUniqueKeys, with the value supplied as an XmlBoolean.
     */
    void xsetNoUniqueKeys(org.apache.xmlbeans.XmlBoolean noUniqueKeys);
    
    /**
     * Removes the attribute, so isSetNoUniqueKeys reports false until the attribute is set again.
     */
    void unsetNoUniqueKeys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obviro.NoUniqueKeysAttribute newInstance() {
          // Creates an empty instance through the context type loader, which is based on the
          // current thread's context class loader; null options means default behaviour.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but with caller-supplied XmlOptions.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obviro.NoUniqueKeysAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obviro.NoUniqueKeysAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type, throwing XmlException on malformed XML; the cast
          // relies on the loader returning this type.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.NoUniqueKeysAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obviro.NoUniqueKeysAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and XML errors raise
          // XmlException.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures reaching or reading it come out
          // as IOException.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read failures raise IOException.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; read failures raise IOException.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static obviro.NoUniqueKeysAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this overload declares only XmlException.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static obviro.NoUniqueKeysAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as this schema type instead of parsing text.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static obviro.NoUniqueKeysAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, reporting stream errors as
          // XMLStreamException.
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static obviro.NoUniqueKeysAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obviro.NoUniqueKeysAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obviro.NoUniqueKeysAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // It returns the wrapped stream, not a parsed instance, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.NoUniqueKeysAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller-supplied XmlOptions passed through to the
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.NoUniqueKeysAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
