/*
 * Binds a schema token type to a Java interface so that glossary item ids can be created,
 * converted and parsed as typed XML values. The static type field is resolved once, when the
 * interface is initialised, from a compiled type system. Every Factory method passes that same
 * schema type to an XmlBeans call, together with caller options or null. Each method then casts
 * the result to GlorefId, except the validating-stream methods. Factory holds no state of its own,
 * so its methods can be called in any order.
 */
package oblevel;

import org.apache.xmlbeans.XmlToken;

/**
 * Token type holding a glossary item id.
 */
public interface GlorefId extends XmlToken
{
    /**
     * The lookup goes through GlorefId's own class loader, so the type system is looked up through
     * the loader that defined this interface. The resolved handle is shared by every factory
     * method below, and each one tells XmlBeans to expect this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlorefId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("glorefiddfdctype");

    /**
     * Factory class for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the schema type itself to convert a plain Java
         * value into an instance, without going through the context type loader.
         */
        public static oblevel.GlorefId newValue(java.lang.Object obj) {
          return (oblevel.GlorefId) type.newValue( obj ); }

        public static oblevel.GlorefId newInstance() {
          // The context type loader is taken from the current thread's context class loader. A
          // null options argument means XmlBeans applies its default settings.
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Each method that takes XmlOptions forwards them unchanged. Its one-argument twin is the
         * same call with options set to null.
         */
        public static oblevel.GlorefId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oblevel.GlorefId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is raised when the text is not well-formed XML or cannot be loaded as
          // this type. The cast assumes the loader returns an instance of this schema type.
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static oblevel.GlorefId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static oblevel.GlorefId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also fail with IOException while
          // the source is being read, on top of XmlException from parsing.
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static oblevel.GlorefId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static oblevel.GlorefId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static oblevel.GlorefId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static oblevel.GlorefId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static oblevel.GlorefId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static oblevel.GlorefId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static oblevel.GlorefId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader is read from its current position. These variants declare only
         * XmlException, with no IOException.
         */
        public static oblevel.GlorefId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static oblevel.GlorefId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * A DOM node is loaded as this type. Only XmlException is declared.
         */
        public static oblevel.GlorefId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static oblevel.GlorefId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These variants read XmlBeans' own XMLInputStream, so they also declare that package's
         * XMLStreamException.
         */
        public static oblevel.GlorefId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static oblevel.GlorefId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.GlorefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a GlorefId, so there is no cast. The stream is wrapped so that its
         * content is validated against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
