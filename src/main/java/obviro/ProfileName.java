/*
 * Declares ProfileName, a simple type derived from XmlToken, so its text follows the XML Schema
 * token whitespace rules. It is the XML form used by the xget and xset methods of
 * PreviousProfileAttribute. Its Factory offers the same creation, parse and validating-stream
 * methods as the attribute holders, all going through XmlBeans.getContextTypeLoader() with the
 * shared type constant. It also adds newValue, which builds a value straight from a Java object
 * through the schema type itself.
 */
package obviro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProfileName.
 *
 * This is a token-based simple type.
 */
public interface ProfileName extends XmlToken
{
    /**
     * Found in the same type system as the two attribute holders. Because newValue calls
     * type.newValue directly, this constant must resolve before any ProfileName can be built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("profilename7f96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a ProfileName through the schema
         * type rather than the context loader; the cast relies on that call returning this
         * interface.
         */
        public static obviro.ProfileName newValue(Object obj) {
          return (obviro.ProfileName) type.newValue( obj ); }
        
        /**
         * Creates an empty ProfileName with no options, ready for a value to be set.
         */
        public static obviro.ProfileName newInstance() {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; otherwise the same as newInstance().
         */
        public static obviro.ProfileName newInstance(XmlOptions options) {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obviro.ProfileName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare token; to wrap a plain string value, use newValue instead.
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static obviro.ProfileName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obviro.ProfileName parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's XML; IOException reports file access problems, and XmlException
          // reports bad content.
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static obviro.ProfileName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, with the same exception split as the File form.
         */
        public static obviro.ProfileName parse(java.net.URL u) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static obviro.ProfileName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source, parsed the same way as the other overloads.
         */
        public static obviro.ProfileName parse(java.io.InputStream is) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static obviro.ProfileName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static obviro.ProfileName parse(java.io.Reader r) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static obviro.ProfileName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; among checked exceptions, only XmlException is declared.
         */
        public static obviro.ProfileName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static obviro.ProfileName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the value from a DOM node already in memory.
         */
        public static obviro.ProfileName parse(org.w3c.dom.Node node) throws XmlException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static obviro.ProfileName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream source, which may additionally throw XMLStreamException.
         */
        public static obviro.ProfileName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static obviro.ProfileName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obviro.ProfileName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against ProfileName while being read, without
         * creating a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
