/*
 * An edge drawn as an arc: the edge's parts plus Arc, with the arc's type, height and ratio.
 */
package com.syvoto.xml.graphml;


/**
 * An XML ArcEdgeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public interface ArcEdgeType extends com.syvoto.xml.graphml.EdgeType
{
    /**
     * Schema type of an arc edge. Being a subtype of EdgeType it keeps every inherited edge part
     * and adds one Arc child, reached through getArc, setArc and addNewArc.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArcEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("arcedgetype78bctype");
    
    /**
     * Gets the "Arc" element
     */
    com.syvoto.xml.graphml.ArcEdgeType.Arc getArc();
    
    /**
     * Sets the "Arc" element
     */
    void setArc(com.syvoto.xml.graphml.ArcEdgeType.Arc arc);
    
    /**
     * Appends and returns a new empty "Arc" element
     */
    com.syvoto.xml.graphml.ArcEdgeType.Arc addNewArc();
    
    /**
     * An XML Arc(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public interface Arc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested Arc element. Its three attributes type, height and ratio each
         * have isSet and unset methods, so any of them may be absent; type takes the ArcType
         * tokens, while height and ratio are doubles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("arc975aelemtype");
        
        /**
         * Gets the "type" attribute
         */
        com.syvoto.xml.graphml.ArcType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.syvoto.xml.graphml.ArcType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.syvoto.xml.graphml.ArcType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.syvoto.xml.graphml.ArcType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "height" attribute
         */
        double getHeight();
        
        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetHeight();
        
        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" attribute
         */
        void setHeight(double height);
        
        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlDouble height);
        
        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();
        
        /**
         * Gets the "ratio" attribute
         */
        double getRatio();
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetRatio();
        
        /**
         * True if has "ratio" attribute
         */
        boolean isSetRatio();
        
        /**
         * Sets the "ratio" attribute
         */
        void setRatio(double ratio);
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        void xsetRatio(org.apache.xmlbeans.XmlDouble ratio);
        
        /**
         * Unsets the "ratio" attribute
         */
        void unsetRatio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Arc that can be handed to setArc, whereas addNewArc
             * creates one directly inside the edge.
             */
            public static com.syvoto.xml.graphml.ArcEdgeType.Arc newInstance() {
              return (com.syvoto.xml.graphml.ArcEdgeType.Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options for creating the Arc.
             */
            public static com.syvoto.xml.graphml.ArcEdgeType.Arc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.syvoto.xml.graphml.ArcEdgeType.Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Unlike the outer Factory, this one offers only the two newInstance methods and no
             * parse overloads.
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
         * Creates an empty arc edge whose Arc child is absent until addNewArc or setArc supplies
         * one.
         */
        public static com.syvoto.xml.graphml.ArcEdgeType newInstance() {
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with options for creating the edge.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an arc edge, after which the inherited edge parts and the Arc child
          // can be read through the getters; unparseable text raises XmlException.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader as given; the overload above passes null.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads an arc edge from a file; read failures raise IOException and parse failures
          // raise XmlException.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by the URL, so network or file errors surface as
          // IOException.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so no IOException is declared here.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an arc edge rather than parsing text.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcEdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.ArcEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream; stream failures raise
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.ArcEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the arc edge type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant for use; each passes type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
