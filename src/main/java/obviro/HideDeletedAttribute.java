/*
 * Gives typed access to a schema type with one optional boolean attribute, hideDeleted, and a
 * Factory that creates or parses instances of it. The static type field is looked up once, when
 * the interface is initialized, and each Factory method passes it to the context type loader so
 * the returned object is of this schema type. Getters and setters come in pairs, a plain boolean
 * form and an XmlBoolean form, while isSet and unset report and clear presence.
 */
package obviro;

public interface HideDeletedAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization. HideDeletedAttributeClassLookup holds a static Class
     * slot: when it is empty, classForName loads this interface by name and stores it, and
     * otherwise the stored value is reused. The class's loader finds the named type system, and
     * resolveHandle picks this type out of it. A missing class is turned into
     * NoClassDefFoundError, which fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HideDeletedAttributeClassLookup.hideDeletedAttributeClass == null ? 
          (HideDeletedAttributeClassLookup.hideDeletedAttributeClass = HideDeletedAttributeClassLookup.classForName("obviro.HideDeletedAttribute")) : HideDeletedAttributeClassLookup.hideDeletedAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("hidedeletedd917attrtypetype");
    
    /**
     * Absence cannot be shown through a primitive, so check isSetHideDeleted when a missing
     * attribute matters.
     */
    boolean getHideDeleted();
    
    /**
     * Returns the value as an XmlBoolean object, usable wherever a schema-typed XmlObject is
     * expected.
     */
    org.apache.xmlbeans.XmlBoolean xgetHideDeleted();
    
    /**
     * True only while the hideDeleted attribute is present.
     */
    boolean isSetHideDeleted();
    
    /**
     * Writes the attribute, after which isSetHideDeleted reports true.
     */
    void setHideDeleted(boolean hideDeleted);
    
    /**
     * Sets the attribute from an XmlBoolean instead of a primitive boolean.
     */
    void xsetHideDeleted(org.apache.xmlbeans.XmlBoolean hideDeleted);
    
    /**
     * Removes the attribute; isSetHideDeleted then reports false until the attribute is set again.
     */
    void unsetHideDeleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obviro.HideDeletedAttribute newInstance() {
          // Builds an empty instance of this type through the context type loader, which uses the
          // current thread's context class loader; null options means defaults.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions applied.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obviro.HideDeletedAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obviro.HideDeletedAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type; malformed XML raises XmlException, and the cast
          // assumes the loader returned this type.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.HideDeletedAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obviro.HideDeletedAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, bad XML as
          // XmlException.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obviro.HideDeletedAttribute.type, options ); }
        
        public static obviro.HideDeletedAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so errors while reaching or reading it come out
          // as IOException.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obviro.HideDeletedAttribute.type, options ); }
        
        public static obviro.HideDeletedAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read failures raise IOException.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obviro.HideDeletedAttribute.type, options ); }
        
        public static obviro.HideDeletedAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; read failures raise IOException.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obviro.HideDeletedAttribute.type, options ); }
        
        public static obviro.HideDeletedAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this overload.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obviro.HideDeletedAttribute.type, options ); }
        
        public static obviro.HideDeletedAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this schema type rather than parsing text.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obviro.HideDeletedAttribute.type, options ); }
        
        public static obviro.HideDeletedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; stream errors appear as
          // XMLStreamException.
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obviro.HideDeletedAttribute.type, null ); }
        
        public static obviro.HideDeletedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obviro.HideDeletedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obviro.HideDeletedAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this schema type as
          // they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.HideDeletedAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.HideDeletedAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
