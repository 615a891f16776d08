/*
 * Gives typed access to an XML document whose root is the ImageNode element, with ImageNodeType as
 * that element's content. The shared type constant is looked up once from a named schema type
 * system, and every Factory method hands it to the thread's context type loader. That loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. A caller first gets a document from Factory,
 * then reads or builds its root through getImageNode, setImageNode or addNewImageNode.
 */
package com.syvoto.xml.graphml;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations as well, such as
 * validate, save, xmlText and newCursor, alongside the root element accessors below.
 */
public interface ImageNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is loaded through the class
     * loader that defined this interface, then the handle is resolved inside it. Every Factory
     * method passes this constant, so if the lookup throws during initialization neither the
     * interface nor its Factory can be used. Factory itself creates and parses through the context
     * type loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("imagenode9c60doctype");
    
    /**
     * Gets the "ImageNode" element
     */
    com.syvoto.xml.graphml.ImageNodeType getImageNode();
    
    /**
     * Sets the "ImageNode" element
     */
    void setImageNode(com.syvoto.xml.graphml.ImageNodeType imageNode);
    
    /**
     * Appends and returns a new empty "ImageNode" element
     */
    com.syvoto.xml.graphml.ImageNodeType addNewImageNode();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no ImageNode root yet; add one with addNewImageNode or
         * setImageNode before reading it back through getImageNode.
         */
        public static com.syvoto.xml.graphml.ImageNodeDocument newInstance() {
          // Null options tell the loader to use its defaults; the cast holds because the loader is
          // asked for exactly this schema type.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's XmlOptions passed through to the loader
         * unchanged.
         */
        public static com.syvoto.xml.graphml.ImageNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, so it should carry the ImageNode
          // root element itself rather than bare ImageNodeType content, which
          // ImageNodeType.Factory.parse handles. Text that is not well-formed XML is reported as
          // XmlException.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separately from the XmlException
          // raised when its content cannot be parsed.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; failures to reach or read it arrive as
          // IOException.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding from the content,
          // such as the XML declaration, rather than from the platform default.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared
          // because all reading goes through that reader rather than through java.io.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures inside the XMLBeans XMLInputStream itself are reported as XMLStreamException,
          // apart from XmlException for parse problems.
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.ImageNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object: it returns a stream that passes on the events of
          // xis while checking them against this document type, so schema errors appear as the
          // caller reads rather than after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ImageNodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ImageNodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
