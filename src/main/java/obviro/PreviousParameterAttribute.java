/*
 * Declares the typed XML view of a type that carries an optional previousParameter attribute, plus
 * a static Factory that builds or reads instances of it. Every Factory method hands the shared
 * static type, and either the caller's options or null, to XmlBeans.getContextTypeLoader(), then
 * casts the result to this interface. The attribute can be read as a plain string or as a
 * ParameterReference object. The isSet and unset methods let callers tell an absent attribute from
 * a present one. The type constant is resolved once, when the interface is first initialised, and
 * every Factory method depends on it.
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
 * An XML previousParameter attribute holder.
 *
 * This is a complex type.
 */
public interface PreviousParameterAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system reachable
     * through this interface's own class loader for a fixed handle. Every Factory method below
     * passes this constant to the loader, so they all depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousParameterAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("previousparameter8a92attrtypetype");
    
    /**
     * Gets the "previousParameter" attribute
     */
    java.lang.String getPreviousParameter();
    
    /**
     * Gets (as xml) the "previousParameter" attribute
     */
    ParameterReference xgetPreviousParameter();
    
    /**
     * True if has "previousParameter" attribute
     */
    boolean isSetPreviousParameter();
    
    /**
     * Sets the "previousParameter" attribute
     */
    void setPreviousParameter(java.lang.String previousParameter);
    
    /**
     * Sets (as xml) the "previousParameter" attribute
     */
    void xsetPreviousParameter(ParameterReference previousParameter);
    
    /**
     * Unsets the "previousParameter" attribute
     */
    void unsetPreviousParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. The null argument means no
         * XmlOptions are applied, and the cast holds only if the loader returns an object
         * implementing this interface.
         */
        public static obviro.PreviousParameterAttribute newInstance() {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * unchanged.
         */
        public static obviro.PreviousParameterAttribute newInstance(XmlOptions options) {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obviro.PreviousParameterAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document of this type and casts the result to this
          // interface; malformed text is reported as XmlException.
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obviro.PreviousParameterAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. A failure to open or read it comes out as
          // IOException, while bad XML comes out as XmlException.
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same split: IOException for
         * transport failures and XmlException for content.
         */
        public static obviro.PreviousParameterAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form of the parse; the Reader overloads below take already-decoded
         * characters instead.
         */
        public static obviro.PreviousParameterAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static obviro.PreviousParameterAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; among checked exceptions, only XmlException
         * is declared.
         */
        public static obviro.PreviousParameterAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static obviro.PreviousParameterAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors can also escape as
         * XMLStreamException.
         */
        public static obviro.PreviousParameterAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static obviro.PreviousParameterAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obviro.PreviousParameterAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
