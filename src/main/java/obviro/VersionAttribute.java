/*
 * Gives typed access to an XML schema type that carries an optional version attribute, backed by
 * the XmlBeans runtime. Callers get an instance through Factory, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read or
 * change the attribute through the accessors. Every factory method hands the schema type held in
 * type to the context type loader, so type must resolve before any instance can exist. Its
 * initializer reaches the compiled schema through VersionAttributeClassLookup.
 */
package obviro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementing objects through Factory; the interface only
 * declares the typed accessors for the version attribute.
 */
public interface VersionAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes. The compiled type system is found by name
     * through the class loader that loaded this interface, so the schema resources must be visible
     * to that loader, and the handle then picks this type out of it.
     */
    org.apache.xmlbeans.SchemaType     type
            = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(VersionAttributeClassLookup.versionAttributeClass.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("version81b8attrtypetype");

    /**
     * Returns the attribute's text as a plain Java string; xgetVersion gives the same value as a
     * schema-typed VersionNumber.
     */
    java.lang.String getVersion();

    /**
     * The typed view lets callers work with the value under the VersionNumber schema type, for
     * instance to validate it, rather than as raw text.
     */
    obviro.VersionNumber xgetVersion();

    /**
     * The isSet and unset pair exists because the attribute may be absent, and this reports
     * whether it is present.
     */
    boolean isSetVersion();

    /**
     * Stores the value from a plain string; xsetVersion instead takes an already typed
     * VersionNumber, such as one built with VersionNumber.Factory.newValue.
     */
    void setVersion(java.lang.String version);

    void xsetVersion(obviro.VersionNumber version);

    /**
     * Removes the attribute, after which isSetVersion reports false.
     */
    void unsetVersion();

    /**
     * Static entry points that bind every created or parsed object to VersionAttribute.type
     * through the context type loader of the current thread.
     */
    final class Factory {
        /**
         * Creates an empty instance. With no options argument the runtime defaults apply, as in
         * each overload below that passes null.
         */
        public static obviro.VersionAttribute newInstance() {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().newInstance( obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute newInstance(XmlOptions options) {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().newInstance( obviro.VersionAttribute.type, options );
        }

        /**
         * Parses the whole string as XML and casts the result; malformed input raises
         * XmlException.
         */
        public static obviro.VersionAttribute parse(String xmlAsString) throws XmlException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.VersionAttribute.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also raise IOException when reading
         * their source fails.
         */
        public static obviro.VersionAttribute parse(File file) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( file, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( file, obviro.VersionAttribute.type, options );
        }

        public static obviro.VersionAttribute parse(URL url) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( url, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( url, obviro.VersionAttribute.type, options );
        }

        public static obviro.VersionAttribute parse(InputStream jio) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(InputStream jio, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionAttribute.type, options );
        }

        public static obviro.VersionAttribute parse(Reader jio) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(Reader jio, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionAttribute.type, options );
        }

        /**
         * The StAX and DOM overloads start from a source that is already being read or parsed, and
         * declare only XmlException.
         */
        public static obviro.VersionAttribute parse(XMLStreamReader xsr) throws XmlException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( xsr, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( xsr, obviro.VersionAttribute.type, options );
        }

        public static obviro.VersionAttribute parse(Node node) throws XmlException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( node, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( node, obviro.VersionAttribute.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, and may also raise
         * XMLStreamException from that stream.
         */
        public static obviro.VersionAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( xis, obviro.VersionAttribute.type, null );
        }

        public static obviro.VersionAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (obviro.VersionAttribute)XmlBeans.getContextTypeLoader().parse( xis, obviro.VersionAttribute.type, options );
        }

        /**
         * Wraps the stream so that events passing through it are checked against
         * VersionAttribute.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.VersionAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.VersionAttribute.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
