/*
 * Wraps a single GenericNode element as a whole XML document, so that XML whose root is that
 * element can be parsed into a typed object or built from scratch. The root's content is reached
 * as a GenericNodeType through getGenericNode, and addNewGenericNode creates that root in an empty
 * document. Every Factory method passes the static type field, the document's schema type, to the
 * XmlBeans context type loader, so input is read as a document of this type rather than as a bare
 * node.
 */
package com.syvoto.xml.graphml;

/**
 * Unlike the node types, there is no isSet or unset for GenericNode, so this interface offers no
 * way to test for or remove the root element, only to get, replace or add it.
 */
public interface GenericNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system name the node
     * types use, so this document and its GenericNodeType content share one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("genericnode6a1cdoctype");
    
    /**
     * Gets the "GenericNode" element
     */
    com.syvoto.xml.graphml.GenericNodeType getGenericNode();
    
    /**
     * Sets the "GenericNode" element
     */
    void setGenericNode(com.syvoto.xml.graphml.GenericNodeType genericNode);
    
    /**
     * Appends and returns a new empty "GenericNode" element
     */
    com.syvoto.xml.graphml.GenericNodeType addNewGenericNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.GenericNodeDocument newInstance() {
          // A new document starts empty, so getGenericNode finds no root until one is added with
          // addNewGenericNode or set with setGenericNode.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader; null here matches the no-argument
          // overload.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document whose root is GenericNode; text that is
          // not well-formed raises XmlException.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file, XmlException a parse failure of its
          // content.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection and read errors appear as
          // IOException.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, unlike the InputStream overloads.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException because the StAX reader supplies events that are already
          // parsed.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may come from reading the XMLInputStream, separate from parse
          // failures.
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.GenericNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
