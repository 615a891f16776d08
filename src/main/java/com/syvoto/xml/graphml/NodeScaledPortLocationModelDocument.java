/*
 * Represents a whole XML document whose root is a single NodeScaledPortLocationModel element, with
 * that element's content typed as NodeScaledPortLocationModelType. The document reaches the
 * element through a getter, a setter, and addNewNodeScaledPortLocationModel, which creates an
 * empty element and returns it for the caller to fill. Using this document type when parsing means
 * the root element itself is part of what is read, while NodeScaledPortLocationModelType alone
 * describes only the element's content. The static type field is handed by each Factory method to
 * the XMLBeans context type loader, so created and parsed objects are documents of this type.
 */
package com.syvoto.xml.graphml;

/**
 * A document containing one NodeScaledPortLocationModel element.
 */
public interface NodeScaledPortLocationModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * named type system. It is the document-level type, distinct from the element's own content
     * type, and every Factory method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("nodescaledportlocationmodel07fadoctype");
    
    /**
     * Gets the "NodeScaledPortLocationModel" element
     */
    com.syvoto.xml.graphml.NodeScaledPortLocationModelType getNodeScaledPortLocationModel();
    
    /**
     * Sets the "NodeScaledPortLocationModel" element
     */
    void setNodeScaledPortLocationModel(com.syvoto.xml.graphml.NodeScaledPortLocationModelType nodeScaledPortLocationModel);
    
    /**
     * Appends and returns a new empty "NodeScaledPortLocationModel" element
     */
    com.syvoto.xml.graphml.NodeScaledPortLocationModelType addNewNodeScaledPortLocationModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewNodeScaledPortLocationModel can
         * then supply one.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument newInstance() {
          // Null options leave the defaults in force, and the cast narrows the returned XmlObject
          // to this document interface.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /**
         * Same empty document, created under caller-supplied XmlOptions.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed XML
          // raises XmlException, the only checked exception since no I/O happens.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options replacing the null default.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in reading the file arrive as IOException, and errors in its content as
          // XmlException.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it itself.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes on its own, taking the character encoding from the XML
          // document.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input for text the caller has already decoded; the result matches the stream
          // overload.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream. Its read failures are declared as
         * XMLStreamException, separate from parse errors.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /**
         * Returns a validating stream rather than a document. The given stream is wrapped so its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, null ); }
        
        /**
         * The validating wrapper again, with caller-supplied options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument.type, options ); }
        
        /**
         * As the sole and private constructor, it stops Factory from being instantiated, leaving
         * only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
