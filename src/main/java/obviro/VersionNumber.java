/*
 * Represents a version number as an XmlBeans simple value derived from the schema token type, so
 * its text follows xs:token whitespace rules. It is the typed value behind
 * VersionAttribute.xgetVersion and xsetVersion. The schema type held in type is resolved from the
 * same compiled type system name as VersionAttribute, through the class loader that
 * VersionNumberClassLookup reports for this interface. Factory either wraps a Java value directly
 * with newValue, or creates and parses instances through the context type loader, always against
 * that type.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlToken makes each instance usable wherever an XmlToken is expected, and its string
 * value is read and set through that inherited API.
 */
public interface VersionNumber extends XmlToken {
    /**
     * Resolved when the interface initializes, from the type system name shared with
     * VersionAttribute, so both types come from one compiled schema and only the handle differs.
     */
    org.apache.xmlbeans.SchemaType     type
            = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(VersionNumberClassLookup.versionNumberClass.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("versionnumbere703type");

    /**
     * Static helpers that tie every created or parsed value to VersionNumber.type.
     */
    final class Factory {
        /**
         * Builds a value through the schema type itself instead of the context type loader,
         * converting obj, for example a String, into a VersionNumber; checking whether obj fits is
         * left to the XmlBeans runtime.
         */
        public static obviro.VersionNumber newValue(Object obj) {
            return (obviro.VersionNumber)type.newValue( obj );
        }

        /**
         * Creates an empty value through the thread's context type loader; the overload without
         * options passes null so defaults apply.
         */
        public static obviro.VersionNumber newInstance() {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().newInstance( obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber newInstance(XmlOptions options) {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().newInstance( obviro.VersionNumber.type, options );
        }

        /**
         * Parses an XML string whose content is read as a VersionNumber; malformed XML raises
         * XmlException.
         */
        public static obviro.VersionNumber parse(String xmlAsString) throws XmlException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( xmlAsString, obviro.VersionNumber.type, options );
        }

        /**
         * The file, URL, byte stream and character stream overloads also raise IOException when
         * the source cannot be read.
         */
        public static obviro.VersionNumber parse(File file) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( file, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( file, obviro.VersionNumber.type, options );
        }

        public static obviro.VersionNumber parse(URL url) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( url, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( url, obviro.VersionNumber.type, options );
        }

        public static obviro.VersionNumber parse(InputStream jio) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(InputStream jio, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionNumber.type, options );
        }

        public static obviro.VersionNumber parse(Reader jio) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(Reader jio, XmlOptions options) throws XmlException, IOException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( jio, obviro.VersionNumber.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static obviro.VersionNumber parse(XMLStreamReader xsr) throws XmlException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( xsr, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( xsr, obviro.VersionNumber.type, options );
        }

        public static obviro.VersionNumber parse(Node node) throws XmlException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( node, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(Node node, XmlOptions options) throws XmlException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( node, obviro.VersionNumber.type, options );
        }

        /**
         * The overloads taking the XmlBeans XMLInputStream may also raise XMLStreamException from
         * that stream.
         */
        public static obviro.VersionNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( xis, obviro.VersionNumber.type, null );
        }

        public static obviro.VersionNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (obviro.VersionNumber)XmlBeans.getContextTypeLoader().parse( xis, obviro.VersionNumber.type, options );
        }

        /**
         * Returns a stream that checks events against VersionNumber.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.VersionNumber.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obviro.VersionNumber.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
