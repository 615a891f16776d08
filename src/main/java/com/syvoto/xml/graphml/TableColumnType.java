/*
 * Gives typed XMLBeans access to an XML element that holds one Insets child of FloatInsetsType and
 * optional id, minimumWidth and width attributes, plus a nested Factory that creates or parses
 * instances. The static type field is resolved once. Every Factory method passes that field to the
 * thread's context type loader and casts the returned XmlObject to TableColumnType. The Insets
 * child has get, set and addNew but no isSet or unset. The two width attributes are returned as
 * primitive doubles, so their isSet methods are the only way to tell an absent attribute from a
 * stored number.
 */
package com.syvoto.xml.graphml;

/**
 * An XML tablecolumntype.
 *
 * This is a complex type.
 */
public interface TableColumnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization, using this interface's own class loader and the
     * named type system, then narrowed to this type by its handle. If the lookup throws, the
     * interface fails to initialize, and the Factory below becomes unusable with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tablecolumntype4311type");
    
    /**
     * Gets the "Insets" element
     */
    com.syvoto.xml.graphml.FloatInsetsType getInsets();
    
    /**
     * Sets the "Insets" element
     */
    void setInsets(com.syvoto.xml.graphml.FloatInsetsType insets);
    
    /**
     * Appends and returns a new empty "Insets" element
     */
    com.syvoto.xml.graphml.FloatInsetsType addNewInsets();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "minimumWidth" attribute
     */
    double getMinimumWidth();
    
    /**
     * Gets (as xml) the "minimumWidth" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMinimumWidth();
    
    /**
     * True if has "minimumWidth" attribute
     */
    boolean isSetMinimumWidth();
    
    /**
     * Sets the "minimumWidth" attribute
     */
    void setMinimumWidth(double minimumWidth);
    
    /**
     * Sets (as xml) the "minimumWidth" attribute
     */
    void xsetMinimumWidth(org.apache.xmlbeans.XmlDouble minimumWidth);
    
    /**
     * Unsets the "minimumWidth" attribute
     */
    void unsetMinimumWidth();
    
    /**
     * Gets the "width" attribute
     */
    double getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(double width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlDouble width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance via the thread's context type loader, with library defaults
         * since options are null. It has no Insets child and no attributes yet. A caller typically
         * fills the child with addNewInsets, which appends an empty FloatInsetsType and returns it
         * for filling, or with setInsets from an existing value.
         */
        public static com.syvoto.xml.graphml.TableColumnType newInstance() {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        /**
         * The options given here go to the loader in place of null, which is the only difference
         * from the overload above.
         */
        public static com.syvoto.xml.graphml.TableColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.TableColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the result. Text that is not
          // well-formed, or that cannot be read as this type, throws XmlException instead of
          // yielding null.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.TableColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader. I/O problems throw IOException, and XML problems
          // throw XmlException.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors arrive as
          // IOException.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, and the character encoding is taken from the XML content.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any byte encoding was settled when
          // the Reader was created.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text. Without raw I/O here, XmlException is the only
          // checked exception.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized XML and declares only XmlException.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose failures come as the XMLBeans XMLStreamException
          // rather than the javax one.
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.TableColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, and no typed object is built. A caller who does not read the returned stream
          // triggers no checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableColumnType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, except that the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableColumnType.type, options ); }
        
        /**
         * As a final class with only a private constructor, Factory also cannot be extended, so
         * the static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
