package oblevel;

import org.apache.xmlbeans.XmlObject;

/**
 * A glossary: an optional description followed by a sequence of items.
 */
public interface Glossary extends XmlObject
{
    /**
     * A glossary holds at most one description, which may be absent (hence isSetDescription and
     * unsetDescription), and zero or more items kept in document order. Item indexes run from 0 to
     * sizeOfItemArray() minus 1. With three items, insertNewItem(1) puts the new item at index 1
     * and moves the old items at 1 and 2 to 2 and 3. removeItem(0) shifts every later item down by
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Glossary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("glossarya0a2type");

    /**
     * Gets the "description" element
     */
    oblevel.Description getDescription();

    /**
     * Returns true if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(oblevel.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    oblevel.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "item" elements
     */
    oblevel.Glossary.Item[] getItemArray();

    /**
     * Gets ith "item" element
     */
    oblevel.Glossary.Item getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(oblevel.Glossary.Item[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, oblevel.Glossary.Item item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    oblevel.Glossary.Item insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    oblevel.Glossary.Item addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A glossary entry with a description and an id.
     */
    public interface Item extends XmlObject
    {
        /**
         * Unlike the glossary's own description, an item's description and id have no isSet or
         * unset methods, so this interface gives no way to test for them or remove them. The id
         * has two views. getId and setId work on the plain string, and xgetId and xsetId work on
         * the GlorefId token.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5").resolveHandle("itemd501elemtype");

        /**
         * Gets the "description" element
         */
        oblevel.Description getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(oblevel.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        oblevel.Description addNewDescription();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        oblevel.GlorefId xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(oblevel.GlorefId id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The item factory only creates empty instances and has no parse methods. An item read
             * from XML is reached through Glossary.Factory.parse and then getItemArray.
             */
            public static oblevel.Glossary.Item newInstance() {
              return (oblevel.Glossary.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static oblevel.Glossary.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.Glossary.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty glossary with no description and no items until addNewDescription or
         * addNewItem is called.
         */
        public static oblevel.Glossary newInstance() {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static oblevel.Glossary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oblevel.Glossary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole glossary document. The cast relies on the loader returning an instance
          // of Glossary's type, and any parse failure surfaces as XmlException.
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static oblevel.Glossary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static oblevel.Glossary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static oblevel.Glossary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static oblevel.Glossary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static oblevel.Glossary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static oblevel.Glossary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static oblevel.Glossary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static oblevel.Glossary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static oblevel.Glossary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader form declares no IOException, so read problems reach the caller as
         * XmlException.
         */
        public static oblevel.Glossary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static oblevel.Glossary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static oblevel.Glossary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static oblevel.Glossary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static oblevel.Glossary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static oblevel.Glossary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.Glossary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates events against Glossary's type while the stream is read, and returns the
         * wrapped stream rather than a Glossary.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
