/*
 * Ties XML documents whose root is one QuadCurveEdge element to a typed XMLBeans view, and offers
 * static ways to create, parse or stream-validate them. A single schema type constant, looked up
 * when the interface initialises, is the type every Factory method passes to the context type
 * loader. Work starts either from Factory.newInstance followed by addNewQuadCurveEdge or
 * setQuadCurveEdge, or from a parse overload followed by getQuadCurveEdge. QuadCurveEdgeType types
 * the root element's content.
 */
package com.syvoto.xml.graphml;

/**
 * An XML document whose content is a single "QuadCurveEdge" element.
 */
public interface QuadCurveEdgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public, static and final as an interface field, so the lookup runs once, on first
     * use of the interface; a runtime failure here turns into an ExceptionInInitializerError. The
     * type system name is looked up through this interface's class loader, while the Factory works
     * through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuadCurveEdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("quadcurveedge1aa8doctype");
    
    /**
     * Gets the "QuadCurveEdge" element
     */
    com.syvoto.xml.graphml.QuadCurveEdgeType getQuadCurveEdge();
    
    /**
     * Sets the "QuadCurveEdge" element
     */
    void setQuadCurveEdge(com.syvoto.xml.graphml.QuadCurveEdgeType quadCurveEdge);
    
    /**
     * Appends and returns a new empty "QuadCurveEdge" element
     */
    com.syvoto.xml.graphml.QuadCurveEdgeType addNewQuadCurveEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options, selected by null. Its QuadCurveEdge
         * root exists only after addNewQuadCurveEdge or setQuadCurveEdge.
         */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument newInstance() {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options are forwarded; null makes the two
         * the same.
         */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the expected type lets the loader refuse, with an XmlException, XML whose root
          // does not fit the QuadCurveEdge document type. Text that is not well-formed fails the
          // same way, so the cast is reached only with a matching document.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        /**
         * The options govern this parse alone; null gives the behaviour of the overload above.
         */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files raise IOException; XML problems in a readable file raise XmlException
          // instead.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL; failures to reach or read it come back as IOException.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller provides and owns the stream; nothing is opened by this method.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes characters that are already decoded, so the Reader's creator settled any byte
          // decoding.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX overloads declare only XmlException, with no IOException.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into the typed document; the node must fit the
          // QuadCurveEdge document type, or XmlException follows.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this XMLBeans stream form declares XMLStreamException for faults
          // in the stream itself.
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.syvoto.xml.graphml.QuadCurveEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed here. The returned stream wraps xis and checks each event against
          // this document type as the caller reads it, so errors appear during those reads and not
          // on return.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options shape that wrapped validation; null keeps the defaults of the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.QuadCurveEdgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
