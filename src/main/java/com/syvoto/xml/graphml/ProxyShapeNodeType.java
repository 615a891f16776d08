/*
 * Models the content of a ProxyShapeNode element, whose accessors here all concern one nested
 * Realizers element, and offers static ways to create or parse that content on its own. Realizers
 * carries a single value named active, readable as a BigInteger or in its schema form,
 * XmlNonNegativeInteger. ProxyShapeNodeType and Realizers each resolve their own schema type
 * constant from the same type system by handle. Each one's Factory hands that constant to the
 * XMLBeans context type loader. ProxyShapeNodeDocument uses this type for its root. Realizers'
 * Factory only creates instances, so Realizers content read from XML is reached through
 * getRealizers.
 */
package com.syvoto.xml.graphml;

/**
 * The ProxyShapeNode type.
 */
public interface ProxyShapeNodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system name as the document
     * type but under a different handle. It describes the content of a ProxyShapeNode element
     * rather than a document root, and each Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxyShapeNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("proxyshapenodetype6b74type");
    
    /**
     * Gets the "Realizers" element
     */
    com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers getRealizers();
    
    /**
     * Sets the "Realizers" element
     */
    void setRealizers(com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers realizers);
    
    /**
     * Appends and returns a new empty "Realizers" element
     */
    com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers addNewRealizers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates stand-alone ProxyShapeNode content with default options, attached to no
         * document. setProxyShapeNode on a ProxyShapeNodeDocument is the shown way to place such
         * content under a root.
         */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType newInstance() {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        /**
         * Same creation with caller options; null reproduces the no-argument overload exactly.
         */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text against this content type rather than the document type, so the result
          // exposes getRealizers directly instead of through getProxyShapeNode. Malformed text
          // throws XmlException.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        /**
         * The options affect only this parse; null matches the one-argument overload above.
         */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, kept separate from XmlException for bad
          // XML.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself; access failures surface as IOException.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies and owns the stream; this wrapper opens and holds nothing of its
          // own.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives already decoded as characters, so byte decoding is settled before this
          // call.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form declares only XmlException; no IOException reaches the caller from here.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM subtree into this content type instead of re-parsing text.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream form adds XMLStreamException for errors raised by the stream
          // itself.
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ProxyShapeNodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.syvoto.xml.graphml.ProxyShapeNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper, not a parsed object. Events read through the returned stream are
          // checked against this content type as they are consumed, so validation errors show up
          // during those later reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ProxyShapeNodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options configure that wrapped validation; null yields the defaults of the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ProxyShapeNodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Realizers" element type.
     */
    public interface Realizers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Found under its own handle in the same type system; it types the Realizers element that
         * getRealizers returns. The active value has the schema form XmlNonNegativeInteger, so
         * valid values run from 0 upward with no upper bound: 0 and 12 fit the schema, -1 does
         * not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Realizers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("realizersc611elemtype");
        
        /**
         * Gets the "active" value
         */
        java.math.BigInteger getActive();
        
        /**
         * Gets (as xml) the "active" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetActive();
        
        /**
         * Sets the "active" value
         */
        void setActive(java.math.BigInteger active);
        
        /**
         * Sets (as xml) the "active" value
         */
        void xsetActive(org.apache.xmlbeans.XmlNonNegativeInteger active);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Realizers has creation methods only, with no parse overloads, so Realizers content
             * read from XML comes from a parsed ProxyShapeNodeType or document through
             * getRealizers. A Realizers made here belongs to no node, whereas addNewRealizers on a
             * ProxyShapeNodeType creates one already in place.
             */
            public static com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers newInstance() {
              return (com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers.type, null );
            }
            
            /**
             * Same creation with caller options; null behaves like the no-argument overload.
             */
            public static com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ProxyShapeNodeType.Realizers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
