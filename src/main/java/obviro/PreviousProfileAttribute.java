/*
 * Declares the typed XML view of a type that carries an optional previousProfile attribute, with a
 * static Factory for creating and reading instances. The attribute is exposed both as a plain
 * string and as a ProfileName object, the token type declared alongside it. As a result, xget and
 * xset work with values that ProfileName.Factory can build. Every Factory method sends the shared
 * type constant plus the options, or null, to XmlBeans.getContextTypeLoader(), then casts what
 * comes back to this interface.
 */
package obviro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML previousProfile attribute holder.
 *
 * This is a complex type.
 */
public interface PreviousProfileAttribute extends XmlObject
{
    /**
     * Looked up in the same type system as PreviousParameterAttribute and ProfileName, but by a
     * different handle. The constant is fixed when the interface initialises, and all Factory
     * methods below rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousProfileAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("previousprofilee812attrtypetype");
    
    /**
     * Gets the "previousProfile" attribute
     */
    java.lang.String getPreviousProfile();
    
    /**
     * Gets (as xml) the "previousProfile" attribute
     */
    ProfileName xgetPreviousProfile();
    
    /**
     * True if has "previousProfile" attribute
     */
    boolean isSetPreviousProfile();
    
    /**
     * Sets the "previousProfile" attribute
     */
    void setPreviousProfile(java.lang.String previousProfile);
    
    /**
     * Sets (as xml) the "previousProfile" attribute
     */
    void xsetPreviousProfile(ProfileName previousProfile);
    
    /**
     * Unsets the "previousProfile" attribute
     */
    void unsetPreviousProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh empty instance; passing null means the loader applies no XmlOptions, and
         * the cast assumes the loader returns this interface.
         */
        public static obviro.PreviousProfileAttribute newInstance() {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's options reach the loader; otherwise identical to newInstance().
         */
        public static obviro.PreviousProfileAttribute newInstance(XmlOptions options) {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obviro.PreviousProfileAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and casts it to this interface; malformed
          // input raises XmlException.
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obviro.PreviousProfileAttribute parse(java.io.File file) throws XmlException, IOException {
          // File source: IOException covers trouble reading the file, and XmlException covers its
          // content.
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Resolves and reads the URL before parsing, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static obviro.PreviousProfileAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader forms, by contrast, receive characters that
         * are already decoded.
         */
        public static obviro.PreviousProfileAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based source; apart from the kind of input, it matches the other parse
         * overloads.
         */
        public static obviro.PreviousProfileAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; among checked exceptions, only XmlException is declared.
         */
        public static obviro.PreviousProfileAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory, without reading any
         * text.
         */
        public static obviro.PreviousProfileAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, which can also throw XMLStreamException while events
         * are read.
         */
        public static obviro.PreviousProfileAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static obviro.PreviousProfileAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obviro.PreviousProfileAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream that validates events from xis against this type as they
         * flow, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
