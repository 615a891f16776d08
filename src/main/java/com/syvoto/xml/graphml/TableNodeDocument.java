/*
 * Gives typed XMLBeans access to a document whose content is one tableNode element of
 * TableNodeType, plus a nested Factory that creates or parses such documents. Every Factory method
 * hands the static type field to the thread's context type loader and casts the returned XmlObject
 * to TableNodeDocument. A caller fills a new document either with addNewTableNode, which appends
 * an empty element and returns it for filling, or with setTableNode from an existing
 * TableNodeType. No isSet or unset exists for that element.
 */
package com.syvoto.xml.graphml;

/**
 * A document containing one tableNode element.
 *
 * This is a complex type.
 */
public interface TableNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system named here, through this
     * interface's own class loader. The handle picks the document type rather than the element's
     * content type. A failure here leaves the interface uninitialized, so the Factory cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tablenodec093doctype");
    
    /**
     * Gets the "tableNode" element
     */
    com.syvoto.xml.graphml.TableNodeType getTableNode();
    
    /**
     * Sets the "tableNode" element
     */
    void setTableNode(com.syvoto.xml.graphml.TableNodeType tableNode);
    
    /**
     * Appends and returns a new empty "tableNode" element
     */
    com.syvoto.xml.graphml.TableNodeType addNewTableNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document from the thread's context type loader with default options. It
         * holds no tableNode until one is added or set.
         */
        public static com.syvoto.xml.graphml.TableNodeDocument newInstance() {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static com.syvoto.xml.graphml.TableNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the result. Input that is
          // not well-formed, or that cannot be read as a tableNode document, throws XmlException.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, and read failures surface as IOException.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection errors arrive as IOException.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of these bytes is determined from the XML itself.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, which leaves the encoding to its
          // creator.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events, so XmlException is the only checked exception.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose errors are the XMLBeans XMLStreamException.
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.TableNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this document type instead of
          // building an object. Checks run only as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeDocument.type, options ); }
        
        /**
         * Final with only a private constructor, so Factory cannot be subclassed either and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
