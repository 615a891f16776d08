/*
 * The BezierEdge document: an edge drawn as a bezier curve through its path's points.
 */
package com.syvoto.xml.graphml;


/**
 * A document containing one BezierEdge(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public interface BezierEdgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled schema
     * type system through this interface's class loader and looking up its handle. Every Factory
     * method passes this same SchemaType, so the loader creates or parses a BezierEdge document
     * rather than an untyped XmlObject. The compiled schema resources must be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BezierEdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("bezieredgedd31doctype");
    
    /**
     * Gets the "BezierEdge" element
     */
    com.syvoto.xml.graphml.EdgeType getBezierEdge();
    
    /**
     * Sets the "BezierEdge" element
     */
    void setBezierEdge(com.syvoto.xml.graphml.EdgeType bezierEdge);
    
    /**
     * Appends and returns a new empty "BezierEdge" element
     */
    com.syvoto.xml.graphml.EdgeType addNewBezierEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader. The new document holds no BezierEdge element
         * until setBezierEdge or addNewBezierEdge is called.
         */
        public static com.syvoto.xml.graphml.BezierEdgeDocument newInstance() {
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options are passed to the loader;
         * the no-argument form passes null.
         */
        public static com.syvoto.xml.graphml.BezierEdgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and casts the result to this interface.
          // Malformed markup, or a root element that does not fit this document type, surfaces as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() when that matters.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, for example an error listener or line-number
          // tracking; null gives the defaults that the one-argument form uses.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML raises XmlException, while a missing or
          // unreadable file raises IOException.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with caller-supplied options in place of null.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection and read failures arrive as IOException,
          // not XmlException.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options passed through.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark rather than chosen by the caller.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse, with options passed through.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character-stream parse, with options passed through.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader instead of from raw text.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options passed through.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options passed through.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific stream form; besides XmlException, errors raised by the
          // stream itself arrive as XMLStreamException.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.BezierEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the one-argument form, with options passed through.
          return (com.syvoto.xml.graphml.BezierEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
