/*
 * Ties XML documents whose root is one ProxyShapeNode element to a typed XMLBeans view, and offers
 * static ways to create or read such documents. The schema type constant is resolved once, when
 * the interface is first initialised. Every Factory method hands that same constant to the context
 * type loader, so every instance and every parse is bound to this one document type. A caller
 * either starts from Factory.newInstance and fills the root through addNewProxyShapeNode or
 * setProxyShapeNode, or gets a filled document from a parse overload and reads it with
 * getProxyShapeNode. ProxyShapeNodeType types the root's content.
 */
package com.syvoto.xml.graphml;

/**
 * An XML document whose content is a single "ProxyShapeNode" element.
 */
public interface ProxyShapeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * use of the interface, and any runtime failure in it surfaces as an
     * ExceptionInInitializerError. The type system is found through this interface's own class
     * loader, whereas the Factory methods below pass the resolved type to the thread's context
     * type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxyShapeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("proxyshapenode6baadoctype");
    
    /**
     * Gets the "ProxyShapeNode" element
     */
    com.syvoto.xml.graphml.ProxyShapeNodeType getProxyShapeNode();
    
    /**
     * Sets the "ProxyShapeNode" element
     */
    void setProxyShapeNode(com.syvoto.xml.graphml.ProxyShapeNodeType proxyShapeNode);
    
    /**
     * Appends and returns a new empty "ProxyShapeNode" element
     */
    com.syvoto.xml.graphml.ProxyShapeNodeType addNewProxyShapeNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which null selects. It has
         * no ProxyShapeNode root until addNewProxyShapeNode or setProxyShapeNode is called.
         */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument newInstance() {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options; passing null gives exactly
         * the no-argument behaviour, because that form passes null itself.
         */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the expected type makes the loader reject, with an XmlException, XML whose
          // root does not fit the ProxyShapeNode document type, so the cast only meets a matching
          // object. For example, a string whose root is some other element fails here instead of
          // yielding a document.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only, for instance to collect errors; null behaves
         * like the one-argument overload.
         */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds stay apart: a file that cannot be read gives IOException, while
          // content that is malformed or not of this type gives XmlException.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations come
          // back as IOException.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method opens nothing itself; the stream is supplied and owned by the caller, and
          // the loader decodes its bytes.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any byte decoding happened before this
          // call, in whatever produced the Reader.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character forms, the StAX form declares no IOException, so reading
          // problems must arrive as XmlException.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM tree; the node must hold a ProxyShapeNode
          // document, and the same XmlException check as for text applies.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This XMLBeans stream form also declares XMLStreamException, for failures the stream
          // raises while the loader consumes it.
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object. It wraps xis so that events read from the returned
          // stream are checked against this document type as they pass, which means validation
          // errors appear during later reads, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here configure the wrapped validation; null gives the defaults used
          // by the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ProxyShapeNodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
